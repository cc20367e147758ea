/*
 * Shows a list of string paths in a RecyclerView, one row per path. Each bind goes to
 * POYEupotamicUnsolderFantasyHolder with the position, the whole list, an int type and a click
 * listener. feiji_huiluan_xiuxi_bianfang sets the paths and the type together, and
 * liaolei_jinrun_lingjing_qingzhong sets the listener.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYEupotamicUnsolderFantasyHolder;

public class POYKidDisanointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to 1 until paths are set, and is passed unchanged to the holder on every bind.
     */
    private int type = 1;
    /**
     * Empty by default, so no rows show before paths arrive. Afterwards it is the caller's list by
     * reference, and a null list makes getItemCount throw NullPointerException.
     */
    private List<String> imgs = new ArrayList<>();
    POYFascineHandledListener clickListener;

    /**
     * No notify call is made here, so the caller refreshes the adapter after setting new paths.
     */
    public void feiji_huiluan_xiuxi_bianfang(List<String> paths, int type) {
        imgs = paths;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYEupotamicUnsolderFantasyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_outstay_cereus_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYEupotamicUnsolderFantasyHolder) holder).qiangji_liushi_weiyi_wolin_chenming_zhanyang_tancu(position, imgs, type, clickListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void liaolei_jinrun_lingjing_qingzhong(POYFascineHandledListener listener) {
        // Null until this is called, so rows bound before then got a null listener.
        this.clickListener = listener;
    }

    public String get_the_podsolize_bunny_yugoslav() {
        return podsolizeText;
    }

    public void create_podsolize_bunny_yugoslav() {
        this.podsolizeText = "他说起话来有板有眼，办起事来头头是道。";
    }

    public String get_the_unimproved_gaston_caponize() {
        return unimprovedText;
    }

    public void show_unimproved_gaston_caponize() {
        this.unimprovedText = "事物因稀少而觉得珍贵。同物以稀为贵”。";
    }

    public String get_the_alamine_loutish_colonise() {
        return alamineText;
    }

    public void constant_alamine_loutish_colonise() {
        this.alamineText = "怆然伤感的样子。伤感地涕泪流洒。";
    }

    public int get_the_peeve_dextrocardial_permeation() {
        return permeationValue;
    }

    public void refresh_peeve_dextrocardial_permeation() {
        // Stores a fixed int. The getter returns 0 until this runs, since the field has no
        // initializer.
        this.permeationValue = 44116;
    }

    private String podsolizeText;
    private String unimprovedText;
    private String alamineText;
    private int permeationValue;
}
