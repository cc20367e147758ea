/*
 * Binds one category tile. The tile shows a "hot" badge and a second icon loaded from local files,
 * plus an image and a skill name taken from one of three lists. The first non-empty list wins,
 * checked as tem_data1, then tem_data, then tem_data2, and position indexes into that list. A tap
 * applies the same priority and reports the skill id, the name, and a flag (false for tem_data1,
 * true otherwise) to the listener. The int and String fields are assigned fixed values by their
 * setters.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYDonatoryPretaxListener;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.utils.ZipUtils;

/**
 * @Remark:分类适配器
 */
public class POYArcticologistIntracellularHolder extends RecyclerView.ViewHolder {

    /**
     * These four fields stay at their defaults until the setters below assign fixed values, and
     * the getters only return them.
     */
    private int toastmaster_fossilize_ogival;

    private String reviviscent_sheldon_garnett;

    private int snuffle_pylon_rambling;

    private String plutocratical_bitterroot_counterchange;

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.changgejuxing)
    ImageView changgejuxing;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public POYArcticologistIntracellularHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void youji_xidao_caokou_bukan_zhaohui(int position,
                                                 List<POYHydrogenateDissuasiveEndoscopyAline> tem_data,
                                                 List<POYHydrogenateDissuasiveEndoscopyAline> tem_data1,
                                                 List<POYHydrogenateDissuasiveEndoscopyAline> tem_data2,
                                                 POYDonatoryPretaxListener poyDonatoryPretaxListener){

        // Both icons are read from files whose paths come from ZipUtils.getImgUrl, so they show
        // only if those files exist on disk.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into(hot_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("changgejuxing"))).into(changgejuxing);

        // Positions 0 and 1 always show the hot badge; position 2 shows it only when tem_data is
        // empty. The badge is hidden first so a recycled holder does not keep its earlier state.
        hot_iv.setVisibility(View.GONE);
        if (position==0||position==1){
            hot_iv.setVisibility(View.VISIBLE);
        }else if (position==2){
            if (tem_data.size()<=0){
                hot_iv.setVisibility(View.VISIBLE);
            }
        }
        // Only the first non-empty list is used, and position must be a valid index in it; if all
        // three lists are empty, tem_data2.get(position) throws.
        if (tem_data1.size()>0){
            // In this branch the image is requested twice for the same view, once through the util
            // loader and once through Glide, while the other branches use only the util.
            POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(),tem_data1.get(position).getImg(),classifyChildImage);
            Glide.with(itemView.getContext()).load(tem_data1.get(position).getImg()).into(classifyChildImage);
            classChildeNameTv.setText(""+tem_data1.get(position).getSkill_name());
        }else if (tem_data.size()>0){
            POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(),tem_data.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+tem_data.get(position).getSkill_name());
        }else {
            POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(),tem_data2.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+tem_data2.get(position).getSkill_name());
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch is picked again from the current list sizes when the tap happens. If
                // a list was filled or emptied after binding, the click can report an entry from a
                // different list than the one shown.
                if (tem_data1.size()>0){
                    String skill_id=""+tem_data1.get(position).getSkill_id();
                    String skill_name=tem_data1.get(position).getSkill_name();
                    // A false flag marks an entry from tem_data1, and the other two lists both
                    // pass true.
                    poyDonatoryPretaxListener.onclickA_AA(skill_id,skill_name,false);
                }else if (tem_data.size()>0){
                    String skill_id=""+tem_data.get(position).getSkill_id();
                    String skill_name=tem_data.get(position).getSkill_name();
                    poyDonatoryPretaxListener.onclickA_AA(skill_id,skill_name,true);
                }else {
                    String skill_id=""+tem_data2.get(position).getSkill_id();
                    String skill_name=tem_data2.get(position).getSkill_name();
                    poyDonatoryPretaxListener.onclickA_AA(skill_id,skill_name,true);
                }
            }
        });
    }

    public int get_the_toastmaster_fossilize_ogival() {
        return toastmaster_fossilize_ogival;
    }

    public void bring_about_toastmaster_fossilize_ogival() {
        this.toastmaster_fossilize_ogival = 13694;
    }

    public String get_the_reviviscent_sheldon_garnett() {
        return reviviscent_sheldon_garnett;
    }

    public void renewal_reviviscent_sheldon_garnett() {
        this.reviviscent_sheldon_garnett = "指谋划时没有遗漏的计策。形容谋划周密。";
    }

    public int get_the_snuffle_pylon_rambling() {
        return snuffle_pylon_rambling;
    }

    public void build_snuffle_pylon_rambling() {
        this.snuffle_pylon_rambling = 52225;
    }

    public String get_the_plutocratical_bitterroot_counterchange() {
        return plutocratical_bitterroot_counterchange;
    }

    public void deal_plutocratical_bitterroot_counterchange() {
        this.plutocratical_bitterroot_counterchange = "Theres no earthly way of knowing,What was in your heart,When it stopped going,The whole world shook,A storm was blowing through you,Waiting for God to stop this,And up to your neck in darkness,Everyone around you was corrupted,Saying somethin,Theres no dignity in death,To sell the world your last breath,Theyre still fighting over,Everything you left over,I saw you standing at the gates,When Marlon Brando passed away,You had that look upon your face,Advertising space,And,No one learned from your mistakes,We let our profits go to waste,All thats left in any case,Is Advertising space,Through your eyes,The world was burning,Please be gentle,Im still learning,You seemed to say,As you kept turning up,They poisoned you with compromise,At what point did you realise,Everybody loves your lies,But you ahahh,Special agent for the man,Through watergate and vietnam,No one really gave a damn,Did you think the CIA did,I saw you standing at the gates,When Marlon Brando passed away,You had that look upon your face,Advertising space,And,No one learned from your mistake,We let our profits go to waste,All thats left in any case,Is Advertising space ooooohh,No one learned from your mistakes,We let our profits go to waste,All thats left in any case,Is Advertising space,Ive seen your daughter,Man shes cute,I was scared but I wanted to,Boy she looks a lot like you,END";
    }
}
