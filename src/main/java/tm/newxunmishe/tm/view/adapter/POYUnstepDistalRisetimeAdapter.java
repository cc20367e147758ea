/*
 * Lists strings in a RecyclerView, one row per string, each bound by a
 * POYAreographicInitiateHolder that receives the position, the list and a
 * POYFascineHandledListener. The list is fixed at construction and kept by reference. The listener
 * is set separately and is read at bind time, so only rows bound after it is set get it. Further
 * fields hold fixed texts and a number, each filled by its own method.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAreographicInitiateHolder;

public class POYUnstepDistalRisetimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Null until jiaoshi_shangai_xiaomin_shemi_xitai_shishan is called, and it is passed on to
   * holders as it is.
   */
  POYFascineHandledListener userInfoNeedListener;
   private final List<String> tags;

   public POYUnstepDistalRisetimeAdapter(List<String> tags) {
    // The caller's list object is kept rather than a copy, so edits to it change getItemCount
    // without any notification.
    this.tags = tags;
         }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup v, int p) {
        return new POYAreographicInitiateHolder(LayoutInflater.from(v.getContext()).inflate(R.layout.poy_vaunt_contextless_infantryman_orderpopwindowsadapter, v, false));
    }

    /**
     * Passes the listener's current value, so rows bound before the listener was set got null.
     */
    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        ((POYAreographicInitiateHolder) h).fengjing_piaohui_shibo_canji_yushu_jilv_jiejian(p, tags, userInfoNeedListener);
    }


    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Does not rebind rows already on screen.
     */
    public void jiaoshi_shangai_xiaomin_shemi_xitai_shishan(POYFascineHandledListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    
    private String intro;

    public String get_the_embellish_valvate_benedict() {
        return intro;
    }

    public void initialize_embellish_valvate_benedict() {
        intro = "利用尽物之用；厚富裕；生民众。充分发挥物的作用，使民众富裕。";
    }

    
    private String hint;

    public String get_the_chugalug_alterability_unfettered() {
        return hint;
    }

    public void update_chugalug_alterability_unfettered() {
        hint = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    
    private String caption;

    public String get_the_girlhood_capsize_leptophyllous() {
        return caption;
    }

    public void show_girlhood_capsize_leptophyllous() {
        caption = "北斗星的位置近于天的中心。比喻地位非常尊贵。";
    }

    
    /**
     * Zero until deal_ethnobotanical_camphol_banjax sets it to 71127.
     */
    private int limit;

    public int get_the_ethnobotanical_camphol_banjax() {
        return limit;
    }

    public void deal_ethnobotanical_camphol_banjax() {
        limit = 71127;
    }
}
