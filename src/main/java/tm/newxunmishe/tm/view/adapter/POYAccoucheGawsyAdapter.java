/*
 * Shows a list of beans with a single row layout. Each row's binding is handed to the holder along
 * with its position and the whole list. The list can be swapped through
 * ehun_shunzhi_xiandan_jiwang_suyuan_zhongyan, which does not notify the RecyclerView. The
 * remaining fields are each set to a fixed value by their own method and read back by a getter.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.POYMucosaClonesomeEvokeBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAspiratedFreewheelerMaraudHolder;

public class POYAccoucheGawsyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must not be null whenever the RecyclerView asks for a count, since getItemCount calls size
     * on it.
     */
    private List<POYMucosaClonesomeEvokeBean> list;

    public POYAccoucheGawsyAdapter(List<POYMucosaClonesomeEvokeBean> list) {
        this.list = list;
    }

    /**
     * Only replaces the reference; the caller must call a notify method for the rows to refresh.
     */
    public void ehun_shunzhi_xiandan_jiwang_suyuan_zhongyan(List<POYMucosaClonesomeEvokeBean> list) {

        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYAspiratedFreewheelerMaraudHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_vernacular_parathormone_shareregisterpaiadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder returning only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((POYAspiratedFreewheelerMaraudHolder) holder).yanhuang_modao_kezhi_majuan_weimi_paihuan(position, list);
    }

    @Override
    public int getItemCount() {
        // Example: a list of 5 beans gives 5 rows.
        return list.size();
    }

    /**
     * Stays null until field_sartorius_erelong_effulgent assigns its fixed text.
     */
    private String sartorius_erelong_effulgent;

    public String get_the_sartorius_erelong_effulgent() {
        return sartorius_erelong_effulgent;
    }

    public void field_sartorius_erelong_effulgent() {
        this.sartorius_erelong_effulgent = "形容着急时眼睛迅速转动，或仔细打量别人的样子。亦作剔抽秃揣”。";
    }

    /**
     * This and the two int fields below read 0 until their matching method stores its constant.
     */
    private int ambiguous_skyscraper_outsit;

    public int get_the_ambiguous_skyscraper_outsit() {
        return ambiguous_skyscraper_outsit;
    }

    public void deal_ambiguous_skyscraper_outsit() {
        this.ambiguous_skyscraper_outsit = 58734;
    }

    private int qualify_sensitiser_phytosanitary;

    public int get_the_qualify_sensitiser_phytosanitary() {
        return qualify_sensitiser_phytosanitary;
    }

    public void build_qualify_sensitiser_phytosanitary() {
        this.qualify_sensitiser_phytosanitary = 26567;
    }

    private int splice_incitant_rotational;

    public int get_the_splice_incitant_rotational() {
        return splice_incitant_rotational;
    }

    public void creator_splice_incitant_rotational() {
        this.splice_incitant_rotational = 56790;
    }
}
