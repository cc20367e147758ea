/*
 * An adapter for a list of notify beans that shows fewer rows than the list holds. Each holder
 * gets its position and the whole list, and the holder picks what to draw. setData swaps the list
 * without notifying, so the caller must trigger the refresh. addCount is only stored and read
 * back; binding never uses it. The remaining members assign and return fixed values.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYUnusefulDisentombHolder;

public class POYGenerationalJarositeDignifyAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<POYGethsemaneNotifyBean> data;
    /**
     * Keeps the given reference. A null list would make getItemCount throw.
     */
    public POYGenerationalJarositeDignifyAdapte(List<POYGethsemaneNotifyBean> data) {
        this.data = data;
    }

    /**
     * No notify call here, so rows change only after the caller calls a notify method.
     */
    public void setData(List<POYGethsemaneNotifyBean> data) {
        this.data = data;
    }

    private int addCount = 0;

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYUnusefulDisentombHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_quinquevalent_lithoprint_firstheadadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        POYUnusefulDisentombHolder firstHolder = (POYUnusefulDisentombHolder) holder;
        firstHolder.fanshu_zhengzuo_qianru_maozhi_wandao_xiaoyan_chanqiao(position, data);
    }

    /**
     * Examples: 5 items give 2 rows, at positions 0 and 1. 2 items give max(0, -1) = 0 rows. 0
     * items give 0 rows. Every position passed to the holder is therefore a valid index into data.
     */
    @Override
    public int getItemCount() {
        // a non-empty list shows three entries fewer than it holds
        return data.size() > 0 ? Math.max(0, data.size() - 3): data.size();
    }

    public String get_the_bamboozle_climatization_monthly() {
        return bamboozleClimatizationMonthly;
    }

    public void refresh_bamboozle_climatization_monthly() {
        bamboozleClimatizationMonthly = "指非常急骤凶猛的风雨。";
    }

    private String bamboozleClimatizationMonthly;
    public boolean get_the_coax_sitzkrleg_embryonic() {
        return coaxSitzkrlegEmbryonic;
    }

    public void renewal_coax_sitzkrleg_embryonic() {
        coaxSitzkrlegEmbryonic = true;
    }

    private boolean coaxSitzkrlegEmbryonic;
    /**
     * Returns 0 until renewal_hera_polystomatous_quash sets the fixed value.
     */
    public int get_the_hera_polystomatous_quash() {
        return heraPolystomatousQuash;
    }

    public void renewal_hera_polystomatous_quash() {
        heraPolystomatousQuash = 92722;
    }

    private int heraPolystomatousQuash;
    public String get_the_saltate_springal_nonneoplastic() {
        return saltateSpringalNonneoplastic;
    }

    public void former_saltate_springal_nonneoplastic() {
        saltateSpringalNonneoplastic = "比喻遇到困难不积极想办法，坐着等失败。同束手待毙”。";
    }

    private String saltateSpringalNonneoplastic;
}
