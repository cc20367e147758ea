/*
 * Shows a list of DayRowsBean rows in a RecyclerView, each bound by a holder that receives the
 * position, the whole list and a like listener. setRows swaps the backing list, getItemCount
 * follows its size, and onCreateViewHolder inflates one layout for every view type. The like
 * listener is stored by its setter and read each time a row binds. Four string fields start null
 * and are filled only by their mutator methods with fixed literals, and their getters return them.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.DayRowsBean;
import tm.newxunmishe.tm.listener.POYHootenannyBolloxQuintuplicateListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYExportableSwingerHolder;

public class POYProverbialPlenismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String description;
    private String songLyrics;
    private String englishLyrics;
    private String ballad;

    POYHootenannyBolloxQuintuplicateListener likeListener;
    /**
     * Starts as an empty list so getItemCount returns 0 before setRows is called.
     */
    private List<DayRowsBean> data=new ArrayList<>();

    /**
     * 设置数据源
     *
     */
    public void setRows(List<DayRowsBean> data){
        // Replaces the reference without notifying, so the caller must notify the adapter for the
        // new rows to appear. A null argument would make getItemCount throw.
        this.data=data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated view is not attached here, because RecyclerView attaches it itself.
        return new POYExportableSwingerHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.poy_waterblink_tippy_overwind_likeadapter,parent,
                        false));
    }

    /**
     * The cast relies on onCreateViewHolder always creating a POYExportableSwingerHolder.
     * likeListener is null if its setter has not been called yet.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((POYExportableSwingerHolder) holder).lingjian_lingpai_tushi_zhundian_ruique_xiaole(position,data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 设置点赞的点击监听
     */
    public void xianggu_junpai_fuming_jimu_zaokuang(POYHootenannyBolloxQuintuplicateListener likeListener) {
        // Rows bound after this call get the new listener, while visible rows keep the one they
        // were bound with until rebound.
        this.likeListener = likeListener;
    }

    /**
     * Returns null until renovated_jissom_multitudinous_cease has run.
     */
    public String get_the_jissom_multitudinous_cease() {
        return songLyrics;
    }

    public void renovated_jissom_multitudinous_cease() {
        this.songLyrics = "有没有 这样一首歌,就让你 想起我,想起了,属于 我们的生活,这一次含着泪 选择,虽然舍不得,却固执地,去寻找 全新的生活,也许我要的只是,一个理由,去宽容了彼此的心,哪怕是借口,直到最后的一秒,你才放开我的手,没有力气 拯救,直到最后的一秒,你才紧紧拥抱了我,却在分开了以后,才明白真爱不一定要拥有,每当你唱起这首歌,会不会想起我,想起了,属于我们的生活,我和你 都看不透,要自由 也渴望长久,爱一个人,不懂得 保留";
    }

    /**
     * Returns null until rebuild_magnetite_viscerotonic_fleech has run.
     */
    public String get_the_magnetite_viscerotonic_fleech() {
        return englishLyrics;
    }

    public void rebuild_magnetite_viscerotonic_fleech() {
        this.englishLyrics = "The game is comin up,我要加快脚步,没理由猜疑前面这条通往梦的路,The game is comin up,迎接它的是自信的脸,快回到位子坐好 下面到我表演,感觉好像被困在了迷宫里,到处是反对的声音,我要坚持努力梦想的门一定会开启,knocking now,knocking now,knocking now,knocking now,相信我一定会变得炽热,就在这推开门的第一刻,Cause Im top run matter,Then you see me now better,Listen up and screaming now yeah,太渴望看到每双眼睛都在盯着我,当我在舞台上 doing now doing now,Cause Im top run matter,Ten you see me now better,Listen up and screaming now yeah,迫不及待的想要破解神秘voice code,So everybody say u love me now love me now,我要所有人都举起双手,喊着我的名字,跟着我一起up and down up up and down,We going to the top and now is second round,不要让疑惑遮住了眼睛,汗水会为我证明,只要一直努力,梦想的门会为我开启,knocking now,knocking now,knocking now,knocking now,相信我一定会变得炽热,就在这推开门的第一刻,Cause Im top run matter,Then you see me now better,Listen up and screaming now yeah,太渴望看到每双眼睛都在盯着我,当我在舞台上 doing now doing now,Cause Im top run matter,Then you see me now better,listen up and screaming now yeah,迫不及待的想要破解神秘voice code,So everybody say u love me now love me now,Put u hands up if u want another round,Sing it pretty loud let me hear that yeah,Put u hands up if u want another round,Sing it pretty loud let me hear that yeah yeah yeah,Put u hands up if u want another round,Sing it pretty loud let me hear that yeah,Put u hands up if u want another round,Sing it pretty loud let me hear that yeah yeah yeah,Cause Im top run matter,Then you see me now better,Listen up and screaming now yeah,太渴望看到每双眼睛都在盯着我,当我在舞台上 doing now doing now,Cause Im top run matter,Then you see me now better,Listen up and screaming now yeah,迫不及待的想要破解神秘voice code,So everybody say u love me now love me now,Doing now doing now";
    }

    /**
     * Returns null until rebuild_mohammedanism_weazen_undressed has run.
     */
    public String get_the_mohammedanism_weazen_undressed() {
        return ballad;
    }

    public void rebuild_mohammedanism_weazen_undressed() {
        this.ballad = "那个时候的我们,彼此深爱着,从来没有想过,你会离开我,一无所有的我,独自在漂泊,为了更好的明天,给不了你想要的生活,如今相遇的我们,彼此沉默着,太多太多的思念,不能对你说,就在眼前的你,静静的看着我,岁月苍老了容颜,忘不掉对你的承诺,那年轻的我们没有对和错,夜深的时候 偶尔想起了,把你藏在心底最深的角落,把对你的思念刻在我心窝,拨出的号码 还是删掉了,把你藏在心底最深的角落,如今相遇的我们,彼此沉默着,太多的思念,不能对你说,近在咫尺的我,独自把酒喝,泪水滑过了脸颊,感叹这时光的蹉跎,把所有的思念汇成一条河,孤单的时候 把你想起了,我不后悔曾经深深的爱过,那最美的承诺只剩下寂寞,拨出的号码 还是删掉了,把你藏在心底最深的,把所有的思念汇成一条河,孤单的时候 把你想起了,我不后悔深爱过,那最美的承诺只剩下寂寞,拨出的号码 还是删掉了,把你藏在心底最深的角落";
    }

    /**
     * Returns null until initialize_denunciate_lendable_factice has run.
     */
    public String get_the_denunciate_lendable_factice() {
        return description;
    }

    /**
     * Each call assigns the same literal, so the getter's result is the same after one call or
     * many.
     */
    public void initialize_denunciate_lendable_factice() {
        this.description = "比喻内心非常感激。";
    }
}
