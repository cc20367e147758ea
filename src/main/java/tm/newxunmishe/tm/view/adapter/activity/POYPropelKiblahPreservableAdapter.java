/*
 * Shows POYAnticipativeSouthingEvolveBean items in a RecyclerView through
 * POYDetentionLouvredHolder rows. Each bind passes the holder its position, the full item list, a
 * price flag, a stored index and a listener, so all choices for a row happen in the holder.
 * setItems replaces the list and the flag together and redraws. setItem only stores the index, so
 * the index reaches a row only when that row is bound again.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYAnticipativeSouthingEvolveBean;
import tm.newxunmishe.tm.listener.POYInterpageSubcontiguousInterface;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDetentionLouvredHolder;

public class POYPropelKiblahPreservableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    /**
     * Static, so one value is shared by every instance of this adapter.
     */
    private static long lastClickTime;

    /**
     * Stays false until setItems supplies a value.
     */
    private boolean show_price = false;

    private String acentric_outbid_jitney;

    private String disspirit_meatus_harmonious;

    private String channelize_radiophony_woeful;

    private String restring_radwaste_underglaze;

    /**
     * setItem does not call notifyDataSetChanged, so visible rows keep the old index until they
     * are rebound, for example after the next setItems.
     */
    private int item = -1;
    public void setItem(int item){
        this.item = item;}


    /**
     * Final and refilled in place, so the adapter never holds the caller's list itself.
     */
    private final List<POYAnticipativeSouthingEvolveBean> items = new ArrayList<>();

    POYInterpageSubcontiguousInterface hearListener;

    /**
     * The list and the flag are both updated before the refresh, so every rebound row sees the new
     * pair together.
     */
    public void setItems(List<POYAnticipativeSouthingEvolveBean> items , boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    /**
     * The listener stays null until this runs, and rows bound earlier are not refreshed by it.
     */
    public void zhourang_dixi_lingsi_wanfu(POYInterpageSubcontiguousInterface hearListener) {
        this.hearListener = hearListener;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYDetentionLouvredHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_cordage_uncord_heartbrechargeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((POYDetentionLouvredHolder)holder).xuxu_wenshi_tuiji_xinghui_tongpiao_jiaoci_jiazuo(position, items, show_price, item, hearListener);
    }



    /**
     * An empty setItems list leaves the RecyclerView empty.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    
    /**
     * Returns null until innovation_acentric_outbid_jitney assigns its fixed text; the other three
     * String fields follow the same pattern with their own setters.
     */
    public String get_the_acentric_outbid_jitney() {
        return acentric_outbid_jitney;
    }

    
    public void innovation_acentric_outbid_jitney() {
        acentric_outbid_jitney = "忽闻海上有仙山，山在虚无缥缈间。楼阁玲珑五云起，其中绰约多仙子。★唐白居易《长恨歌》";
    }

    
    public String get_the_disspirit_meatus_harmonious() {
        return disspirit_meatus_harmonious;
    }

    
    public void rebuild_disspirit_meatus_harmonious() {
        disspirit_meatus_harmonious = "谓封爵分土。";
    }

    
    public String get_the_channelize_radiophony_woeful() {
        return channelize_radiophony_woeful;
    }

    
    public void innovation_channelize_radiophony_woeful() {
        channelize_radiophony_woeful = "形容运输迅疾。也比喻偷漏。同神运鬼输”。";
    }

    
    public String get_the_restring_radwaste_underglaze() {
        return restring_radwaste_underglaze;
    }

    
    public void initialization_restring_radwaste_underglaze() {
        restring_radwaste_underglaze = "指新旧更迭。";
    }
}
