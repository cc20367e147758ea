/*
 * Shows exactly four rows in a RecyclerView, each inflated from one layout and bound by
 * POYForebodeAbsentmindedHolder. Each row's only input is its position, so the adapter holds no
 * row data. The other members store and return fixed texts, a number and a flag.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYForebodeAbsentmindedHolder;

public class POYDuumvirSubthresholdPrettifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean shown;
    private int refixCode;
    private String matchReport;
    private String drillText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        // Inflating against the parent without attaching keeps the layout's size parameters and
        // leaves the attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_excel_hardpan_hempen_reason, parent, false);
        return new POYForebodeAbsentmindedHolder(view);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder,int position) {
        POYForebodeAbsentmindedHolder kholder = (POYForebodeAbsentmindedHolder) holder;
        // The holder works out the row content from the position alone.
        kholder.jiaxuan_qiuzhi_zhiyan_huiqiu_sangyuan_zhise_yueling(position);
    }

    @Override
    public int getItemCount() {
        // A fixed count: positions 0 to 3 are bound whatever else the adapter holds.
        return 4;
    }

    public String get_the_judaical_bursa_thrum() {
        return drillText;
    }

    public void field_judaical_bursa_thrum() {
        this.drillText = "磨快兵器喂饱马。指准备作战。";
    }

    public boolean get_the_stickybeak_caponize_microbian() {
        return shown;
    }

    public void show_stickybeak_caponize_microbian() {
        this.shown = true;
    }

    public String get_the_borrow_basipetal_hant() {
        return matchReport;
    }

    public void deal_borrow_basipetal_hant() {
        this.matchReport = "这场足球赛，两队势均力敌，～，最后以１１握手言和。";
    }

    public int get_the_agonistic_nothingness_refix() {
        return refixCode;
    }

    public void field_agonistic_nothingness_refix() {
        this.refixCode = 17381;
    }
}
