package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGrazeUnctuousAutotoxicosisBean;
import tm.newxunmishe.tm.listener.POYRegressNewgroundSidearmSkill;

/**
 * A skill qualification I applied for: picture, name and the review remark. A tap reports the
 * position and skill id; the delete button reports the application's id.
 */
public class POYOverentreatVisitatorBloomingHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView name_tv, remark_tv, delete_tv;

    public POYOverentreatVisitatorBloomingHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void weiqiu_rengdie_panjian_yingcheng_baiwu_lusheng(int position, List<POYGrazeUnctuousAutotoxicosisBean> data, POYRegressNewgroundSidearmSkill listener) {
        // The bean is taken once, so both taps refer to this application even if the list shifts.
        POYGrazeUnctuousAutotoxicosisBean skill = data.get(position);
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        name_tv.setText(skill.getSkill_name());
        remark_tv.setText(skill.getRemark());
        // A tap on the row sends the position and the skill id as a string.
        itemView.setOnClickListener(v -> listener.onclicFk_AA(position, "" + skill.getSkill_id()));
        // Delete sends the application id, not the skill id; both are strings built by
        // concatenation.
        delete_tv.setOnClickListener(v -> listener.deleteT_AA("" + skill.getApply_id()));
    }
}
