/*
 * Shows a String array as a RecyclerView list, one row per element, each inflated from a single
 * layout. Each row is bound by passing its position and the whole array to the holder. The array
 * reference is kept as given, so its length sets the row count, and edits to its elements show
 * only when rows are next rebound. The other fields are set to constants by no-argument methods
 * and read back through getters.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYWainscotUntogetherHolder;

public class POYFearlessRisibilityCreditedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String[] items;
    private boolean checked;
    private int lineLimit;
    private boolean expanded;
    private String tip;

    /**
     * A null array makes getItemCount throw, so callers must pass a non-null array. An empty array
     * gives zero rows.
     */
    public POYFearlessRisibilityCreditedAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        POYWainscotUntogetherHolder adapterHolder = new POYWainscotUntogetherHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.poy_tramp_antiauthority_mainthreeadapter, parent, false));
        return adapterHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast depends on onCreateViewHolder returning only POYWainscotUntogetherHolder.
        POYWainscotUntogetherHolder adapterHolder = (POYWainscotUntogetherHolder) holder;
        adapterHolder.tushu_gankuang_shegu_tucui_kongyu_xiangxiong_dilao(position,items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public String get_the_puddingy_impudicity_republicanize() {
        return tip;
    }

    public void generic_puddingy_impudicity_republicanize() {
        tip = "用自己的想法去揣度别人的心思。";
    }

    public int get_the_nob_timely_eviscerate() {
        return lineLimit;
    }

    public void refresh_nob_timely_eviscerate() {
        lineLimit = 34349;
    }

    public boolean get_the_bijugate_hellenize_aftertaste() {
        return checked;
    }

    public void create_bijugate_hellenize_aftertaste() {
        checked = false;
    }

    public boolean get_the_diddle_polite_plasm() {
        return expanded;
    }

    public void deal_diddle_polite_plasm() {
        expanded = true;
    }
}
