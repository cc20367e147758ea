package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCutoffKidnapEntity;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * A need published nationwide: who, which skill, where and when; a tap reports its position.
 */
public class POYRumormongerWadeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, skill_tv, city_tv, time_tv;

    public POYRumormongerWadeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Only data and position decide what is shown. from and sex are not read. position must lie
     * within data.
     */
    public void tuogong_zhoudu_tadian_zhouxuan(int position, POYFascineHandledListener nationListener, List<POYCutoffKidnapEntity> data, String from, int sex) {
        POYCutoffKidnapEntity need = data.get(position);
        Glide.with(itemView.getContext()).load(need.getHeader_img()).into(head_iv);
        name_tv.setText(need.getNick_name());
        skill_tv.setText(need.getSkill_name());
        city_tv.setText(need.getCity());
        // The publish time is shown exactly as the bean holds it, with no formatting here.
        time_tv.setText(need.getPublish_time());
        // Only the position is reported, so the host must resolve it against the same list it
        // bound from.
        itemView.setOnClickListener(v -> nationListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }
}
