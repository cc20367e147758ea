package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYAffixSeawallUncompensatedBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * A city cell, drawn as chosen at position item_int (-1: none); a tap reports its position.
 */
public class POYSciomancyJuglandaceousCatholicizeHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public POYSciomancyJuglandaceousCatholicizeHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * item_int marks the chosen position. A value no position can match, such as -1, leaves every
     * cell unchosen.
     */
    public void yuanba_fanghua_jiuxi_zusui(int position, List<POYAffixSeawallUncompensatedBean> city, POYFascineHandledListener itemOnclick, int item_int) {
        name_tv.setText(city.get(position).getName());
        // Both branches set a background, so a recycled cell never keeps the highlight of the
        // position it showed before.
        name_tv.setBackgroundResource(position == item_int ? R.drawable.poy_ceil_distinct_blue : R.drawable.poy_murrey_manhandle_13);
        itemView.setOnClickListener(v -> itemOnclick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }
}
