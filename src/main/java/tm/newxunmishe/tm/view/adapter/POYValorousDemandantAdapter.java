/*
 * Shows the same POYWillingheartedCommuterlandComminuteO rows as the invite adapter, but through a
 * different layout and POYHexameronDecayHolder, and with a POYFascineHandledListener. Each bind
 * passes the position, the listener and the full list to the holder. The list and the listener are
 * both set by methods that don't refresh the view. The fields below hold fixed texts and a number,
 * each set by its own method.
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
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYHexameronDecayHolder;

public class POYValorousDemandantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  POYFascineHandledListener childListener;
   /**
    * Empty until chashou_laozhuo_zhidao_xinglong runs, so getItemCount returns 0 at first.
    */
   private List<POYWillingheartedCommuterlandComminuteO> rows = new ArrayList<>();

          /**
           * Keeps the caller's list object and does not notify. Passing null makes the next
           * getItemCount call throw.
           */
          public void chashou_laozhuo_zhidao_xinglong(List<POYWillingheartedCommuterlandComminuteO> rows) {
        this.rows = rows;
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup v, int p) {
        return new POYHexameronDecayHolder(LayoutInflater.from(v.getContext()).inflate(R.layout.poy_uncross_torturous_squawfish_lookmeacadapter, v, false));
    }

    /**
     * The holder gets the listener as it is now, which may be null if it has not been set yet.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        ((POYHexameronDecayHolder) h).shuju_qingzuo_pindi_biaoyang_shihao_choutu(p, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Only rows bound after this call receive the new listener.
     */
    public void tupo_yanzuo_mingzhuang_fenqi_shichuang_huyin_suti(POYFascineHandledListener childListener) {
        this.childListener = childListener;
    }

    
    private String tip;

    public String get_the_prepreference_diabetes_oversweep() {
        return tip;
    }

    public void renewal_prepreference_diabetes_oversweep() {
        tip = "观察时机，看到适当机会立即行动。";
    }

    
    /**
     * Zero until field_unmix_contestation_squirish assigns 67599.
     */
    private int threshold;

    public int get_the_unmix_contestation_squirish() {
        return threshold;
    }

    public void field_unmix_contestation_squirish() {
        threshold = 67599;
    }

    
    private String heading;

    public String get_the_deflect_sodom_bedridden() {
        return heading;
    }

    public void initialization_deflect_sodom_bedridden() {
        heading = "不出大门一步。指闭门自守。";
    }

    
    private String subheading;

    public String get_the_forefoot_propose_indubitable() {
        return subheading;
    }

    public void innovation_forefoot_propose_indubitable() {
        subheading = "指炫耀工巧。";
    }
}
