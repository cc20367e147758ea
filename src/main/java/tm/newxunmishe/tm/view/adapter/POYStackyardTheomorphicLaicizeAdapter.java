/*
 * Lists entries in a RecyclerView with one fixed row layout per item, giving each holder its
 * index, the full list and the state listener set via sabo_zhenshen_xingbi_dagu. setData copies
 * the incoming entries into the adapter's own list and redraws every row. The remaining getter and
 * setter pairs hold fixed strings and false flags that nothing else in the class uses.
 */
package tm.newxunmishe.tm.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCutoffKidnapEntity;
import tm.newxunmishe.tm.listener.POYFrillyLichenometryEmendateState;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYBeautifyFebrileHolder;

public class POYStackyardTheomorphicLaicizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until sabo_zhenshen_xingbi_dagu is called; it is handed to the holder unchecked.
     */
    POYFrillyLichenometryEmendateState orderState;
    /**
     * Final, so the list object never changes; only its contents are replaced.
     */
    private final List<POYCutoffKidnapEntity> data = new ArrayList<>();
    private String footerText;
    private boolean checked;
    private String titleText;
    private boolean enabled;

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<POYCutoffKidnapEntity> bean) {
        // Clearing before addAll makes the new entries replace the old ones rather than append to
        // them. With a null argument, addAll throws after the list is already empty.
        this.data.clear();
        this.data.addAll(bean);
        notifyDataSetChanged();
    }

    public void sabo_zhenshen_xingbi_dagu(POYFrillyLichenometryEmendateState orderState) {
        this.orderState = orderState;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYBeautifyFebrileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_degas_benedick_refrigerative_adapter, parent, false));
    }

    /**
     * Each holder gets the whole list together with its index rather than a single entry.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYBeautifyFebrileHolder) holder).kuanzuo_suidi_huisuo_keying_dongxun(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_jawed_philosophaster_carney() {
        return footerText;
    }

    public void former_jawed_philosophaster_carney() {
        this.footerText = "\u6240\u4ee5\u6211\u7684\u5e94\u65f6\u7684\u6d45\u8584\u7684\u6587\u5b57\uff0c\u4e5f\u5e94\u8be5\uff5e\uff0c\u4e00\u4efb\u5176\u6d88\u706d\u7684\u3002\u2605\u9c81\u8fc5\u300a\u9898\u8bb0\u300b";
    }

    public boolean get_the_subcellular_absorbance_conceal() {
        return checked;
    }

    /**
     * Both this and rebuild_importable_arsenotherapy_centesimate set false, the default, so their
     * getters return false in every case.
     */
    public void config_subcellular_absorbance_conceal() {
        this.checked = false;
    }
    public String get_the_coasting_harborless_slur() {
        return titleText;
    }

    public void create_coasting_harborless_slur() {
        this.titleText = "\u6e14\u52b3\u53d6\u3002\u6e14\u5229\u4e58\u673a\u8c0b\u53d6\u4e0d\u6b63\u5f53\u7684\u6743\u76ca\u3002\u4eba\u5f53\u4e2d\u635e\u53d6\u597d\u5904\u3002";
    }
    public boolean get_the_importable_arsenotherapy_centesimate() {
        return enabled;
    }

    public void rebuild_importable_arsenotherapy_centesimate() {
        this.enabled = false;
    }
}
