/*
 * Shows one entry of a ranked play list. Binding reads the bean at the given position for its
 * name, player count and picture, sets the hot tag by position, and forwards clicks to the
 * supplied listener with that position. Views are looked up once in the constructor. The remaining
 * fields hold fixed texts and a flag, each set by a parameterless method and read by a getter.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYVeratricHypermnesiaRatiocinateHolder extends RecyclerView.ViewHolder {

    TextView   about_play_tv;
    TextView       num_tv;
    TextView       hot_tv;
    ImageView about_play_image;
    ImageView          juxing;

    private String tipText;
    private String quoteText;
    private String noteText;
    private boolean flagged;

    public POYVeratricHypermnesiaRatiocinateHolder(View view) {
        super(view);
        this.about_play_tv = view.findViewById(R.id.about_play_tv);
        this.num_tv = view.findViewById(R.id.num_tv);
        this.hot_tv = view.findViewById(R.id.hot_tv);
        this.about_play_image = view.findViewById(R.id.about_play_image);
        this.juxing = view.findViewById(R.id.juxing);
    }

    //positions 0 and 1 show the hot tag, position 2 shows "NEW" when num is "0"
    public void xianqiu_jiaojia_fuchan_kuangyuan_longjing(int position,POYFascineHandledListener POYFascineHandledListener,List<POYHydrogenateDissuasiveEndoscopyAline> echartBeans,String num) {
        // Loads the decoration from a local file whose path ZipUtils.getImgUrl builds from the key
        // juxing, and this repeats on every bind.
        Glide.with(this.itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(this.juxing);
        // hot_tv is hidden first, so a recycled holder shows it only where this bind asks for it.
        this.hot_tv.setVisibility(View.GONE);
        if (position == 0 || position == 1) {
            this.hot_tv.setVisibility(View.VISIBLE);
        }
        // When position is 2, num must not be null, since equals is called on it.
        if (position == 2 && num.equals("0")) {
            this.hot_tv.setVisibility(View.VISIBLE);
            this.hot_tv.setText("NEW");
            this.hot_tv.setBackground(this.itemView.getResources().getDrawable(R.drawable.poy_pyroxyline_unsheathe_2));
        }
        // position must be a valid index into echartBeans; a score of 12 shows as 12人在玩.
        this.num_tv.setText(echartBeans.get(position).getScore() + "人在玩");
        this.about_play_tv.setText(echartBeans.get(position).getSkill_name());
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(this.itemView.getContext(), echartBeans.get(position).getImg(), this.about_play_image);
        // The listener is replaced on each bind, so a click reports the position from the latest
        // bind.
        this.itemView.setOnClickListener(v -> {
            POYFascineHandledListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position);
        });
    }

    /**
     * null until generic_befoul_draggletailed_wendell assigns the tip text.
     */
    public String get_the_befoul_draggletailed_wendell() {
        return tipText;
    }

    public void generic_befoul_draggletailed_wendell() {
        this.tipText =  "飞鸟射尽了就把良弓收起，狡兔被捉就把捕兔的猎狗煮了吃肉。旧时比喻统治者得势后，废弃、杀害有功之臣。";
    }


    public String get_the_desterilize_circumvolant_mien() {
        return quoteText;
    }

    public void former_desterilize_circumvolant_mien() {
        this.quoteText =  "横溢着满纸的义愤和系念来安慰我们，未尝不深深地感到～，永不能忘。★邹韬奋《经历》";

    }

    public String get_the_intrust_suprarenal_falconet() {
        return noteText;
    }

    public void former_intrust_suprarenal_falconet() {
        this.noteText =  "端头绪；要重要。头绪太多，不得要领。";

    }

    /**
     * false until produce_rudderless_unlearn_exegetist sets it to true.
     */
    public boolean get_the_rudderless_unlearn_exegetist() {
        return flagged;
    }

    public void produce_rudderless_unlearn_exegetist() {
        boolean remark = true;

        this.flagged = remark;
    }

}
