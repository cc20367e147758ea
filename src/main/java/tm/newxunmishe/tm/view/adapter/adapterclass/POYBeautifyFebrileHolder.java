package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCutoffKidnapEntity;
import tm.newxunmishe.tm.listener.POYFrillyLichenometryEmendateState;

/**
 * An order row: who, which skill, the price in diamonds; a tap reports the order's id.
 */
public class POYBeautifyFebrileHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, skill_tv, price_tv;

    public POYBeautifyFebrileHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void kuanzuo_suidi_huisuo_keying_dongxun(int position, List<POYCutoffKidnapEntity> data, POYFrillyLichenometryEmendateState orderState) {
        // The order is taken once at bind time, so the tap reports this object's id even if the
        // list shifts afterwards.
        POYCutoffKidnapEntity order = data.get(position);
        Glide.with(itemView.getContext()).load(order.getHeader_img()).into(head_iv);
        name_tv.setText(order.getNick_name());
        skill_tv.setText(order.getSkill_name());
        // The price is shown with the diamond unit appended, e.g. a price of 30 shows as "30钻".
        price_tv.setText(order.getPrice() + "钻");
        itemView.setOnClickListener(v -> orderState.rongzhi_bangxuan_liulian_shanyang_heqin_diqi_zhizhong(order.getId()));
    }
}
