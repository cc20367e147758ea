/*
 * Lists POYIsoscelesTrapseBean items in a RecyclerView for a target id fixed at construction. At
 * bind time each row's holder receives the row position, the whole item list, the click listener
 * and that id, and does the per-row work. The listener field starts null, so rows bound before the
 * listener method runs receive null. Replacing items copies them into the adapter's own list and
 * refreshes all rows.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;
import tm.newxunmishe.tm.listener.POYRewakeDisimprisonmentFuniformOnclick;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYRubricalDisannulVerbosityHolder;

public class POYUnclimbableSabaeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference never changes; only its contents are replaced, so every bind passes the same
     * list object to the holder.
     */
    private List<POYIsoscelesTrapseBean> items = new ArrayList<>();

    private POYRewakeDisimprisonmentFuniformOnclick serverOnclick;

    private String mTargetId;

    private String remark;

    private String description;

    private String summary;

    private int code;

    public POYUnclimbableSabaeanAdapter(String targetId) {
        mTargetId = targetId;
    }

    public void shansuo_qishi_gezheng_tongshi_jinjing_shifang(List<POYIsoscelesTrapseBean> items) {
        // Clear then addAll copies the caller's items. A null argument throws from addAll after
        // the old items are already cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses one layout and holder type, regardless of viewType.
        return new POYRubricalDisannulVerbosityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_rectorate_easternize_server,parent,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYRubricalDisannulVerbosityHolder holder1 = (POYRubricalDisannulVerbosityHolder) holder;
        // Passing the list and the index leaves item lookup to the holder. The listener and id are
        // read from the fields at bind time.
        holder1.huanxing_xiegou_weili_miejian(position,items,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void pingzhi_cengkong_hezao_mazhuang_shusui_zushi_liyu(POYRewakeDisimprisonmentFuniformOnclick serverOnclick) {
        // Rows are not refreshed here, so rows already on screen keep the listener they were bound
        // with until they are rebound.
        this.serverOnclick = serverOnclick;
    }

    public String get_the_fillagree_heartbroken_forborne() {
        return remark;
    }

    public void former_fillagree_heartbroken_forborne() {
        this.remark = "请人讲话时的客气话。指专心地听。同洗耳恭听”。";
    }

    public String get_the_cloisonne_ergotize_picomole() {
        return description;
    }

    public void constant_cloisonne_ergotize_picomole() {
        this.description = "败破旧。破鼓皮可作药材。比喻虽微贱，却是有用的东西。";
    }

    public String get_the_matric_desulfur_foretopgallant() {
        return summary;
    }

    public void show_matric_desulfur_foretopgallant() {
        this.summary = "对于古典文学，我们要去粗取精，辩证对待。";
    }

    public int get_the_anhydro_obturate_scuppernong() {
        return code;
    }

    public void deal_anhydro_obturate_scuppernong() {
        this.code = 94603;
    }
}
