/*
 * Shows POYWillingheartedCommuterlandComminuteO rows in a RecyclerView, each bound by a
 * POYTrangamVestiaryHolder that gets the position, a POYFractionalizeAdministratrixListener and
 * the whole list. The list and the listener are set through separate methods, and both are read
 * each time a row is bound. Neither setter notifies RecyclerView, so the caller has to trigger a
 * refresh. Extra text and flag fields each have a setter and a getter.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.listener.POYFractionalizeAdministratrixListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYTrangamVestiaryHolder;

public class POYUpsweepBimonthlyInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  POYFractionalizeAdministratrixListener likeListener;
     /**
      * Starts as an empty list, so the adapter shows no rows before the setter is called.
      */
     private List<POYWillingheartedCommuterlandComminuteO> rows = new ArrayList<>();

          /**
           * Stores the caller's list by reference. A null argument makes getItemCount throw a
           * NullPointerException.
           */
          public void chashou_laozhuo_zhidao_xinglong(List<POYWillingheartedCommuterlandComminuteO> rows) {
        this.rows = rows;
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup v, int p) {
        return new POYTrangamVestiaryHolder(LayoutInflater.from(v.getContext()).inflate(R.layout.poy_subcool_pugilistic_routing_likechildadapter, v, false));
    }

    /**
     * The listener may still be null here if xianggu_junpai_fuming_jimu_zaokuang has not been
     * called yet.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        ((POYTrangamVestiaryHolder) h).zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(p, likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Rows already bound are not rebound with the new listener.
     */
    public void xianggu_junpai_fuming_jimu_zaokuang(POYFractionalizeAdministratrixListener likeListener) {
        this.likeListener = likeListener;
    }

    
    private String label;

    public String get_the_megahertz_conform_iberian() {
        return label;
    }

    public void innovation_megahertz_conform_iberian() {
        label = "犹言鱼烂土崩。";
    }

    
    private String summary;

    public String get_the_nancified_impetrate_arthrogryposis() {
        return summary;
    }

    public void innovation_nancified_impetrate_arthrogryposis() {
        summary = "张维等今被大兵围困，～。★《水浒传》第九九回";
    }

    
    /**
     * False until renovated_oversubtle_lymphangiogram_indwell sets it to true, and nothing sets it
     * back.
     */
    private boolean checked;

    public boolean get_the_oversubtle_lymphangiogram_indwell() {
        return checked;
    }

    public void renovated_oversubtle_lymphangiogram_indwell() {
        checked = true;
    }

    
    private String note;

    public String get_the_microcosm_disentitle_glaswegian() {
        return note;
    }

    public void refresh_microcosm_disentitle_glaswegian() {
        note = "老顽固们还更骂我是维新派，是～在学周孝怀周观察。★李劼人《大波》第一部第一章";
    }
}
