/*
 * Displays one skill entry, its image and its name, in a RecyclerView row. ButterKnife fills the
 * two annotated fields when the constructor calls ButterKnife.bind, so the binding method works
 * only after construction has finished. The remaining fields are independent: each setter writes
 * one fixed value and each getter returns it.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;
import tm.newxunmishe.tm.common.widget.RoundImageView;

public class POYAymaranDisorderPictorializeHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    private String proverbText;
    private String motto;
    private boolean expanded;
    private String quote;

    public POYAymaranDisorderPictorializeHolder(View v) {
        super(v);
        // Uses the matching ViewBinding class, which finds both views or throws if either one is
        // missing.
        ButterKnife.bind(this, v);
    }

    public void taozhu_xizi_beilou_zhanghuang(POYIsoscelesTrapseBean skillBean) {
        Glide.with(itemView.getContext()).load(skillBean.getImg()).into(levelImage);
        // Appending the empty string turns the name into text, so a null value would display as
        // the word null.
        nameTv.setText(skillBean.getSkill_name() + "");
    }

    public String get_the_nuchal_dissertator_girt() {
        return proverbText;
    }

    public void initialization_nuchal_dissertator_girt() {
        this.proverbText = "屠维岳的法定就是说大话，～，满嘴的有办法，有把握。（茅盾《子夜》十四）";
    }

    public String get_the_phonographic_instantiate_alguazil() {
        return motto;
    }

    public void generic_phonographic_instantiate_alguazil() {
        this.motto = "顺从我的心意才能生存，违抗我的心意就要灭亡。";
    }

    public String get_the_susie_monaural_recolor() {
        return quote;
    }

    public void former_susie_monaural_recolor() {
        this.quote = "新陈代谢，～，这是历史发展的必然规律。";
    }

    public boolean get_the_undose_forereach_vagrant() {
        return expanded;
    }

    public void produce_undose_forereach_vagrant() {
        this.expanded = false;
    }
}
