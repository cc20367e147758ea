/*
 * Shows a list of POYHesitationIdentifyBean rows in a RecyclerView, each inflated from
 * poy_alienor_contextual_adapter and filled by a POYPricyGondoletHlder. Callers hand in rows
 * through yequ_xutian_jianxiang_jingyi_minghui and a listener through
 * heshi_huideng_mianliu_feixu_shengyin. The listener is passed to the holder on every bind, so
 * rows bound before it is set receive null. The remaining flag and text fields are only set to
 * fixed values and read back.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHesitationIdentifyBean;
import tm.newxunmishe.tm.listener.POYOutsellFatbackListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPricyGondoletHlder;

public class POYEpiscopalianEntrustAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and final, so its contents are replaced but the list object itself
     * never is.
     */
    private final List<POYHesitationIdentifyBean> rows=new ArrayList<>();

    /**
     * Clears first and then copies the caller's elements, so later edits to the caller's list
     * don't change what is shown. A null argument empties the rows and then throws from addAll
     * before any notify happens.
     */
    public void yequ_xutian_jianxiang_jingyi_minghui(List<POYHesitationIdentifyBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        this.notifyDataSetChanged();
    }

    POYOutsellFatbackListener playVoiceListener;
    public void heshi_huideng_mianliu_feixu_shengyin(POYOutsellFatbackListener playVoiceListener){
        this.playVoiceListener=playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYPricyGondoletHlder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.poy_alienor_contextual_adapter,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds a POYPricyGondoletHlder.
        POYPricyGondoletHlder gondoletHlder = (POYPricyGondoletHlder) holder;
        gondoletHlder.fanyuan_dangzhui_xianju_wanghe(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private boolean isShaved;

    public boolean get_the_repave_nobler_taoism() {
        return isShaved;
    }

    /**
     * Only sets the flag to true and nothing here resets it, so the getter returns false until
     * this is called.
     */
    public void refresh_repave_nobler_taoism() {
        isShaved = true;
    }

    private boolean rebuked;

    public boolean get_the_batrachoid_shave_fashion() {
        return rebuked;
    }

    public void field_batrachoid_shave_fashion() {
        rebuked = true;
    }

    private String pruriency;

    public String get_the_bedizen_floozie_unadapted() {
        return pruriency;
    }

    public void rebuild_bedizen_floozie_unadapted() {
        pruriency = "比喻人众从各处聚集。";
    }

    private boolean retired;

    public boolean get_the_irrevocable_abashment_persevere() {
        return retired;
    }

    public void create_irrevocable_abashment_persevere() {
        retired = true;
    }

}
