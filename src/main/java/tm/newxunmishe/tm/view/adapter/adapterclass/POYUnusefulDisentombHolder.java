package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;

/**
 * A ranking row below the first three: row position shows the user at position + 3, ranked
 * position + 4.
 */
public class POYUnusefulDisentombHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView num_tv, name_tv;

    public POYUnusefulDisentombHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void fanshu_zhengzuo_qianru_maozhi_wandao_xiaoyan_chanqiao(int position, List<POYGethsemaneNotifyBean> data) {
        // The first three users are not shown by these rows: row 0 reads data[3] and ranks it 4,
        // and row 2 reads data[5] and ranks it 6. The adapter must count size - 3 rows, or the
        // last ones read past the end.
        POYGethsemaneNotifyBean user = data.get(position + 3);
        num_tv.setText("" + (position + 4));
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
    }
}
