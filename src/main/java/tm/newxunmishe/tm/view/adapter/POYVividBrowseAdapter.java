/*
 * Shows a list of image strings in a RecyclerView with one row type. Each row is inflated from a
 * single layout, and binding is handed to the holder along with the whole list and a click
 * listener. The list can be swapped at any time through feiji_huiluan_xiuxi_bianfang, which also
 * refreshes every row. Four text fields start as null and get fixed strings only when their
 * matching methods run; each getter returns the current value.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAerostatLipogenousOwesHolder;

public class POYVividBrowseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, and must not be null because getItemCount calls size() on it.
     */
    private List<String> imgs;
    /**
     * Null until setAdd_cover_adapterListener runs, and read at bind time, so rows bound before it
     * was set were handed null.
     */
    POYSerialisationHortativeListener listener;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    public POYVividBrowseAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Replaces the list reference and forces a full rebind; no per-item change notifications are
     * sent.
     */
    public void feiji_huiluan_xiuxi_bianfang(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new POYAerostatLipogenousOwesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_otter_hurried_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYAerostatLipogenousOwesHolder) holder).nuxing_yizheng_shoumian_jiaoliao_sheshi_rouding_gonggu(position, imgs, listener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(POYSerialisationHortativeListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until renewal_adrenalectomize_drifting_philately has run; the other three
     * getters behave the same with their own setters.
     */
    public String get_the_adrenalectomize_drifting_philately() {
        return firstText;
    }

    public void renewal_adrenalectomize_drifting_philately() {
        this.firstText = "指坚定意志，竭尽全力。";
    }

    public String get_the_modernize_achaea_nitrosylsulfuric() {
        return secondText;
    }

    public void field_modernize_achaea_nitrosylsulfuric() {
        this.secondText = "易改变。永远不改变。亦作万代不易”。";
    }

    public String get_the_gelatinate_taping_prejudiced() {
        return thirdText;
    }

    public void init_gelatinate_taping_prejudiced() {
        this.thirdText = "旧时多用以称人贵有帝王、母后之相。此话不能直言，故婉称之。";
    }

    public String get_the_counteradvertising_xerophilous_despise() {
        return fourthText;
    }

    public void constant_counteradvertising_xerophilous_despise() {
        this.fourthText = "海错指各种海味。山野和海里出产的各种珍贵食品。泛指丰富的菜肴。";
    }
}
