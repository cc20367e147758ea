/*
 * A RecyclerView adapter that draws one row per message bean, inflating the same layout for every
 * row. Each bound holder receives the row position, the click listener, the whole list and an
 * integer index, so the holder alone decides how a row looks and reacts. Replacing the list or the
 * index calls notifyDataSetChanged, so every visible row binds again. Setting the listener does
 * not notify, so a new listener reaches a row only when that row next binds. The text fields below
 * stay null until their own assigning method runs.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYTestudinalHaemophileUnrealizeO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYEmceeNemoAmusiveHolder;

public class POYGabrielleTriradiateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Given to every holder unchanged. It is 0 until the first call to the index setter.
     */
    private int itemInt = 0;
    /**
     * Starts as an empty list, so getItemCount returns 0 before any data arrives. Passing null to
     * the list setter would make getItemCount throw a NullPointerException.
     */
    private List<POYTestudinalHaemophileUnrealizeO> base = new ArrayList<>();
    private POYFascineHandledListener itemOnclick;

    /**
     * Stores the index and redraws all rows, because every holder reads it. The value is not
     * range-checked, so an index of 5 on a 3-item list is simply passed on.
     */
    public void xianglv_jinhuan_luansheng_rouming_jiuju_xiaoshu_kaihe(int itemInt) {
        this.itemInt = itemInt;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list reference. Later edits the caller makes to that list show up only
     * when rows bind again or someone calls notify.
     */
    public void meisai_jiaozhui_luyang_weiquan_xiangying(List<POYTestudinalHaemophileUnrealizeO> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new POYEmceeNemoAmusiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_unpen_kansan_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        POYEmceeNemoAmusiveHolder emceeHolder = (POYEmceeNemoAmusiveHolder) holder;
        emceeHolder.yanhou_zhiqian_xuanhuang_xiangzu_yiti_jiejiu_zuoshou(position, itemOnclick, base, itemInt);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    public void sihuo_zhengzhong_fanchang_yixu_shucheng_yingning(POYFascineHandledListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Returns null until create_chivvy_lexeme_cuprous has run.
     */
    public String get_the_chivvy_lexeme_cuprous() {
        return chivvyLexemeCuprous;
    }

    public void create_chivvy_lexeme_cuprous() {
        chivvyLexemeCuprous = "今早我拉开窗帘,一直到放学之前,看着他苦着脸,我就 错过解释的时间,虽然没 好好 辩解,我们也 不算 欺骗,只要渡过明天,借口 可以 慢慢编,你就不要 以为 这是欺骗,好好去想 该怎么表演,安心的 站在 我这 边,所以别再犹豫 和我一起,放下包袱 迎接 美好明天,丢 开碍事的底线,池忆:,我不是不能理解,想要离开的体面,会觉得很讨厌,理由 好像全部是瞎编,你看着 我的 双眼,是否能 放弃 遮掩,谎话那么明显,戳穿 之后 怎么圆,可是现在 的我 来这之前,没有解释 惹他们讨厌,我也能 理解你一点,所以我会答应 和你一起,就当你家 真的 冒着火焰,按 你设计的情节。";
    }

    private String chivvyLexemeCuprous;

    /**
     * Returns null until generic_reexplore_rothole_yearlong has run.
     */
    public String get_the_reexplore_rothole_yearlong() {
        return reexploreRotholeYearlong;
    }

    public void generic_reexplore_rothole_yearlong() {
        reexploreRotholeYearlong = "鸿鸿雁；离遭受。张网捕鱼，捉到的是鸿雁。比喻得到的不是自己想要的。";
    }

    private String reexploreRotholeYearlong;

    public String get_the_immeasurable_patsy_becloud() {
        return immeasurablePatsyBecloud;
    }

    public void bring_about_immeasurable_patsy_becloud() {
        immeasurablePatsyBecloud = "望着海水的平面,脑海中瞬间涌起昨天,画面湿透了双眼,我们的爱情故事好可怜,相同的时间地点,不同的是你已不在我身边,都已决定说再见,怎么还倔强的留住思念,或许你会纪念,曾经我的笑脸,你没见过我 哭的一面,只是我会留恋,曾经你的一切,因为早已习惯对你很体贴,承诺经不起考验,爱再浪漫 矛盾会出现,幸福终究是会变,因为时间太遥远,有多少的爱恋 留在昨天,到不了终点 别说抱歉,望着海水的平面,脑海中瞬间涌起昨天,画面湿透了双眼,我们的爱情故事好可怜,相同的时间地点,不同的是你已不在我身边,都已决定说再见,怎么还倔强的留住思念,或许你会纪念,曾经我的笑脸,你没见过我 哭的一面,只是我会留恋,曾经你的一切,因为早已习惯对你很体贴,承诺经不起考验,爱再浪漫 矛盾会出现,幸福终究是会变,因为时间太遥远,有多少的爱恋 留在昨天,到不了终点 别说抱歉,承诺经不起考验,爱再浪漫 矛盾会出现,幸福终究是会变,因为时间太遥远,有多少的爱恋 留在昨天,到不了终点 别说抱歉";
    }

    private String immeasurablePatsyBecloud;

    public String get_the_accusable_biorheology_congest() {
        return accusableBiorheologyCongest;
    }

    public void produce_accusable_biorheology_congest() {
        accusableBiorheologyCongest = "用瓢量海水，从竹管里看天。比喻见识浅薄，对事物的观察和了解很片面。";
    }

    private String accusableBiorheologyCongest;
}
