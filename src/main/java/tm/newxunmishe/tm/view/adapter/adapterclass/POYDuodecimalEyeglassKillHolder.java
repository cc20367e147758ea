package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYOutgoWawlItems;

/**
 * An item of a skill card, shown by name.
 */
public class POYDuodecimalEyeglassKillHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public POYDuodecimalEyeglassKillHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must lie within items. The row shows only the name and reacts to no taps.
     */
    public void shuaiche_qingruo_qingzhi_jiangran_qushui(int position, List<POYOutgoWawlItems> items) {
        name_tv.setText(items.get(position).getName());
    }
}
