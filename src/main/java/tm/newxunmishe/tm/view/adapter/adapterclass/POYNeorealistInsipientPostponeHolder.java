package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYMagnifyCalorificBean;
import tm.newxunmishe.tm.listener.POYTalliateApologeticBedbugListener;

/**
 * A group of the group list: picture and name; tapping it tells the host.
 */
public class POYNeorealistInsipientPostponeHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;

    public POYNeorealistInsipientPostponeHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void hanchu_shishan_weigu_zhuyi(int position, List<POYMagnifyCalorificBean> data, POYTalliateApologeticBedbugListener recycleListener) {
        // position must lie within data; the picture and name come from the same bean.
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(img_iv);
        name_tv.setText(data.get(position).getName());
        // The callback takes no arguments, so it does not say which group was tapped.
        itemView.setOnClickListener(v -> recycleListener.xiyong_yanyin_zhuji_shili_cushi_qiqi_shengfa());
    }
}
