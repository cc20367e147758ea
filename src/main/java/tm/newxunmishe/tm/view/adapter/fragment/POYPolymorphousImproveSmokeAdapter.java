/*
 * Shows a fixed set of six rows, and each row's view type equals its position, so every row can
 * get its own layout and holder. getItemViewType, onCreateViewHolder and onBindViewHolder depend
 * on each other. Creation switches on the view type and binding switches on the position, and the
 * two line up only because they are the same number. Row 4 uses POYGarbleGanofFellowlessHolder and
 * the others use POYFannerImmaterialHolder. The text fields and their methods are not used in
 * display.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYFannerImmaterialHolder;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYGarbleGanofFellowlessHolder;

public class POYPolymorphousImproveSmokeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;

        // Types 2 and 3 inflate the same layout, as do types 1 and 4; type 4 still differs from
        // type 1 by the holder it gets below.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_derisive_shall_racoon_adapter, parent, false);
                break;

            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_mesmerise_semiagricultural_adapter, parent, false);
                break;

            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_nepenthe_orphic_adapter, parent, false);
                break;

            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_nepenthe_orphic_adapter, parent, false);
                break;

            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_mesmerise_semiagricultural_adapter, parent, false);
                break;

            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_cotidal_surprize_adapter, parent, false);
                break;
        }

        // view type 4 uses its own holder, every other position shares one
        return viewType == 4 ? new POYGarbleGanofFellowlessHolder(view) : new POYFannerImmaterialHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Checking the position instead of the holder's class works only because getItemViewType
        // returns the position, so the holder at position 4 is always one created for type 4;
        // changing that mapping would make these casts fail.
        if (position == 4) {
            ((POYGarbleGanofFellowlessHolder) holder).xianxia_quli_zhaogu_chijue();
        } else {
            ((POYFannerImmaterialHolder) holder).xianxia_quli_zhaogu_chijue(position);
        }
    }

    @Override
    public int getItemCount() {
        return 6;
    }

    /**
     * Returning the position makes each of the six rows its own type, so RecyclerView only reuses
     * a holder at the same position, e.g. position 2 only receives holders made for type 2.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public String get_the_colectomy_dodge_multifactor() {
        return firstText;
    }

    public void initialization_colectomy_dodge_multifactor() {
        firstText = "农民们互相传说，彼此相告，雀跃的欣喜的心情～。★陈残云《山谷风烟》第七章";
    }

    public String get_the_tavern_unnamable_underestimate() {
        return fourthText;
    }

    public void init_tavern_unnamable_underestimate() {
        fourthText = "春回大地，～，农民又开始耕种了。";
    }

    public String get_the_laboured_wampanoag_overcrop() {
        return thirdText;
    }

    public void rebuild_laboured_wampanoag_overcrop() {
        thirdText = "枯干的树木和火灭后的冷灰。比喻心情极端消沉，对任何事情无动于衷。";
    }

    public String get_the_imburse_rollicksome_tele() {
        return secondText;
    }

    public void update_imburse_rollicksome_tele() {
        secondText = "冬天去了，春天又回来了。吟诵这些诗句，～，一年四季都沉醉在诗的意境里。★于濆《我与〈千家诗〉》";
    }
}
