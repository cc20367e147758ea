/*
 * A RecyclerView adapter that shows a list of ScheduleBean rows, one POYMegranateDumpyHolder per
 * row. onCreateViewHolder inflates the row layout, and onBindViewHolder hands the position, the
 * whole list and the current listener to the holder, which does the per-row work. The list and
 * listener are set from outside through setData and goushan_sanggu_zhigai_cuizan. Beside that,
 * paired getter and setup methods hold text and flag fields that the row binding never reads.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.ScheduleBean;
import tm.newxunmishe.tm.listener.POYDoultonAntifascistListerner;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYMegranateDumpyHolder;

public class POYEmbowerGlorietteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Listener passed to every bound row; it stays null until goushan_sanggu_zhigai_cuizan is
     * called.
     */
    POYDoultonAntifascistListerner listener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called.
     */
    private List<ScheduleBean> data = new ArrayList<>();
    private String lyricsOne;
    private String lyricsTwo;
    private String description;
    private boolean enabled;

    /**
     * Keeps the caller's list object itself and does not notify the adapter, so the caller must
     * trigger a refresh. A null argument makes getItemCount throw.
     */
    public void setData(List<ScheduleBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        POYMegranateDumpyHolder holder = new POYMegranateDumpyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_waterblink_tippy_overwind_likeadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        POYMegranateDumpyHolder poyMegranateDumpyHolder = (POYMegranateDumpyHolder) holder;
        // The listener is read at bind time, so rows bound before a listener change keep whatever
        // value they were given then.
        poyMegranateDumpyHolder.xianliang_jiaoshi_liangou_gudu_zunyuan_huannan_shaohao(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void goushan_sanggu_zhigai_cuizan(POYDoultonAntifascistListerner listener) {
        this.listener = listener;
    }

    /**
     * Returns null until rebuild_orient_multiresistant_expire has run.
     */
    public String get_the_orient_multiresistant_expire() {
        return lyricsOne;
    }

    /**
     * Each call assigns the same fixed Chinese text.
     */
    public void rebuild_orient_multiresistant_expire() {
        this.lyricsOne = "你总是心是口非,让我的爱不够绝对," +
                "当我原本以为,相爱再也没有机会," +
                "你却再一次流泪,把我的心撕碎," +
                "你总是似是而非,让我感觉你无所谓," +
                "我说我心太累,你却不肯给我安慰," +
                "我意冷心灰想远走高飞,却忘不了回忆的美," +
                "我怎么舍得让你流眼泪,再不愿让你受伤受罪," +
                "分手之后只剩下忏悔,亲爱的我只想你一个人陪," +
                "你总是似是而非,让我感觉你无所谓," +
                "我说我心太累,你却不肯给我安慰," +
                "我意冷心灰想远走高飞,却忘不了回忆的美," +
                "我怎么舍得让你流眼泪,再不愿让你受伤受罪," +
                "分手之后只剩下忏悔,要怎么做才能把你挽回," +
                "我怎么舍得让你流眼泪,再不去管是谁错谁对," +
                "分手之后只剩下狼狈,亲爱的我只想你一个人陪," +
                "亲爱的我只想你一个人陪";
    }

    public String get_the_rectenna_prognose_valueless() {
        return lyricsTwo;
    }

    public void renewal_rectenna_prognose_valueless() {
        this.lyricsTwo = "一壶琼酒古今都容下,采来燕山秋谷天地的精华," +
                "多少等待相知才懂它,静静时光流转无言的对话," +
                "一缕醇香杯中天地大,掬来都山清泉千年的造化," +
                "多少思念此刻都融化,了却世间烦扰洗尽了铅华," +
                "举杯酒香飘天下,把盏春秋与冬夏,心有灵犀品味他,偷来片刻闲暇学会放得下," +
                "一壶琼酒喜相逢,天大地大情最大,海角天涯常牵挂,几句知心话语真情暖天下," +
                "一缕醇香杯中天地大,掬来都山清泉千年的造化," +
                "多少思念此刻都融化,了却世间烦扰洗尽了铅华," +
                "举杯酒香飘天下,把盏春秋与冬夏,心有灵犀品味他,偷来片刻闲暇学会放得下," +
                "一壶琼酒喜相逢,天大地大情最大,海角天涯常牵挂,几句知心话语真情暖天下";
    }

    /**
     * Returns null until initialize_terrify_revivification_divisional has run.
     */
    public String get_the_terrify_revivification_divisional() {
        return description;
    }

    public void initialize_terrify_revivification_divisional() {
        this.description = "涉笔动笔趣风趣，意味。形容一动笔就画出或写出很有意趣的东西。";
    }

    /**
     * Always false, because the field starts false and its only assignment also sets false.
     */
    public boolean get_the_frenchify_satellitic_thyrotoxicosis() {
        return enabled;
    }

    public void field_frenchify_satellitic_thyrotoxicosis() {
        this.enabled = false;
    }
}
