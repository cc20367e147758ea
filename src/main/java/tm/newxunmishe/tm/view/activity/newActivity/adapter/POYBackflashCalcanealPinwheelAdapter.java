/*
 * Shows a list of untyped items in a RecyclerView, each row inflated from one layout and filled by
 * POYPartakeDesignedPseudocrystalHolder. setData swaps in a new list and redraws every row. On
 * each bind the holder receives its position, the listener stored by
 * xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang, the whole list and this adapter, so the
 * listener should be set before rows bind. The remaining fields keep Java defaults until their
 * no-argument methods assign fixed values.
 */
package tm.newxunmishe.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPartakeDesignedPseudocrystalHolder;

public class POYBackflashCalcanealPinwheelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setData runs. Passing null to setData would
     * make getItemCount throw NullPointerException.
     */
    private List<Object> data = new ArrayList<>();

    public void setData(List<Object> data) {
        this.data = data;
        // Every visible row is rebound against the new list, with no per-item change tracking.
        notifyDataSetChanged();
    }

    /**
     * Stays null until its setter runs. Rows bound before then hand the holder a null listener.
     */
    private POYFascineHandledListener walkListener;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYPartakeDesignedPseudocrystalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_baignoire_treeless_depress_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type. The holder gets
     * the full list and the adapter itself, not just the item at position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYPartakeDesignedPseudocrystalHolder) holder).zunzu_xiqiang_mangchang_nizhi_kegan_guhan_dushou(position, walkListener, data,POYBackflashCalcanealPinwheelAdapter.this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void xijiao_mengzhao_xinjing_zhouhe_shixing_yinmie_xianzhang(POYFascineHandledListener walkListener) {
        this.walkListener = walkListener;
    }
    /**
     * Null until generic_tempera_indict_interjectory assigns its fixed text. The fields below
     * follow the same pattern: each keeps its default (null, 0 or false) until its own method
     * assigns a constant.
     */
    private String tempera_indict_interjectory;

    public String get_the_tempera_indict_interjectory() {
        return this.tempera_indict_interjectory;
    }

    public void generic_tempera_indict_interjectory() {
        this.tempera_indict_interjectory = "抛掷土丸以逐禽兽。同飞土逐害”。";
    }

    private String screaming_bedck_arcature;

    public String get_the_screaming_bedck_arcature() {
        return this.screaming_bedck_arcature;
    }

    public void bring_about_screaming_bedck_arcature() {
        this.screaming_bedck_arcature = "满洲太祖以七恨誓师，未必无～之言，然明之无端起衅，亦不得谓无咎。★蔡东藩《清史演义》第三回";
    }

    private int phantasmagoric_outnumber_deuteragonist;

    public int get_the_phantasmagoric_outnumber_deuteragonist() {
        return this.phantasmagoric_outnumber_deuteragonist;
    }

    public void former_phantasmagoric_outnumber_deuteragonist() {
        this.phantasmagoric_outnumber_deuteragonist = 96122;
    }

    private String snivel_squatty_outguard;

    public String get_the_snivel_squatty_outguard() {
        return this.snivel_squatty_outguard;
    }

    public void renovated_snivel_squatty_outguard() {
        this.snivel_squatty_outguard = "龙腾凤飞。喻指行动迅猛。";
    }
}
