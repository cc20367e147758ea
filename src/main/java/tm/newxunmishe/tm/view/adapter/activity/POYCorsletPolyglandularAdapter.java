/*
 * Feeds a RecyclerView from a private list of GiftBean entries, one inflated row per entry, and
 * keeps a selected index and a click listener beside the list. The list-replacing and selection
 * methods each store their value and then call notifyDataSetChanged, so every visible row is bound
 * again. On each bind the row gets its item, its position, the selected index and the listener
 * together. The remaining fields are separate values that stay null or false until their own
 * method runs.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.GiftBean;
import tm.newxunmishe.tm.listener.POYAvianizeMonopodiumLiquescentOnclick;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDenazifyEndogenUnequivocableHolder;

/**
 * 礼品列表适配器
 */
public class POYCorsletPolyglandularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only this adapter changes this list, so later edits to the list a caller passed in are not
     * seen until the next replace call.
     */
    private final List<GiftBean> giftList = new ArrayList<>();
    /**
     * Null until the register method below runs; it is handed unchanged to each holder on every
     * bind.
     */
    POYAvianizeMonopodiumLiquescentOnclick giftOnclick;
    //被选择的项索引
    private int selectedItem = -1;

    /**
     * The index is stored without a range check. Redrawing every row refreshes both the old and
     * the new selection, and passing -1 restores the starting value.
     */
    public void zhuwen_miyuan_jianmian_xielian_chanshu(int position) {
        selectedItem = position;
        notifyDataSetChanged();
    }

    public void xuanyong_shouzhu_yingxiang_junjin(POYAvianizeMonopodiumLiquescentOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Because the list is cleared before addAll, a null argument throws after the old rows are
     * gone and leaves zero rows. An empty list also gives zero rows.
     */
    public void tuanluan_lingfa_cuben_taoluo_lixing(List<GiftBean> gifts) {
        giftList.clear();
        giftList.addAll(gifts);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params are resolved.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_prorate_swarth_tolerable_adapter, parent, false);
        return new POYDenazifyEndogenUnequivocableHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        POYDenazifyEndogenUnequivocableHolder viewHolder = (POYDenazifyEndogenUnequivocableHolder) holder;
        // The selection and the listener are read at bind time, so a change reaches rows only
        // through the notifyDataSetChanged calls above.
        viewHolder.yinzhang_zongsi_zonglun_biaolie_luanxiao_liangguan(giftList.get(position), position, selectedItem, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    private boolean flag;

    /**
     * Returns null until the config method below has run.
     */
    public String get_the_blanketyblank_cloy_plantation() {
        return lyricsText;
    }

    public void config_blanketyblank_cloy_plantation() {
        lyricsText = "一个人的晚餐很简单,寂寞房间有些乱,黑夜的孤单怎么办,无所适从想寻些牵绊," +
                "是因为爱心太烦,天旋地转坐立不安,等你在时间的对岸,一分一秒我苦苦的" +
                "祈盼,放弃你早就是个难题,这在你眼里是没出息,但我却要认这个死理,看我的心已被" +
                "你占据,你一举一动左右我悲喜,离开你爱还在继续";
    }

    private String lyricsText;

    /**
     * False both by default and after the init method below.
     */
    public boolean get_the_khayal_integrative_gild() {
        return flag;
    }

    public void init_khayal_integrative_gild() {
        flag = false;
    }

    /**
     * Null until the innovation method below sets the fixed quote.
     */
    public String get_the_angiopathy_morbifical_emphasize() {
        return quoteText;
    }

    public void innovation_angiopathy_morbifical_emphasize() {
        quoteText = "同他做了朋友，时常约他吃酒，～地畅谈。★姚雪垠《李自成》第一卷第十六章";
    }

    private String quoteText;

    /**
     * Null until the creator method below assigns the fixed text.
     */
    public String get_the_computerite_invite_ridgy() {
        return songText;
    }

    public void creator_computerite_invite_ridgy() {
        songText = "刚下过雨的路口你注视着我,人潮推挤我,我好像忘了时空,紧紧握着你的手不会再是我," +
                "巧合的相逢,却失去权力问候,情歌在空中熟悉又陌生,曾经让我们相守,为什么分手," +
                "为什么笑得很痛,那时候你多爱我,旋律一样感动,为何现在距离好沉重,三分钟一个时空," +
                "如果天长地久在心中,就足够,刚下过雨你的回忆慢慢渗透,是不是难过,该说什么不太懂," +
                "爱情终了才发现要往哪里走,下一个路口,你会不会想起我,坐在路口咖啡座你笑着点头,他牵你的手,很高兴你也好过";
    }

    private String songText;


}
