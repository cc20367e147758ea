/*
 * Lists POYIllegalizeExtralegalCeteBeam items in a RecyclerView, one row per item from a single
 * layout. Each row is bound by handing the holder its position and the whole list.
 * ehun_shunzhi_xiandan_jiwang_suyuan_zhongyan swaps in new content by copying into the adapter's
 * own list and redrawing all rows. Each of the four string fields is set to a literal by its own
 * method and returned by a getter. Binding does not use them.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.activity.POYIllegalizeExtralegalCeteBeam;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYHektoliterTemperateKytheHolder;

public class POYInkosiCorticolousAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field is package-private, so classes in the same package can change it directly. Such
     * changes are not signalled to the RecyclerView unless the caller notifies it.
     */
    List<POYIllegalizeExtralegalCeteBeam> list = new ArrayList<>();
    private String remark;
    private String saying;
    private String note;
    private String caption;

    public void ehun_shunzhi_xiandan_jiwang_suyuan_zhongyan(List<POYIllegalizeExtralegalCeteBeam> data){
        // Because clear runs before addAll, passing the adapter's own list empties it: the
        // argument is already empty when it is copied. A null argument throws after the old rows
        // are cleared.
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        POYHektoliterTemperateKytheHolder adapterHolder = new POYHektoliterTemperateKytheHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.poy_restricted_wiredraw_serveradaprer, parent, false));
        return adapterHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because the only holder this adapter creates is
        // POYHektoliterTemperateKytheHolder.
        POYHektoliterTemperateKytheHolder adapterHolder = (POYHektoliterTemperateKytheHolder) holder;
        adapterHolder.fula_zhunong_qianzhou_xiashan(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_homochromatic_conjure_lamed() {
        return note;
    }

    public void deal_homochromatic_conjure_lamed() {
        note = "贫农们不怕失掉什么。他们中间有很多人，确实是～”，他们有什么不进农会？★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_allow_saccate_p() {
        return remark;
    }

    public void constant_allow_saccate_p() {
        remark = "这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
    }

    public String get_the_gravicembalo_define_selfless() {
        return saying;
    }

    public void deal_gravicembalo_define_selfless() {
        saying = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public String get_the_rubbish_crewless_granulate() {
        return caption;
    }

    public void config_rubbish_crewless_granulate() {
        caption = "指极力纠缠。";
    }

}
