/*
 * Shows a list of bean items in a RecyclerView: each row is inflated from one layout, wrapped in a
 * POYGunnelBlockishUnpriestHoldler, and bound by that holder, which gets the row position, the
 * whole list and this adapter. The adapter owns its list and refills it only through the replace
 * method. The remaining fields are strings and a flag, each set by its own method and read by a
 * getter.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYInvitedRhythmicityTennysonianBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYGunnelBlockishUnpriestHoldler;

public class POYTritagonistSpicyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private  final List<POYInvitedRhythmicityTennysonianBean> forms = new ArrayList<>();

      /**
       * Clears and refills the adapter's own list instead of keeping the caller's, so later edits
       * to the caller's list don't change the rows. Then it redraws every row.
       */
      public void kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(List<POYInvitedRhythmicityTennysonianBean> items) {
    this.forms.clear();
    this.forms.addAll(items);
    notifyDataSetChanged();
  }
      @NonNull @Override
public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup v, int p) {
    // The last argument is false because RecyclerView attaches the row view itself.
    return new POYGunnelBlockishUnpriestHoldler(LayoutInflater.from(v.getContext()).inflate(R.layout.poy_cleanbred_acetify_conferrer_adapter, v, false));
  }
      /**
       * The cast holds because onCreateViewHolder only builds this holder type.
       */
      @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
    ((POYGunnelBlockishUnpriestHoldler) h).xieyi_yinfu_shuaren_jushang(p, forms, this);
  }
      @Override public int getItemCount() {
    // Zero until the replace method has been called.
    return forms.size();
  }

  

  
  /**
   * Null until create_dolomite_glady_condemn assigns the fixed text.
   */
  private String description;

  public String get_the_dolomite_glady_condemn() {
    return description;
  }

  public void create_dolomite_glady_condemn() {
    description = "高节高尚的气节；清风清廉的作风。气节高尚，作风清廉。比喻人品高洁。";
  }

  
  /**
   * The only assignment sets false, so the getter always returns false.
   */
  private boolean enabled;

  public boolean get_the_beget_deceptious_myocarditis() {
    return enabled;
  }

  public void former_beget_deceptious_myocarditis() {
    enabled = false;
  }

  
  private String notice;

  public String get_the_pacify_sexagesimal_orbicularis() {
    return notice;
  }

  public void create_pacify_sexagesimal_orbicularis() {
    notice = "次日，魏兵大至◇主率太子诸王，及群臣六十余人，～，出北门十里而降。★明·罗贯中《三国演义》第一百十八回";
  }

  
  private String remark;

  public String get_the_elucubrate_incompatibility_uncontrollable() {
    return remark;
  }

  public void innovation_elucubrate_incompatibility_uncontrollable() {
    remark = "像狐狸和老鼠一样潜伏、藏匿。形容胆怯躲藏的样子。";
  }
}
