/*
 * Binds a list of message entries to a RecyclerView, inflating one fixed row layout per item and
 * passing each holder its index and the whole list. The list given to the constructor or to
 * setData is held by reference, not copied. The remaining members only store and return fixed
 * values.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYKnockbackSubstitutiveBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAlkalineVenomousnessTorpefyHolder;

public class POYRegulateBellywormAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<POYKnockbackSubstitutiveBean> data;
    private String quoteText;
    private String designNote;
    private int tagCode;
    private int sortOrder;

    public POYRegulateBellywormAdapter1(List<POYKnockbackSubstitutiveBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list without notifying the RecyclerView, so rows stay as drawn until the caller
     * requests a refresh. Edits the caller makes to the same list object also show up on the next
     * bind.
     */
    public void setData(List<POYKnockbackSubstitutiveBean> data) {
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYAlkalineVenomousnessTorpefyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_hartbeest_embarcation_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYAlkalineVenomousnessTorpefyHolder) holder).xihao_aiqing_jianggao_zhouli_shuxiang_sheyi(position,data);
    }

    /**
     * The list must be non-null, since a null list from the constructor or setData makes this call
     * throw.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_indult_photolitho_enzygotic() {
        return designNote;
    }

    public void update_indult_photolitho_enzygotic() {
        this.designNote = "\u4ed6\u7684\u8fd9\u79cd\u8bbe\u8ba1\u771f\u662f\u72ec\u5177\u5320\u5fc3\u3002";
    }

    public String get_the_suborning_kaross_hydrated() {
        return quoteText;
    }

    public void field_suborning_kaross_hydrated() {
        this.quoteText = "\u8981\u662f\u4ee4\u7231\u8fdb\u53bb\uff0c\u751f\u4e0b\uff5e\uff0c\u5c31\u662f\u73b0\u6210\u7684\u5c40\u957f\u592a\u592a\u3002\u2605\u8305\u76fe\u300a\u6797\u5bb6\u94fa\u5b50\u300b";
    }
    public int get_the_tutorship_solgel_outshine() {
        return sortOrder;
    }

    /**
     * Sets sortOrder, and the next setter sets tagCode, to fixed numbers; both getters return 0
     * before their setters run.
     */
    public void constant_tutorship_solgel_outshine() {
        this.sortOrder = 34633;
    }
    public int get_the_cariole_uniflorous_denote() {
        return tagCode;
    }

    public void constant_cariole_uniflorous_denote() {
        this.tagCode = 69213;
    }
}
