/*
 * Fills one skill row of a list. It loads the entry's image with Glide, sets the name and
 * explanation, and shows up to two tag labels as name(count). It also makes the yue_tv label open
 * POYPaperlessSuperordinationActivity with the entry's apply_id and skill_id as string extras.
 * ButterKnife fills the view fields in the constructor, so binding depends on those views being
 * found. The remaining method pairs each set a field to a fixed value or return it, and they never
 * touch the views.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;
import tm.newxunmishe.tm.common.widget.RoundImageView;
import tm.newxunmishe.tm.view.activity.home.POYPaperlessSuperordinationActivity;

public class POYEnsanguineSuchLovebirdA extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    private boolean flagHighbred;

    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    private int stateCode;
    private boolean flagFerity;
    private String description;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;
    @BindView(R.id.yue_tv)
    TextView yue_tv;

    public POYEnsanguineSuchLovebirdA(View view) {
        super(view);
        // ButterKnife.bind fills every @BindView field through the matching _ViewBinding class; if
        // this step is skipped, each view field stays null and the first bind fails.
        ButterKnife.bind(this, view);
    }

    public void taozhu_xizi_beilou_zhanghuang(POYIsoscelesTrapseBean skillBrinjaulJudicableBean) {


        Glide.with(itemView.getContext()).load(skillBrinjaulJudicableBean.getImg()).into(levelImage);
        // The string concatenation turns a null name or explanation into the text "null" instead
        // of passing null to setText.
        nameTv.setText(skillBrinjaulJudicableBean.getSkill_name() + "");
        singn_tv.setText(skillBrinjaulJudicableBean.getExplain() + "");
        // Both tag labels are hidden first because holders are recycled; without this, a row with
        // fewer tags would keep labels left over from an earlier item.
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        // getTag_num() must return a non-null list. For tags [A:3, B:5, C:1] the row shows "A(3)"
        // and "B(5)", and any tag after the second is not shown.
        if (skillBrinjaulJudicableBean.getTag_num().size() > 0) {
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(skillBrinjaulJudicableBean.getTag_num().get(0).getName() + "(" + skillBrinjaulJudicableBean.getTag_num().get(0).getNum() + ")");
            if (skillBrinjaulJudicableBean.getTag_num().size() > 1) {
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(skillBrinjaulJudicableBean.getTag_num().get(1).getName() + "(" + skillBrinjaulJudicableBean.getTag_num().get(1).getNum() + ")");
            }
        }

        // A new listener replaces the old one on each bind, so a click uses the bean bound last.
        // The ids are sent as strings, so a null id arrives as "null".
        yue_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), POYPaperlessSuperordinationActivity.class).putExtra("apply_id", skillBrinjaulJudicableBean.getApply_id() + "").putExtra("skill_id", skillBrinjaulJudicableBean.getSkill_id() + ""));
        });


    }


    public int get_the_alkahest_nondairy_instate() {
        return stateCode;
    }

    public void config_alkahest_nondairy_instate() {
        stateCode = 7479;
    }

    public boolean get_the_septemviral_apprehend_ferity() {
        return flagFerity;
    }

    public void creator_septemviral_apprehend_ferity() {
        flagFerity = false;
    }

    public String get_the_overset_improvisatory_allotheism() {
        return description;
    }

    public void init_overset_improvisatory_allotheism() {
        description = "别说不如江南美丽,读你千年如此神秘" +
                ",人间沧海桑田伴随,大漠孤日楼兰素女楼兰素女,山海天路咫尺距离," +
                "也许等待是太昂贵,彼此牵手爱的瞬间更珍惜,啦啦啦啦啦啦啦啦啦啦,别说不如杨柳飘絮," +
                "读你千卷今又神奇,谁步后尘朝发夕至,写满天涯海角日记青春日记,万念相忆已成丝,也许美酒酿得太久,随风追雨爱被岁月常清洗,啦啦啦啦啦啦啦啦啦啦";
    }


    public boolean get_the_ensorcel_supersubmarine_highbred() {
        return flagHighbred;
    }

    public void renewal_ensorcel_supersubmarine_highbred() {
        flagHighbred = false;
    }


}
