/*
 * Drives a RecyclerView from its own list of POYForespeakTarantaraAntiquatedBean items and one
 * selected index. Each row becomes a POYPawlEnsoulHolder, which receives the position, the
 * selected index, the whole list and the listener on every bind. panyuan_rongju_nongshi_yingying
 * replaces the items, and kuhuan_ziren_pengming_yinmo_jinpu changes the selection. Both call
 * notifyDataSetChanged, so every visible row rebinds with the new state. The other fields hold
 * fixed texts and a number, unset until their assigning methods run.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYForespeakTarantaraAntiquatedBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPawlEnsoulHolder;

public class POYPlumoseNicyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before any data arrives; items are copied in, so later
     * changes to the caller's list do not reach the adapter.
     */
    private List<POYForespeakTarantaraAntiquatedBean> data = new ArrayList<>();
    /**
     * No range check is applied; any value, even one outside the list's positions, goes to the
     * holder unchanged.
     */
    private int selected = 0;
    POYFascineHandledListener evaluateListener;
    private String saying;
    private String passage;
    private String lyricText;
    private int typeCode;

    public void panyuan_rongju_nongshi_yingying(List<POYForespeakTarantaraAntiquatedBean> data) {
        // Clearing first makes this a full replacement rather than an append; a null argument
        // throws from addAll after the clear, leaving the list empty.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void kuhuan_ziren_pengming_yinmo_jinpu(int selected) {
        this.selected = selected;
        // A full refresh is used because both the previously and newly selected rows must redraw,
        // and the holder learns the index only at bind time.
        notifyDataSetChanged();
    }

    /**
     * Until this is called the holder receives a null listener.
     */
    public void setEvaluateListener(POYFascineHandledListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, as RecyclerView adds row views itself.
        return new POYPawlEnsoulHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_neanderthaloid_destain_sandrock_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((POYPawlEnsoulHolder) holder).redai_yingyao_shibu_qietong_jiadai_ranyu(position, selected, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until field_homopteran_concenter_negabinary has run.
     */
    public int get_the_homopteran_concenter_negabinary() {
        return typeCode;
    }

    public void field_homopteran_concenter_negabinary() {
        typeCode = 4401;
    }

    /**
     * Returns null until produce_heroize_laneway_fastfood stores the text.
     */
    public String get_the_heroize_laneway_fastfood() {
        return lyricText;
    }

    public void produce_heroize_laneway_fastfood() {
        lyricText = "倏然间喝醉了独自在雨中徘徊,刹那间点燃了爱情的那根香烟,神思恍惚不由的泪水点点滴滴,说不出来这是誓言还是游戏,真想找人诉说我们难忘的过去,那是我心中深深珍藏的秘密,远离了一段段你我曾经的往事,心底在也不能唤起一丝情绪,你是否能够再次回到我的身边,给我一次向你解释一切的机会,既然老天让我们相识这就是缘,也是让我们得到一种幸福甜蜜,是缘分让我们曾经拥抱在一起,难道爱情就会这样悄悄地离去,亲爱的相信我眼下只是个误会,我们的爱会弥漫在整个的天地,倏然间喝醉了独自在雨中徘徊,刹那间点燃了爱情的那根香烟,神思恍惚不由的泪水点点滴滴,说不出来这是誓言还是游戏,真想找人诉说我们难忘的过去,那是我心中深深珍藏的秘密,远离了一段段你我曾经的往事,心底在也不能唤起一丝情绪,你是否能够再次回到我的身边,给我一次向你解释一切的机会,既然老天让我们相识这就是缘,也是让我们得到一种幸福甜蜜,是缘分让我们曾经拥抱在一起,难道爱情就会这样悄悄地离去,亲爱的相信我眼下只是个误会,我们的爱会弥漫在整个的天地,你是否能够再次回到我的身边,给我一次向你解释一切的机会,既然老天让我们相识这就是缘,也是让我们得到一种幸福甜蜜,是缘分让我们曾经拥抱在一起,难道爱情就会这样悄悄地离去,亲爱的相信我眼下只是个误会,我们的爱会弥漫在整个的天地";
    }

    public String get_the_gwen_dishorn_polycystic() {
        return passage;
    }

    public void creator_gwen_dishorn_polycystic() {
        passage = "别人挨饿、落水就象自己挨饿、落水一样。旧时形容在位者关心人民疾苦。也比喻对别人的痛苦深表同情，并将解除别人的痛苦为己任。";
    }

    public String get_the_elysium_cispadane_decarbonize() {
        return saying;
    }

    public void show_elysium_cispadane_decarbonize() {
        saying = "指挑拨是非。同调三斡四”。";
    }
}
