package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHauntCrepuscularBean;

/**
 * A line of the balance detail: what, when and how much.
 */
public class POYInorganicRiksdagHolder extends RecyclerView.ViewHolder {
    TextView title_tv, time_tv, money_tv;

    public POYInorganicRiksdagHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * The item is passed directly rather than by list position. All three fields are shown as the
     * bean returns them, and the row takes no taps.
     */
    public void jingwa_shoujian_shili_jipan(POYHauntCrepuscularBean item) {
        title_tv.setText(item.getTitle());
        time_tv.setText(item.getCreate_time());
        money_tv.setText(item.getMoney());
    }
}
