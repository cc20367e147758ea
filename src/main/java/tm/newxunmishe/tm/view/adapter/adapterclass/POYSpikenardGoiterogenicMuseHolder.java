package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYInterpageSubcontiguousInterface;
import tm.newxunmishe.tm.view.popwindows.POYPulverulentLambasteAnkeritePopwindows;

/**
 * One wish-object label; coloured by the popup's static chenck list, a tap reports its position.
 */
public class POYSpikenardGoiterogenicMuseHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public POYSpikenardGoiterogenicMuseHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * The popup's static chenck list is indexed by the same position as data, so it needs at least
     * as many entries as data. A shorter list, or a null entry, throws here.
     */
    public void tiedan_quanshu_zhishu_jihuang_pihua(int position, List<String> data, POYInterpageSubcontiguousInterface subcontiguousInterface) {
        label_tv.setText(data.get(position));
        if (POYPulverulentLambasteAnkeritePopwindows.chenck.get(position)) {
            // Colour and background are both set in each branch, so a recycled label never mixes
            // two states.
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.poy_ceil_distinct_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.poy_murrey_manhandle_13));
        }
        // This holder never changes chenck. It only reports the position, and the new state shows
        // on the next bind.
        itemView.setOnClickListener(v -> subcontiguousInterface.OncliCck_AA(position));
    }
}
