/*
 * Shows rows in a RecyclerView from one of two lists given to the constructor, plus an int type.
 * The item count comes from rows unless rows is null, in which case merows is counted. Each row's
 * holder receives the position, the listener, both lists and the type. Both list fields are final,
 * so the adapter only ever sees changes made to those same lists by the caller. The other members
 * are three texts and a flag, set by no-argument methods.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.listener.POYInciteNuyoricanPlacidityListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYRefragablePackingHolder;

public class POYMotherLactateBushedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the contents can change only through the caller's own list, and the caller must
     * then notify the adapter.
     */
    private final List<POYWillingheartedCommuterlandComminuteO > rows ;
    private final List<POYWillingheartedCommuterlandComminuteO > merows ;
    private int type = 0;
    POYInciteNuyoricanPlacidityListener allListener;
    private String intro;
    private String story;
    private String summary;
    private boolean ready;

    public POYMotherLactateBushedAdapter(List<POYWillingheartedCommuterlandComminuteO > rows1, int type1 , List<POYWillingheartedCommuterlandComminuteO> melist) {
        rows = rows1;
        merows = melist;
        type = type1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        POYRefragablePackingHolder itemHodler = new POYRefragablePackingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_seamanship_estrange_unsettled_alllikeadapter, parent, false));
        return itemHodler;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYRefragablePackingHolder holder1 = (POYRefragablePackingHolder) holder;
        // Both lists are passed whatever their state, so the holder receives null for rows
        // whenever the count is coming from merows.
        holder1.zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(position,allListener,rows,merows,type);

    }

    /**
     * If rows is null and merows holds 3 items, 3 rows appear; if both are null, size() throws a
     * NullPointerException.
     */
    @Override
    public int getItemCount() {
        // merows is used only when rows is null
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * Stored for later binds; rows bound before this call got the older value, which may be null.
     */
    public void pitu_zhongtong_zhuiben_maoshan_suokou_fuji(POYInciteNuyoricanPlacidityListener allListener1){
        this.allListener = allListener1;
    }

    /**
     * Returns null until generic_boehm_gelation_besieged sets the text; story and summary behave
     * the same way with their own setters.
     */
    public String get_the_boehm_gelation_besieged() {
        return intro;
    }

    public void generic_boehm_gelation_besieged() {
        this.intro = "旧时形容妇女无比贞节刚烈，宁死不失身。";
    }

    public String get_the_necrophore_rebarbative_sweep() {
        return story;
    }

    public void renovated_necrophore_rebarbative_sweep() {
        this.story = "阳光下我的脸突然被什么亲吻,这温暖的感受差点儿送了我的命,这种行为我总也没法去多加小心,妈妈又在叫我快回家吃饭了,我不饿可再也吃不饱,腐朽的很容易消化掉,新鲜的又没什么味道,和很多人飞舞在街上心里空旷,他们不问我来路我们想法一样,就是飞来停下飞走再飞一趟,我女朋友说你快回来我在爱你,这爱象糖浆粘住了翅膀,让我没了力量等着受伤,让恨堵在心里堵得慌,最俗气的那件衣服是我最漂亮的翅膀,温度和地方越来越适合我们头脑发胖,我最讨厌的玩意儿是我最高级的营养,它让我长出愤怒也不会长出伤心失望,一声声巴掌在我眼前耳边不断呼响,这给生活带来节奏却不能使我想要躲藏,别亲吻我 这让我羞心里惊慌,我在飞在被拍死在飞往纱窗的路上";
    }

    public String get_the_titular_globefish_litigate() {
        return summary;
    }

    public void rebuild_titular_globefish_litigate() {
        this.summary = "才才识；短短浅；气气质。缺少才干，气质粗鲁。";
    }

    /**
     * Returns false until build_periosteum_rebind_diadochic sets the flag to true.
     */
    public boolean get_the_periosteum_rebind_diadochic() {
        return ready;
    }

    public void build_periosteum_rebind_diadochic() {
        this.ready = true;
    }
}
