package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSublineateAstrachanBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

/**
 * An option cell, drawn as chosen when its position is the selected one; a tap reports it.
 */
public class POYEfficaciousNocakeHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public POYEfficaciousNocakeHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void qujue_zhenben_mujiang_jianpei_juzhu(int position, POYSublineateAstrachanBean item, POYFascineHandledListener itemOnclick, int selected) {
        name_tv.setText(item.getName());
        // Both branches set a background, so a recycled cell never keeps an earlier highlight. A
        // selected value matching no position, e.g. -1, highlights nothing.
        name_tv.setBackgroundResource(position == selected ? R.drawable.poy_ceil_distinct_blue : R.drawable.poy_murrey_manhandle_13);
        // The holder only reports the position; the host must rebind the cells to move the
        // highlight.
        itemView.setOnClickListener(v -> itemOnclick.laier_luoer_chishu_gumo_xiju_xingjie_lianchan(position));
    }
}
