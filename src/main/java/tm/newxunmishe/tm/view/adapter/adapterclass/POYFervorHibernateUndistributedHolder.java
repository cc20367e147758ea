package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYFloorboardsSubsultoryBean;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.utils.POYPrecomposeTimSheenyUtil;
import tm.newxunmishe.tm.view.activity.home.POYSyncreticDisperseActivity;

/**
 * One "我喜欢" row; a tap opens that user's profile.
 */
public class POYFervorHibernateUndistributedHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, time_tv;

    public POYFervorHibernateUndistributedHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void cuansuo_shiban_liangmo_xiting(int position, List<POYFloorboardsSubsultoryBean> data, POYSerialisationHortativeListener listener) {
        POYFloorboardsSubsultoryBean bean = data.get(position);
        POYPrecomposeTimSheenyUtil.getInstance().loadImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), POYSyncreticDisperseActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
