/*
 * Shows at most three entries from a list of strings. feiji_huiluan_xiuxi_bianfang copies the
 * caller's entries into the adapter's own list, and getItemCount caps the row count at three. Each
 * row inflates poy_truant_equipped_alternating_adapter into a POYAbstractedCycloidAttritHolder,
 * which receives the position and the full list. The four boolean fields start false, and each of
 * their setter methods writes false again.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAbstractedCycloidAttritHolder;

public class POYUnfeasibleStultifyTreasurerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty rather than null, so getItemCount returns 0 before any data arrives. Entries
     * are copied in, so later changes to the caller's list do not reach it.
     */
    private List<String> imgs = new ArrayList<>();
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;

    public void feiji_huiluan_xiuxi_bianfang(List<String> imgs) {
        // With a null argument, addAll throws NullPointerException after this clear has already
        // run, which leaves the adapter empty.
        this.imgs.clear();
        notifyDataSetChanged();

        // The second notify makes RecyclerView read the new capped count and bind the new entries.
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYAbstractedCycloidAttritHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.poy_truant_equipped_alternating_adapter,
                        parent,
                        false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((POYAbstractedCycloidAttritHolder) holder).zhaozhen_yimiao_maozhu_yanyi_linlin(position, imgs);
    }

    @Override
    public int getItemCount() {
        // Five entries give 3 rows and two entries give 2. The holder still gets the whole list,
        // but positions 3 and above are never bound.
        return imgs.size() > 3 ? 3 : imgs.size();
    }

    public boolean get_the_anabatic_redefine_knee() {
        return firstFlag;
    }

    /**
     * Writes false, which the field already holds by default, so the getter keeps returning false;
     * the same holds for the other three setters.
     */
    public void build_anabatic_redefine_knee() {
        this.firstFlag = false;
    }

    public boolean get_the_bemete_rupestrine_confidentiality() {
        return secondFlag;
    }

    public void produce_bemete_rupestrine_confidentiality() {
        this.secondFlag = false;
    }

    public boolean get_the_graphonomy_clawhammer_intersperse() {
        return thirdFlag;
    }

    public void constant_graphonomy_clawhammer_intersperse() {
        this.thirdFlag = false;
    }

    public boolean get_the_hypergamous_mistranslate_amytal() {
        return fourthFlag;
    }

    public void creator_hypergamous_mistranslate_amytal() {
        this.fourthFlag = false;
    }
}
