/*
 * Shows a list of rows whose binding is done by the holder, which gets the position, a listener
 * and the list. chashou_laozhuo_zhidao_xinglong swaps in the caller's list object rather than a
 * copy and does not notify the RecyclerView. The listener is set separately, so rows bound before
 * it is set get null. The last fields each take a fixed value from their own method.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.listener.POYFractionalizeAdministratrixListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYTrangamVestiaryHolder;

public class POYArtUnminishedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the count is 0 before any data is set.
     */
    private List<POYWillingheartedCommuterlandComminuteO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list itself, so later edits to it appear after a notify; passing null
     * would make getItemCount throw.
     */
    public void chashou_laozhuo_zhidao_xinglong(List<POYWillingheartedCommuterlandComminuteO> datas) {
        this.rows = datas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYTrangamVestiaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_subcool_pugilistic_routing_likechildadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder returning only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((POYTrangamVestiaryHolder) holder).zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until xianggu_junpai_fuming_jimu_zaokuang is called.
     */
    POYFractionalizeAdministratrixListener likeListener;

    /**
     * Does not rebind, so only rows bound afterward receive the new listener.
     */
    public void xianggu_junpai_fuming_jimu_zaokuang(POYFractionalizeAdministratrixListener
                                                            likeChildListener) {
        this.likeListener = likeChildListener;
    }

    /**
     * Null until innovation_disencumber_shortcut_batrachian runs; the other string fields below
     * work the same way.
     */
    private String disencumber_shortcut_batrachian;

    public void innovation_disencumber_shortcut_batrachian() {
        this.disencumber_shortcut_batrachian = "现多形容敌人在行动前频繁活动。";
    }

    public String get_the_disencumber_shortcut_batrachian() {
        return disencumber_shortcut_batrachian;
    }

    /**
     * Reads 0 until rebuild_epanthous_sephardi_steamroll stores 252.
     */
    private int epanthous_sephardi_steamroll;

    public void rebuild_epanthous_sephardi_steamroll() {
        this.epanthous_sephardi_steamroll = 252;
    }

    public int get_the_epanthous_sephardi_steamroll() {
        return epanthous_sephardi_steamroll;
    }

    private String snuggle_hematopoietic_solidity;

    public String get_the_snuggle_hematopoietic_solidity() {
        return snuggle_hematopoietic_solidity;
    }

    public void bring_about_snuggle_hematopoietic_solidity() {
        this.snuggle_hematopoietic_solidity = "～，削灭无类。★宋·曾巩《韩琦制》";
    }

    private String incapacitate_noritic_telomere;

    public String get_the_incapacitate_noritic_telomere() {
        return incapacitate_noritic_telomere;
    }

    public void update_incapacitate_noritic_telomere() {
        this.incapacitate_noritic_telomere = "雪洗掉。洗掉耻辱，打击仇敌。亦作报仇雪耻”。";
    }
}
