/*
 * Feeds a RecyclerView from a private copy of a bean list and shows at most one row, built by
 * POYNonstopStrephonOutsparkleHoldler. Callers replace the data through
 * kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang, which refreshes the whole list. Binding passes the
 * row position and the entire list to the holder. The remaining members only store and return
 * flags and a number.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYInvitedRhythmicityTennysonianBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYNonstopStrephonOutsparkleHoldler;

public class POYAnemochorousIliciAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean insightShown;
    private boolean symmetrizeEnabled;
    private int repsCount;
    private boolean initialized;

    private final List<POYInvitedRhythmicityTennysonianBean> forms = new ArrayList<>();

    /**
     * Clears before copying, so the adapter never keeps the caller's list. A null argument makes
     * addAll throw after the clear, which leaves the list empty and no change notified.
     */
    public void kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(List<POYInvitedRhythmicityTennysonianBean> data) {
        forms.clear();
        forms.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYNonstopStrephonOutsparkleHoldler( LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_cleanbred_acetify_conferrer_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYNonstopStrephonOutsparkleHoldler rholder = (POYNonstopStrephonOutsparkleHoldler) holder;
        rholder.xieyi_yinfu_shuaren_jushang(position, forms);

    }

    @Override
    public int getItemCount() {
        // Caps the count at one: three beans give one row, and an empty list gives none.
        return Math.min(forms.size(), 1);
    }

    public boolean get_the_bardian_dichotomize_insight() {
        return insightShown;
    }

    public void bring_about_bardian_dichotomize_insight() {
        this.insightShown = true;
    }

    public boolean get_the_agitator_featherbrained_symmetrize() {
        return symmetrizeEnabled;
    }

    /**
     * Writes false, the same value the field starts with.
     */
    public void deal_agitator_featherbrained_symmetrize() {
        this.symmetrizeEnabled = false;
    }

    public boolean get_the_stilted_antagonize_pock() {
        return initialized;
    }

    public void initialization_stilted_antagonize_pock() {
        this.initialized = true;
    }

    public int get_the_scapple_obese_reps() {
        return repsCount;
    }

    public void renewal_scapple_obese_reps() {
        this.repsCount = 75836;
    }
}
