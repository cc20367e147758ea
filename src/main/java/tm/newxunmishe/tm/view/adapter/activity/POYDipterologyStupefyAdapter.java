/*
 * Feeds a RecyclerView from a private list of POYMagistralOverflowCartoonBean rows and tracks one
 * selected index and a POYFascineHandledListener. Each setter stores its value, and the list and
 * selection setters also call notifyDataSetChanged, which rebinds every row. The holder then
 * receives the row, its position, the listener and the selected index in that order. Several
 * further fields are plain values filled by their own methods and otherwise left at false or null.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYMagistralOverflowCartoonBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDefendableCystostomyEscotHolder;

public class POYDipterologyStupefyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is owned here and filled by copying, so the caller's list can change afterward
     * without affecting the rows shown.
     */
    private final List<POYMagistralOverflowCartoonBean> rows = new ArrayList<>();

    /**
     * Starts at -1; the value is passed to holders as is and is never checked against the list
     * size.
     */
    private int selectedIndex = -1;

    /**
     * Package-private and null until the register method runs; it is given to every holder on
     * bind.
     */
    POYFascineHandledListener itemListener;

    /**
     * Stores the listener without redrawing, so rows already bound keep the old one until they are
     * bound again.
     */
    public void guwang_shifang_shandu_xuanmu_jiuli_piju_yuexiang(POYFascineHandledListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * A null argument throws on addAll after clear has already emptied the rows. An empty list
     * leaves getItemCount at 0.
     */
    public void chashou_laozhuo_zhidao_xinglong(List<POYMagistralOverflowCartoonBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows so both the old and the new selected row can update their look.
     */
    public void shangtian_tongpeng_xiqi_fanhan_zashui_shenqia(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout params, but the row is not attached, because
        // RecyclerView adds it itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_appetitive_flyswatter_adapter, parent, false);
        return new POYDefendableCystostomyEscotHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYDefendableCystostomyEscotHolder viewHolder = (POYDefendableCystostomyEscotHolder) holder;
        // The argument order differs from the other adapters: listener before selection. Position
        // must be below rows.size(), which the RecyclerView keeps true through getItemCount.
        viewHolder.zhanque_zuorou_muhu_feishu(rows.get(position), position, itemListener, selectedIndex);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private boolean pinned;

    /**
     * Returns false both by default and after the build method below.
     */
    public boolean get_the_magnesic_taint_craniopharyngioma() {
        return pinned;
    }

    public void build_magnesic_taint_craniopharyngioma() {
        pinned = false;
    }

    private String shortDescription;

    /**
     * Sets a fixed Chinese phrase; the getter below returns null before this runs.
     */
    public void deal_cagy_gaia_misplead() {
        shortDescription = "比喻男女间的缠绵亲昵。";
    }

    public String get_the_cagy_gaia_misplead() {
        return shortDescription;
    }

    private boolean expanded;

    public boolean get_the_brand_tropophilous_bestowal() {
        return expanded;
    }

    /**
     * Resets expanded to false, which is also its starting value.
     */
    public void deal_brand_tropophilous_bestowal() {
        expanded = false;
    }

    private String longDescription;

    /**
     * Null until the renovated method below assigns the long fixed text.
     */
    public String get_the_contiguous_pinstripe_defang() {
        return longDescription;
    }

    public void renovated_contiguous_pinstripe_defang() {
        longDescription = "探してる 仆らはいつだって,梦が眠るあの场所を,悲しみもいつかは思い出に,きっと変えていけるよ,Looking up the endless sky,Searching for reasons of life,ふたりの横颜 かすめて 季节が行く,言おうとしたこと 结局 闻けずにいた,いつだって谁にも涙など见せない,君が抱いてる その愿いを 仆は知っている,歩き出す 仆らは何度でも,梦が眠るあの场所へ,一歩でもあきらめないのなら,きっと辿り着けるはず,探してる 仆らはいつだって,梦が眠るあの场所を,悲しみもいつかは思い出に,きっと変えていけるよ,Looking up the endless sky,Searching for answers of dream,永远みたいに 明けない夜の中で,ぼんやりしたまま なんだか 眠れずいた,优しさはいつでも 君の强さだった,だから寂しさに きっと仆も,负けないでいるよ,いつの日か 仆らはもう一度,君が笑うあの场所で,この気持ち なくさずいるのなら,きっとそこに行けるはず,探してる 仆らはいつだって,ふたり笑うあの场所を,痛みさえ必ず癒えていく,何ももう恐れない,歩き出す 仆らは何度でも,梦が眠るあの场所へ,一歩でもあきらめないのなら,きっと辿り着けるはず,探してる 仆らはいつだって,梦が眠るあの场所を,悲しみもいつかは思い出に,きっと変えていけるよ,Looking up the endless sky,Searching for reasons of life,おわり";
    }

}
