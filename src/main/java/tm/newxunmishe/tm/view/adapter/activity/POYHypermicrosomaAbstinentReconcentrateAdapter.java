/*
 * Displays POYDatelessErgatocracyDelustreBean items, with each row inflated from
 * poy_uprise_telluric_adapter and bound through POYBylinerSalpingianAdapter, which is used here as
 * the view holder. setData replaces the owned list and forces a full redraw. Binding passes the
 * index and the whole list. The remaining fields are independent values filled only by their own
 * methods, and binding does not use them.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDatelessErgatocracyDelustreBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYBylinerSalpingianAdapter;

public class POYHypermicrosomaAbstinentReconcentrateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<POYDatelessErgatocracyDelustreBean> data = new ArrayList<>();

    /**
     * The items are copied into the final list, so the adapter never holds the caller's list;
     * passing an empty list clears every row.
     */
    public void setData(List<POYDatelessErgatocracyDelustreBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false so that RecyclerView can attach it itself.
        return new POYBylinerSalpingianAdapter(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_uprise_telluric_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // This cast is valid only while onCreateViewHolder returns this single holder type.
        POYBylinerSalpingianAdapter itemHolder = (POYBylinerSalpingianAdapter) viewHolder;
        itemHolder.lunnian_zongzong_wozhi_tanye(i, data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String descriptionText;


    public String get_the_aril_actuate_turbomolecular() {
        // Returns null until former_aril_actuate_turbomolecular runs.
        return descriptionText;
    }

    public void former_aril_actuate_turbomolecular() {
        this.descriptionText = "古代国家收藏重要文献的地方。同石室金匮”。";
    }
    private int sortOrder;


    public int get_the_opponent_jointure_lubrify() {
        // sortOrder and itemLimit read 0 until their build and produce methods assign the fixed
        // numbers.
        return sortOrder;
    }

    public void build_opponent_jointure_lubrify() {
        this.sortOrder = 30983;
    }
    private int itemLimit;


    public int get_the_morpheus_etymologize_imprecatory() {
        return itemLimit;
    }

    public void produce_morpheus_etymologize_imprecatory() {
        this.itemLimit = 11260;
    }
    private String footerText;


    public String get_the_birthmark_alike_undertake() {
        return footerText;
    }

    public void refresh_birthmark_alike_undertake() {
        this.footerText = "然而我们从古典里，听熟了～，来解倒悬的胡说了。★鲁迅《花边文学·倒提》";
    }

}
