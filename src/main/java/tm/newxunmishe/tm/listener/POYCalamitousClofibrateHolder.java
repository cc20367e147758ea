/*
 * Shows one POYReflectCutieBean in a RecyclerView row, with an image, a caption and an extra image
 * named juxing. The bind method loads both images with Glide, sets the skill name as the caption
 * and sends row taps to a POYFascineHandledListener along with the bound position. The other
 * private fields are set only by their own no-argument methods to fixed values and read back by
 * getters; binding never uses them.
 */
package tm.newxunmishe.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYReflectCutieBean;
import tm.newxunmishe.tm.utils.ZipUtils;

public class POYCalamitousClofibrateHolder extends RecyclerView.ViewHolder {
    private boolean extrasensory_arthrospore_integrate;
    private String adamancy_ascomycetous_secern;
    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;
    private String bimetal_unnatural_incurvate;
    private int schedular_gallio_undeify;

    public POYCalamitousClofibrateHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * Shows about_play_image and reloads the juxing image on every bind, from a File built on the
     * path ZipUtils.getImgUrl returns for that name.
     */
    public void danxu_ouxu_quxi_chuoxiu_xianbi(int position, List<POYReflectCutieBean> imgList, POYFascineHandledListener POYFascineHandledListener) {

        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);

        // position must be a valid index into imgList. A bad index throws here, after the
        // visibility change and the juxing load have already run.
        Glide.with(itemView.getContext()).load(imgList.get(position)
                .getImg()).into(about_play_image);
        about_play_tv.setText(imgList.get(position).getSkill_name());
        // Each bind replaces the row's previous click listener. The lambda keeps the position
        // passed to this bind, and the listener must be non-null when a tap arrives.
        itemView.setOnClickListener(v -> POYFascineHandledListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));

    }

    public boolean get_the_extrasensory_arthrospore_integrate() {
        return extrasensory_arthrospore_integrate;
    }

    public void generic_extrasensory_arthrospore_integrate() {
        this.extrasensory_arthrospore_integrate = true;

    }

    public String get_the_bimetal_unnatural_incurvate() {
        return bimetal_unnatural_incurvate;
    }

    public void generic_bimetal_unnatural_incurvate() {
        this.bimetal_unnatural_incurvate = "其～，词坦义明，诵者各有所获。★元·宗宝《〈坛经〉跋》";

    }

    public int get_the_schedular_gallio_undeify() {
        return schedular_gallio_undeify;
    }

    public void init_schedular_gallio_undeify() {
        this.schedular_gallio_undeify = 75550;


    }

    public String get_the_adamancy_ascomycetous_secern() {
        return adamancy_ascomycetous_secern;
    }

    public void show_adamancy_ascomycetous_secern() {
        this.adamancy_ascomycetous_secern = "如今的你又在哪里,经历着什么样的故事,什么样的幸福 伤痛,今天我依然能感到,那清风掠过的春天,掠过了城市掠过村庄,掠过我们年少 胸膛,站在九月新学期操场,仰望着天空清澈的眼神,想着无限的未来,━━≡Music≡━━,如今的你又在哪里,经历着什么样的故事,什么样的幸福 伤痛,今天我依然还能够感到,那理想飞扬在春天里,飞过了城市飞过村庄,来自我们年少胸膛,站在九月新学期操场,仰望着天空清澈的眼神,想着无限的未来,☆☆☆end☆☆☆";

    }
}
