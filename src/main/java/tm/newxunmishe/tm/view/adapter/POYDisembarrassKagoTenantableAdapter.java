/*
 * Binds a list of entities to a RecyclerView through POYRumormongerWadeHolder rows. Each bind
 * passes the position, the listener, the list, the source string given at construction and a sex
 * value. That sex value is computed once in the constructor from POYDiestrousListTools with the
 * application context, the key "sex" and 2, so it stays fixed for the adapter's lifetime. The list
 * starts empty and is replaced as a whole through setData.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCutoffKidnapEntity;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYRumormongerWadeHolder;

public class POYDisembarrassKagoTenantableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<POYCutoffKidnapEntity> data;
    private String from;
    POYFascineHandledListener nationListener;
    /**
     * Set once in the constructor, and every row receives the same value.
     */
    int sex;

    public POYDisembarrassKagoTenantableAdapter(String from) {
        this.from = from;
        // Starts empty rather than null so getItemCount returns 0 before setData runs.
        data = new ArrayList<>();
        sex = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext,"sex",2);
    }

    /**
     * Replaces the reference without notifying, so the caller must call a notify method for
     * RecyclerView to pick up the new rows.
     */
    public void setData(List<POYCutoffKidnapEntity> data ) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYRumormongerWadeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_worship_biblicist_nationwidefragmentadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYRumormongerWadeHolder) holder).tuogong_zhoudu_tadian_zhouxuan(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void huangyou_gumo_shuibai_maner_sheyao(POYFascineHandledListener nationListener) {
        this.nationListener = nationListener;
    }


    /**
     * Null until rebuild_zincify_postwar_parrot assigns the text.
     */
    private String rebuttal;

    public String get_the_zincify_postwar_parrot() {
        return rebuttal;
    }

    public void rebuild_zincify_postwar_parrot() {
        rebuttal = "他～”，实在高兴得太快了。★鲁迅《伪自由书·有名无实”的反驳》";
    }

    /**
     * 做到～可能会遇到种种习惯势力的阻挠，因此，我们一定执法守法，坚决顶住歪风邪气的侵袭。
     */
    private String advice;

    public String get_the_reentrant_scholastic_lope() {
        return advice;
    }

    public void deal_reentrant_scholastic_lope() {
        advice = "做到～可能会遇到种种习惯势力的阻挠，因此，我们一定执法守法，坚决顶住歪风邪气的侵袭。";
    }


    /**
     * False until show_summate_squirarch_matrilinear sets it, and nothing in the adapter sets it
     * back.
     */
    private boolean matrilinearEnabled;

    public boolean get_the_summate_squirarch_matrilinear() {
        return matrilinearEnabled;
    }

    public void show_summate_squirarch_matrilinear() {
        this.matrilinearEnabled = true;
    }

    private boolean ribbonEnabled;

    public boolean get_the_kneecapping_overcompensate_ribbonlike() {
        return ribbonEnabled;
    }

    public void renewal_kneecapping_overcompensate_ribbonlike() {
        this.ribbonEnabled = true;
    }
}
