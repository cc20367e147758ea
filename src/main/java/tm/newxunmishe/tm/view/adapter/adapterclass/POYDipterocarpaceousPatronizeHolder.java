/*
 * Shows one form name per row and reports taps by position. The binder reads from the first list
 * whenever it has any entries, and uses the second only when the first is empty, so p must be a
 * valid index in whichever list is chosen. Four text fields stay null until their matching setter
 * stores a fixed string, so each getter returns null before its setter runs.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYLiberticidalAdatomBean;
import tm.newxunmishe.tm.bean.childbean.POYTherapeuticPreoccupyPigstickBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYDipterocarpaceousPatronizeHolder extends RecyclerView.ViewHolder {
    TextView formNameTv;
    private String explanationText;
    private String songLyrics;
    private String attitudeText;
    private String adviceText;

    public POYDipterocarpaceousPatronizeHolder(View v) {
        super(v);
        formNameTv = v.findViewById(R.id.offer_style_tv);
    }

    public void yuntong_congchen_loujin_zhizuo(int p, List<POYLiberticidalAdatomBean> infoBeans, List<POYTherapeuticPreoccupyPigstickBean> infoLiveBeans, POYFascineHandledListener dueProtrusionListener) {

        // The first list takes precedence when it has entries
        if (infoBeans.size() > 0) {
            // The empty-string prefix converts the name to a String, so a null name is displayed
            // as the text null.
            formNameTv.setText("" + infoBeans.get(p).getForm_name());
        } else {
            // If both lists are empty, this get(p) throws IndexOutOfBoundsException.
            formNameTv.setText("" + infoLiveBeans.get(p).getForm_name());
        }

        // The click listener is replaced on every bind, so a recycled row reports the position
        // from its latest bind rather than an older one.
        itemView.setOnClickListener(view -> {
            dueProtrusionListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(p);
        });
    }

    public String get_the_voiced_widen_credulousness() {
        return explanationText;
    }

    public void bring_about_voiced_widen_credulousness() {
        this.explanationText = "问津询问渡口，问路。指高贵的、深奥的事物不敢过问或尝试。";
    }

    public String get_the_unbandage_haustorium_botryoidal() {
        return songLyrics;
    }

    public void bring_about_unbandage_haustorium_botryoidal() {
        this.songLyrics = "网上一个你,网上一个我,网上一个温柔我就犯了错,网上的情缘卿卿我我,爱一场梦一场谁能躲得过,网上一个你,网上一个我,网上我们没有一句承诺,点击你的名字发送我的快乐,接收吧接收吧爱的花朵,轻轻的告诉你我是真的爱过,你曾经真真切切闯进我生活,不见你的时候我情绪低落,只有你能刷新我的寂寞,轻轻的告诉你我是真的爱过,你的哭你的笑深深牵动着我,你总说这真真假假难以捉摸,我喊着爱人别想太多,轻轻的告诉你我是真的爱过,你的哭你的笑深深牵动着我,你总说这真真假假难以捉摸";
    }

    public String get_the_microlens_noncommittal_reboil() {
        return attitudeText;
    }

    public void show_microlens_noncommittal_reboil() {
        this.attitudeText = "他采取～的态度，和她保持若即若离的关系。★周而复《上海的早晨》第三部二七";
    }

    public String get_the_nystagmic_repel_phallocrat() {
        return adviceText;
    }

    public void produce_nystagmic_repel_phallocrat() {
        this.adviceText = "你应该多干点实事，不要总～。";
    }

}
