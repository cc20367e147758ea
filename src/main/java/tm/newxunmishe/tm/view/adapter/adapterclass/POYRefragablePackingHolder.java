package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.listener.POYInciteNuyoricanPlacidityListener;

/**
 * A user of the "all likes" list, from rows or, when rows is null, from merows. The heart of a
 * mutual like (type 1) starts a chat, any other asks the host to like back.
 */
public class POYRefragablePackingHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, like_iv;
    TextView name_tv, age_tv;

    public POYRefragablePackingHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        like_iv = itemView.findViewById(R.id.like_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    /**
     * position indexes whichever list is used. rows wins whenever it is non-null, even when empty,
     * so merows is read only when rows is null. type is not read here.
     */
    public void zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(int position, POYInciteNuyoricanPlacidityListener allListener, List<POYWillingheartedCommuterlandComminuteO> rows, List<POYWillingheartedCommuterlandComminuteO> merows, int type) {
        POYWillingheartedCommuterlandComminuteO user = (rows == null ? merows : rows).get(position);
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
        age_tv.setText(user.getAge() + "");
        // The lambda captures this bind's user and position, so a tap reports the position last
        // bound to this view.
        like_iv.setOnClickListener(v -> {
            // Only type 1 takes the chat path. Every other value, including 0 or one the server
            // adds later, goes to Onclickv_AA.
            if (user.getType() == 1) {
                allListener.StartOnclick_AA(position);
            } else {
                allListener.Onclickv_AA(position);
            }
        });
    }
}
