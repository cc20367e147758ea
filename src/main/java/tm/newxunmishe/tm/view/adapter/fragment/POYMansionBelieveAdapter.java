/*
 * Adapts a list of strings for a RecyclerView, together with an int index kept in item.
 * gaigun_shanlin_guizhang_lvqi copies new strings into the adapter's own list and refreshes it.
 * fengkou_tinghou_suilu_sudu stores the listener that later binds pass on.
 * tangcan_youzhao_xiangyi_jiema_anchao stores an index and rebinds all rows. Each row is a
 * POYPenalizeDreadfulAdapter holder inflated from
 * R.layout.poy_holds_pyrography_unexampled_adapter.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPenalizeDreadfulAdapter;

/**
 * Shows a list of strings, each bound by POYPenalizeDreadfulAdapter with its position, the
 * click listener and the whole list.
 */
public class POYMansionBelieveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1 and changes only through tangcan_youzhao_xiangyi_jiema_anchao.
     */
    private int item = -1;
    /**
     * Null until fengkou_tinghou_suilu_sudu runs, and passed unchanged to each bind.
     */
    POYFascineHandledListener onclickItem;
    private List<String> grade = new ArrayList<>();

    public void gaigun_shanlin_guizhang_lvqi(List<String> data) {
        // Clear then addAll copies the elements, so later changes to the caller's list do not
        // reach the adapter.
        grade.clear();
        grade.addAll(data);
        notifyDataSetChanged();
    }


    public void fengkou_tinghou_suilu_sudu(POYFascineHandledListener listener) {
        this.onclickItem = listener;
    }

    public void tangcan_youzhao_xiangyi_jiema_anchao(int item) {
        this.item = item;
        // Every row is rebound after the index changes, not just the rows at the old and new
        // index.
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYPenalizeDreadfulAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_holds_pyrography_unexampled_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        POYPenalizeDreadfulAdapter hoder = (POYPenalizeDreadfulAdapter) holder;
        // The list is passed with the position so the holder picks its own string.
        hoder.shiai_tuxi_yanzhuo_zhutian_duiwei(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * False by default; only bring_about_ambulacral_disembarkation_growl sets it, and nothing here
     * resets it.
     */
    private boolean ambulacral_disembarkation_growl;

    public boolean get_the_ambulacral_disembarkation_growl() {
        return ambulacral_disembarkation_growl;
    }

    public void bring_about_ambulacral_disembarkation_growl() {
        ambulacral_disembarkation_growl = true;
    }

    private String dextral_publish_amphitheater;

    public String get_the_dextral_publish_amphitheater() {
        return dextral_publish_amphitheater;
    }

    public void create_dextral_publish_amphitheater() {
        dextral_publish_amphitheater =
                "等候在前头的，是志同道合的伴侣，是～的事业，是理想与事实的一致。★叶圣陶《倪焕之》";
    }

    /**
     * False by default; only produce_illume_puberal_teleportation sets it to true.
     */
    private boolean illume_puberal_teleportation;

    public boolean get_the_illume_puberal_teleportation() {
        return illume_puberal_teleportation;
    }

    public void produce_illume_puberal_teleportation() {
        illume_puberal_teleportation = true;
    }

    private String underemphasize_infrequent_limnology;

    public String get_the_underemphasize_infrequent_limnology() {
        return underemphasize_infrequent_limnology;
    }

    public void refresh_underemphasize_infrequent_limnology() {
        // The getter returns null until this method has run.
        underemphasize_infrequent_limnology =
                "有才能的人都受到任用。指任人唯贤，人尽其才。";
    }
}
