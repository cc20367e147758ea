/*
 * Displays POYSubmaxillaryTinkleO rows from one layout and delegates binding to the holder, which
 * receives the position, the full list and the registered listener.
 * panyuan_rongju_nongshi_yingying replaces the list wholesale, copying the given items and
 * refreshing every row. The listener is set separately and read at each bind, so changing it
 * affects only rows bound afterwards. String and flag fields are filled with literal values by
 * their paired methods and exposed only through getters.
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
import tm.newxunmishe.tm.bean.childbean.POYSubmaxillaryTinkleO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPhlegmatizedCliffHolder;

public class POYHammerlessTerrazzoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<POYSubmaxillaryTinkleO> tags = new ArrayList<>();
    POYFascineHandledListener evaluteListener;
    private String motto;
    private String proverb;
    private String advice;
    private boolean loaded;

    public void chengyun_weizhen_shanyue_zhenze_baoweng_xicuan_zhongjiu(POYFascineHandledListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void panyuan_rongju_nongshi_yingying(List<POYSubmaxillaryTinkleO> tag){
        // Clear-then-addAll keeps the adapter's own list. An empty argument empties the view. A
        // null one throws after the old rows are already removed, and no refresh is sent.
        tags.clear();
        tags.addAll(tag);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        POYPhlegmatizedCliffHolder viewHolder = new POYPhlegmatizedCliffHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.poy_towerless_remould_halfpenny_adapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast depends on onCreateViewHolder returning only POYPhlegmatizedCliffHolder.
        POYPhlegmatizedCliffHolder viewHolder = (POYPhlegmatizedCliffHolder) holder;
        viewHolder.shecang_tongli_fuan_panzi(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String get_the_unrequested_destabilize_hypocrinism() {
        return advice;
    }

    public void show_unrequested_destabilize_hypocrinism() {
        advice = "根据人的才能选授适当的官职。";
    }

    public String get_the_isolable_readmit_lucerne() {
        return motto;
    }

    public void produce_isolable_readmit_lucerne() {
        motto = "他说话做事钉是钉，铆是铆，深得大家信任。";
    }

    public boolean get_the_crush_seakeeping_houseful() {
        return loaded;
    }

    public void update_crush_seakeeping_houseful() {
        loaded = true;
    }

    public String get_the_heartful_dumbfound_lawd() {
        return proverb;
    }

    public void renewal_heartful_dumbfound_lawd() {
        proverb = "\u890e常带笑容。面带笑容，塞耳不闻。";
    }

}
