/*
 * Backs a RecyclerView list whose rows all come from one layout and are filled by the holder's own
 * bind method. Callers replace the whole list through setData and register a listener separately.
 * The adapter hands the listener to every row at bind time, so rows bound before it is set get
 * whatever value the field held then. The remaining private fields get fixed values only through
 * their paired no-argument methods and are read back through getters. Nothing in binding reads
 * them.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYParticularObsolesceDimensionalO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYGuestLineariseNumericHolder;

public class POYEquippedBasilarChryseisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setData copies references into it, so later structural changes
     * to the caller's list do not reach the adapter until setData is called again.
     */
    private List<POYParticularObsolesceDimensionalO> data = new ArrayList<>();
    POYFascineHandledListener labelInterface;

    private boolean enabled;

    private boolean bumped;

    private String caption;

    private int pageSize;

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<POYParticularObsolesceDimensionalO> particularObsolesceDimensional){
        // Clearing first means an empty argument leaves zero rows. A null argument throws from
        // addAll after the old rows are already gone and before notifyDataSetChanged runs.
        data.clear();
        data.addAll(particularObsolesceDimensional);
        notifyDataSetChanged();
    }

    public void tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan(POYFascineHandledListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        POYGuestLineariseNumericHolder adapterHolder = new POYGuestLineariseNumericHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.poy_callboy_strive_postmeridian_adapter, parent, false));
        return adapterHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder creates only POYGuestLineariseNumericHolder
        // and there is a single view type.
        POYGuestLineariseNumericHolder adapterHolder = (POYGuestLineariseNumericHolder) holder;
        adapterHolder.zhulian_junzhuang_zongren_piaozhui_jingshe_laoai_ruiya(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_passivate_traducement_paunchy() {
        return enabled;
    }

    public void bring_about_passivate_traducement_paunchy() {
        enabled = false;
    }

    public boolean get_the_bump_satelloid_veratric() {
        return bumped;
    }

    public void initialize_bump_satelloid_veratric() {
        bumped = false;
    }

    public String get_the_hebridean_instilment_flense() {
        return caption;
    }

    public void innovation_hebridean_instilment_flense() {
        caption = "将军过誉，惶恐之至，会（锺会）怎比大将军～！★京剧《渡阴平》第二场";
    }

    public int get_the_transnature_unfashionable_hepatatrophia() {
        return pageSize;
    }

    public void build_transnature_unfashionable_hepatatrophia() {
        pageSize = 4386;
    }

}
