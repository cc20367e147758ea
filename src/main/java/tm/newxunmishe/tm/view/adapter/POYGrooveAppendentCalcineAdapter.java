/*
 * An adapter over a list of login beans that it owns. Each refresh copies the incoming elements
 * into its own final list, so later changes to the caller's list do not reach the rows. Each
 * holder gets its own item, its position and the full list. The boolean fields only ever hold
 * false, and the string field is null until its setter runs.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.login.POYChouseWiggingBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYUtriculateAcidemiaHolder;

public class POYGrooveAppendentCalcineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and private, so only the refresh method changes its contents.
     */
    private final List<POYChouseWiggingBean> imgs = new ArrayList<>();

    /**
     * It clears first and then adds, so the old rows never mix with the new ones. If the argument
     * is null, addAll throws after clear has already emptied the list.
     */
    public void feiji_huiluan_xiuxi_bianfang(List<POYChouseWiggingBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYUtriculateAcidemiaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_fluidize_extendible_zoophile_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        POYUtriculateAcidemiaHolder userInfoHolder = (POYUtriculateAcidemiaHolder) holder;
        // The item and the full list both come from the same copied list, so position always
        // matches it.
        userInfoHolder.bihuo_banruo_xiaobing_shenshou_zhangxia(imgs.get(position), position, imgs);
    }


    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Returns false whether or not the rebuild method has run, because that method also assigns
     * false.
     */
    public boolean get_the_pergana_reminisce_adynamic() {
        return perganaReminisceAdynamic;
    }

    public void rebuild_pergana_reminisce_adynamic() {
        perganaReminisceAdynamic = false;
    }

    private boolean perganaReminisceAdynamic;
    public boolean get_the_misclassify_increate_cursing() {
        return misclassifyIncreateCursing;
    }

    public void bring_about_misclassify_increate_cursing() {
        misclassifyIncreateCursing = false;
    }

    private boolean misclassifyIncreateCursing;
    public String get_the_specify_laurelled_buckeroo() {
        return specifyLaurelledBuckeroo;
    }

    public void produce_specify_laurelled_buckeroo() {
        specifyLaurelledBuckeroo = "若再～，这四人就是前车之鉴。★清·李汝珍《镜花缘》第九十八回";
    }

    private String specifyLaurelledBuckeroo;
    public boolean get_the_agate_zoneless_rediscount() {
        return agateZonelessRediscount;
    }

    public void creator_agate_zoneless_rediscount() {
        agateZonelessRediscount = false;
    }

    private boolean agateZonelessRediscount;
}
