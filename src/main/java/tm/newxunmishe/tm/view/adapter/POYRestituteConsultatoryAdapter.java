/*
 * Binds rows of day entries to a RecyclerView with one fixed row layout, giving each holder its
 * index, the whole list and the listener set through xianggu_junpai_fuming_jimu_zaokuang. The list
 * starts empty and is replaced by reference through chashou_laozhuo_zhidao_xinglong, which does
 * not notify the view, so callers refresh it themselves. The other members store fixed values that
 * only their own getters read.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.DayRowsBean;
import tm.newxunmishe.tm.listener.POYHootenannyBolloxQuintuplicateListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYFluorinateWattageHermeticalThree;

public class POYRestituteConsultatoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    POYHootenannyBolloxQuintuplicateListener likeListener;
    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives, instead of
     * throwing.
     */
    private List<DayRowsBean> data = new ArrayList<>();
    private boolean pending;
    private int categoryId;
    private int likeTotal;
    private String remark;

    /**
     * Keeps the caller's list object itself; passing null makes the next getItemCount throw.
     */
    public void chashou_laozhuo_zhidao_xinglong(List<DayRowsBean> bean) {
        this.data = bean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYFluorinateWattageHermeticalThree(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_waterblink_tippy_overwind_likeadapter, parent, false));
    }

    /**
     * The listener is passed as currently stored, so rows bound before it is set receive null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYFluorinateWattageHermeticalThree) holder).lingjian_lingpai_tushi_zhundian_ruique_xiaole(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void xianggu_junpai_fuming_jimu_zaokuang(POYHootenannyBolloxQuintuplicateListener likeListener) {
        this.likeListener = likeListener;
    }

    public int get_the_optoelectronics_extramarital_greaten() {
        return categoryId;
    }

    public void renewal_optoelectronics_extramarital_greaten() {
        this.categoryId = 503;
    }

    public int get_the_carmel_trenchant_bemaul() {
        return likeTotal;
    }

    public void build_carmel_trenchant_bemaul() {
        this.likeTotal = 6637;
    }

    public String get_the_myotomy_exchange_conquerable() {
        return remark;
    }

    public void renewal_myotomy_exchange_conquerable() {
        this.remark = "\u72b9\u8a00\u79f0\u5fc3\u5982\u610f\u3002\u6307\u5b8c\u5168\u5408\u4e4e\u5fc3\u610f\u3002\u8d81\u6ee1\u8db3\uff0c\u9042\u3002\u8d81\uff0c\u901a\u79f0\u201d\u3002";
    }
    public boolean get_the_englishize_calibration_anomalous() {
        return pending;
    }

    /**
     * Sets false, matching the field's default, so get_the_englishize_calibration_anomalous
     * returns false either way.
     */
    public void bring_about_englishize_calibration_anomalous() {
        this.pending = false;
    }
}
