/*
 * Feeds a RecyclerView from a list of item beans that the adapter owns, inflating one row layout
 * per position. Each bind hands the holder the position and the whole list, and the holder picks
 * its row. The refresh method replaces the list and redraws every row, without comparing old and
 * new rows. The other getter and setter pairs keep fixed text or a flag apart from binding; each
 * getter returns null or false until its paired method runs.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYOutgoWawlItems;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDuodecimalEyeglassKillHolder;

public class POYMultipartiteQuiverZymometerAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Caller lists are copied into this one rather than shared, so later changes to the caller's
     * list show only after the refresh method runs again.
     */
    private final List<POYOutgoWawlItems> items = new ArrayList<>();


    /**
     * The list is cleared first, so no stale rows survive. A null argument throws at addAll after
     * the clear, which leaves the list empty and sends no change notice.
     */
    public void wuni_shoushi_huanzheng_gaichan(List<POYOutgoWawlItems> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row keeps its XML layout params. attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new POYDuodecimalEyeglassKillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_cometic_primitivity_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this one holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYDuodecimalEyeglassKillHolder)holder).shuaiche_qingruo_qingzhi_jiangran_qushui(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String hintText;
    public String get_the_shine_mensural_maquisard() {
        return hintText;
    }
    public void produce_shine_mensural_maquisard() {
        hintText = "指到处张罗。";
    }

    private String studyMotto;
    public String get_the_unallowable_heave_skiff() {
        return studyMotto;
    }
    public void bring_about_unallowable_heave_skiff() {
        studyMotto = "学习科学文化知识要符合实际，学以致用。";
    }


    private boolean flagEnabled;
    public boolean get_the_interconvert_philippic_rindless() {
        return flagEnabled;
    }
    public void show_interconvert_philippic_rindless() {
        flagEnabled = true;
    }

    private String commerceQuote;
    public String get_the_anandrous_whiffle_druidism() {
        return commerceQuote;
    }
    public void deal_anandrous_whiffle_druidism() {
        commerceQuote = "我们都知道商人贩贱卖贵，追求赢利……走私的时候，漏税偷关，又是～，他们的足迹决不是政治力量所能阻止得住的。★苏雪林《屈赋之谜》七";
    }
}
