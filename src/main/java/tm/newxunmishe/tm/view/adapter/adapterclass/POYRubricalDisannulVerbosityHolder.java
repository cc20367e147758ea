package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;
import tm.newxunmishe.tm.listener.POYRewakeDisimprisonmentFuniformOnclick;

/**
 * A skill the chat partner offers: picture, name and how often it was ordered; a tap tells the
 * host.
 */
public class POYRubricalDisannulVerbosityHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView name_tv, num_tv;

    public POYRubricalDisannulVerbosityHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    /**
     * Every row's tap makes the same call with no position or item, so the host cannot tell rows
     * apart. mTargetId is not read here.
     */
    public void huanxing_xiegou_weili_miejian(int position, List<POYIsoscelesTrapseBean> items, POYRewakeDisimprisonmentFuniformOnclick serverOnclick, String mTargetId) {
        Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(skill_iv);
        name_tv.setText(items.get(position).getSkill_name());
        // The count is framed by fixed text, e.g. num 12 shows 接单12次.
        num_tv.setText("接单" + items.get(position).getNum() + "次");
        itemView.setOnClickListener(v -> serverOnclick.OnclickSe_AA());
    }
}
