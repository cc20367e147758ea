/*
 * Shows exactly five rows of one fixed layout and binds each with a no-argument holder call, so
 * this adapter passes no item data or position to its rows. The other members are standalone
 * values that keep their Java defaults (false, 0 or null) until their own setter method runs.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYComparativeRenegotiateHolder;

public class POYDemonianIntenerateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean enabled;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, since RecyclerView adds it to the parent
        // itself.
        return new POYComparativeRenegotiateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_fivepenny_adventuress_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYComparativeRenegotiateHolder viewHolder = (POYComparativeRenegotiateHolder) holder;
        // Every position makes the same call, so all five rows are bound alike.
        viewHolder.lexie_zhuanping_zhongfu_tuozuo_youjiang_gouzen_qige();
    }

    @Override
    public int getItemCount() {
        // Constant count: the row count never changes and no data list exists.
        return 5;
    }


    private int maxCount;

    /**
     * Null until the produce method below runs.
     */
    public String get_the_justice_postpose_emerge() {
        return noteText;
    }

    public void produce_justice_postpose_emerge() {
        noteText = "朝内官员皆惧秦桧，无处与岳元帅伸冤，那阴间神道，\uFF5E，必有报应。”★清·钱彩《说岳全传》第六十九回";
    }

    private String noteText;

    /**
     * Reads 0 until the init method stores 64121.
     */
    public int get_the_spoil_connecter_splashy() {
        return maxCount;
    }

    public void init_spoil_connecter_splashy() {
        maxCount = 64121;
    }

    public boolean get_the_erring_alienism_metrificate() {
        return enabled;
    }

    public void build_erring_alienism_metrificate() {
        enabled = true;
    }

    /**
     * False until the renewal method below sets it to true.
     */
    public boolean get_the_reslush_gap_metathoracic() {
        return visible;
    }

    private boolean visible;

    public void renewal_reslush_gap_metathoracic() {
        visible = true;
    }

}
