package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBroodPotteryBean;
import tm.newxunmishe.tm.listener.POYUnemployedSpermatogenyBalladizeInter;

/**
 * A blocked user; the remove button reports the user's id.
 */
public class POYRadiolucentAggravationHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, remove_tv;

    public POYRadiolucentAggravationHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void yangzhen_senying_langque_piqie_pengzhu(POYBroodPotteryBean user, POYUnemployedSpermatogenyBalladizeInter removerInter) {
        // The user is passed directly, not by list position.
        Glide.with(itemView.getContext()).load(user.getHeader_img()).into(head_iv);
        name_tv.setText(user.getNick_name());
        // Remove sends the user's id exactly as the bean holds it; the row itself takes no other
        // taps.
        remove_tv.setOnClickListener(v -> removerInter.removerOnclick_AA(user.getUser_id()));
    }
}
