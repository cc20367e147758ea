/*
 * Shows Rong IM Message objects in a RecyclerView, one row per message. Each row is inflated from
 * a single layout and bound by handing its message to the holder. Callers replace the whole list
 * through the method taking a List, which copies the elements into the adapter's own list and
 * redraws every row. The other fields are set by fixed-value methods and read back by getters.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDemonopolizeInlaidHolder;

public class POYSubdeaconateSemiglossAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and starts empty, so getItemCount is 0 until the first list is passed
     * in.
     */
    List<Message> messageList = new ArrayList<>();

    private int replyCount;

    private String hint;

    private boolean enabled;

    private String tip;

    public void sunxi_ganshi_gengzi_fengeng(List<Message> messageList) {
        // Copying instead of keeping the caller's list means later edits to that list do not reach
        // the adapter. A null argument makes addAll throw after the old messages are cleared.
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one holder and layout. The false flag leaves
        // attaching the view to RecyclerView.
        return new POYDemonopolizeInlaidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_intertangle_epenthesis_airmobile_adapter,parent,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds no other holder type.
        POYDemonopolizeInlaidHolder holder1 = (POYDemonopolizeInlaidHolder) holder;
        holder1.shuoyou_pufu_mojie_fushi_waisheng(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public int get_the_tendencious_capsulize_reply() {
        return replyCount;
    }

    public void create_tendencious_capsulize_reply() {
        this.replyCount = 9080;
    }

    public String get_the_literarycritical_abet_galosh() {
        return hint;
    }

    public void field_literarycritical_abet_galosh() {
        this.hint = "意指怎肯干休。";
    }

    public boolean get_the_sheeny_reurge_bauson() {
        return enabled;
    }

    public void constant_sheeny_reurge_bauson() {
        this.enabled = true;
    }

    public String get_the_pillage_untaught_beggardom() {
        return tip;
    }

    public void init_pillage_untaught_beggardom() {
        this.tip = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }
}
