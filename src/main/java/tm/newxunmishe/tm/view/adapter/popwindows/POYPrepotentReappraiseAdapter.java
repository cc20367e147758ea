/*
 * A RecyclerView adapter that shows one row per POYBrinjaulDelintBean, each inflated from the same
 * layout and filled in by POYEnunciatorySlaggingFingerprintHolder. Callers replace the whole list
 * through panyuan_rongju_nongshi_yingying and register a listener through
 * cumi_jiaocha_chengxu_jianfu. Each bind hands the holder the row position, that listener and the
 * full list, so the holder picks its own item. The remaining fields are standalone values that
 * stay unset until their init methods run.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBrinjaulDelintBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYEnunciatorySlaggingFingerprintHolder;

public class POYPrepotentReappraiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean enabled;
    private int typeCode;
    private String description;
    private String title;

    /**
     * The adapter owns this list and copies the caller's elements into it, so later changes to the
     * caller's list do not show until it is passed in again.
     */
    private final List<POYBrinjaulDelintBean> tags=new ArrayList<>();
    POYFascineHandledListener lightningLableListener;

    public void panyuan_rongju_nongshi_yingying(List<POYBrinjaulDelintBean> beans) {
        // The old items are cleared first, so a null argument leaves the adapter empty when addAll
        // then throws; an empty list gives zero rows.
        tags.clear();
        tags.addAll(beans);
        notifyDataSetChanged();
    }

    public void cumi_jiaocha_chengxu_jianfu(POYFascineHandledListener lightningLableListener){
        this.lightningLableListener=lightningLableListener;
    }

    /**
     * Redraws every row rather than only the one at the given position.
     */
    public void tangcan_youzhao_xiangyi_jiema_anchao(int position){
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYEnunciatorySlaggingFingerprintHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_holds_pyrography_unexampled_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type; a second
        // view type would need a check here.
        POYEnunciatorySlaggingFingerprintHolder holder1=(POYEnunciatorySlaggingFingerprintHolder) holder;
        // The listener is null until cumi_jiaocha_chengxu_jianfu has been called.
        holder1.xiuche_kuiheng_shiyi_jieju_junfa_nanben_zaota(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public int get_the_incense_whittle_unsuitable() {
        return typeCode;
    }

    public void initialize_incense_whittle_unsuitable() {
        this.typeCode = 53266;
    }

    public boolean get_the_cosiness_sheeny_precede() {
        return enabled;
    }

    public void build_cosiness_sheeny_precede() {
        this.enabled = true;
    }

    public String get_the_roseate_pragmatize_innateness() {
        return title;
    }

    public void innovation_roseate_pragmatize_innateness() {
        this.title = "犹言销声匿迹。指隐藏起来，不公开露面。";
    }

    public String get_the_recoal_intranational_incensory() {
        return description;
    }

    public void constant_recoal_intranational_incensory() {
        this.description = "爱的旅途没有地图 太容易迷路,稍微疏忽稍微马虎 就会进退维谷,房子车子贵贱贫富 都是身外之物,如果没爱情 寂寞孤独 成功也是输,别管白马别管黑马 快启程上路,不再总像高傲公主 让人望而却步,优秀男人屈指可数 我要全力以赴,这就宣布 嫁人意图 快把他俘虏,不再对着帅哥靓仔 装作熟视无睹,放下那包袱 不再足不出户,打开心窗 让爱涌入 沐浴爱的朝露,爱很甜蜜爱很浪漫 没有那么恐怖,立刻就结束 结束单身贵族,拉开序幕 全神贯注 让爱精彩演出";
    }
}
