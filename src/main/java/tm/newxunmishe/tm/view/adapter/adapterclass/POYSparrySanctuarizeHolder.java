package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYContrastVandykedCivetO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * A red packet: its name, amount and whether I got it or it expired; a tap reports its position.
 */
public class POYSparrySanctuarizeHolder extends RecyclerView.ViewHolder {
    TextView name_tv, amount_tv, state_tv;

    public POYSparrySanctuarizeHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    /**
     * sex and uid are not read here.
     */
    public void nianshu_banshang_fanshuo_jike_zhanggua_huannei_zuozhuang(int position, POYFascineHandledListener listener, List<POYContrastVandykedCivetO> rows, int sex, String uid) {
        POYContrastVandykedCivetO packet = rows.get(position);
        name_tv.setText(packet.getName());
        amount_tv.setText(packet.getTotal_amount());
        // Received is checked before expired, so a packet with is_get 1 and is_expire 1 shows 已领取.
        // Only when neither flag is 1 does it offer 领取.
        state_tv.setText(packet.getIs_get() == 1 ? "已领取" : packet.getIs_expire() == 1 ? "已过期" : "领取");
        itemView.setOnClickListener(v -> listener.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }
}
