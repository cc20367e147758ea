package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;

/**
 * One skill in 添加需求: picture and name; a tap hands back the skill id.
 */
public class POYAshpanGangleCubicalHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public POYAshpanGangleCubicalHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void chengwu_shuixiang_zhangdu_zanxie_cuandao_tudang_sizhang(int position, POYMilletDeexciteListenrer addNeedListenrer, List<POYHydrogenateDissuasiveEndoscopyAline> data) {
        // position must lie within data; this and the next line index the list directly.
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(skill_iv);
        skill_name_tv.setText(data.get(position).getSkill_name());
        // data.get(position) runs at tap time, so the id comes from whatever item sits at that
        // position then. The id becomes a string by concatenation, e.g. 7 becomes "7".
        itemView.setOnClickListener(v -> addNeedListenrer.OnckickC_AA(data.get(position).getSkill_id() + ""));
    }
}
