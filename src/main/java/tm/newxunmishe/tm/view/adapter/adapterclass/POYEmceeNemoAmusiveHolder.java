package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYTestudinalHaemophileUnrealizeO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * A red-packet amount, drawn as chosen at position itemInt; a tap reports its position.
 */
public class POYEmceeNemoAmusiveHolder extends RecyclerView.ViewHolder {
    TextView money_tv;

    public POYEmceeNemoAmusiveHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void yanhou_zhiqian_xuanhuang_xiangzu_yiti_jiejiu_zuoshou(int position, POYFascineHandledListener itemOnclick, List<POYTestudinalHaemophileUnrealizeO> base, int itemInt) {
        // The amount is shown as the bean returns it, with no unit added.
        money_tv.setText(base.get(position).getMoney());
        // Both branches set a background, so recycling cannot leave a stale highlight. Only the
        // cell at itemInt is drawn as chosen.
        money_tv.setBackgroundResource(position == itemInt ? R.drawable.poy_ceil_distinct_blue : R.drawable.poy_murrey_manhandle_13);
        itemView.setOnClickListener(v -> itemOnclick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }
}
