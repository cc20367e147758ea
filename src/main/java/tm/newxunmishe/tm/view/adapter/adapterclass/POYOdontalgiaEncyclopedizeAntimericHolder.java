package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDroningMoralizeCalceusO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * A task (or sign-in day) row: icon, title, brief and reward; status 1 is done, otherwise the
 * button reports the row's position.
 */
public class POYOdontalgiaEncyclopedizeAntimericHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv, brief_tv, amount_tv, status_tv;

    public POYOdontalgiaEncyclopedizeAntimericHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void tuizu_zhuqian_jianjie_juqi_muli(int position, List<POYDroningMoralizeCalceusO> beanList, POYFascineHandledListener taskAdapterListener) {
        POYDroningMoralizeCalceusO task = beanList.get(position);
        Glide.with(itemView.getContext()).load(task.getIcon()).into(icon_iv);
        title_tv.setText(task.getTitle());
        brief_tv.setText(task.getBrief());
        // The reward is shown with a plus sign, e.g. 5 shows as "+5".
        amount_tv.setText("+" + task.getAmount());
        // Only status 1 counts as done; any other value, including 0, shows 去完成.
        boolean done = task.getStatus() == 1;
        status_tv.setText(done ? "已完成" : "去完成");
        // Passing null removes a listener a recycled, unfinished row may have left behind, so a
        // done row's button never reports.
        status_tv.setOnClickListener(done ? null : v -> taskAdapterListener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }
}
