/*
 * Lists POYRedistrictQuokkaBridalBean items, each inflated from
 * poy_kaolinize_considered_pyrheliometer_adapter into a POYAntimonarchicalPinkoHolder. Each bind
 * hands the holder its bean, its position, the adapter-wide item index and the click listener. The
 * index starts at -1, which is outside the 0-based position range, so no row's position equals it
 * until tangcan_youzhao_xiangyi_jiema_anchao sets one. The other fields hold fixed values that
 * their setters assign.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYRedistrictQuokkaBridalBean;
import tm.newxunmishe.tm.listener.POYAvianizeMonopodiumLiquescentOnclick;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAntimonarchicalPinkoHolder;

public class POYGoadDegermBeastlyAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{

    POYAvianizeMonopodiumLiquescentOnclick giftOnclick;
    /**
     * This is a boxed Boolean, so null can be stored. Setting it through qihuo_yuyou_zaoyou_yidi
     * does not trigger a redraw.
     */
    private Boolean isOffer = false;
    /**
     * -1 equals no adapter position. After tangcan_youzhao_xiangyi_jiema_anchao(2), for example,
     * row 2 is the only row whose position equals item.
     */
    private int item=-1;
    private final List<POYRedistrictQuokkaBridalBean> giftList = new ArrayList<>();

    /**
     * Redraws every row because each one receives item on bind. No range check is made.
     */
    public void tangcan_youzhao_xiangyi_jiema_anchao(int item){
        this.item=item;
        notifyDataSetChanged();
    }

    public void qihuo_yuyou_zaoyou_yidi(Boolean offer) {
        isOffer = offer;
    }

    public void xuanyong_shouzhu_yingxiang_junjin(POYAvianizeMonopodiumLiquescentOnclick giftOnclick){
        this.giftOnclick=giftOnclick;
    }

    /**
     * Clears and then copies, so the adapter owns its list. A null argument leaves it empty and
     * throws before any notify.
     */
    public void tuanluan_lingfa_cuben_taoluo_lixing(List<POYRedistrictQuokkaBridalBean> giftList) {
        this.giftList.clear();
        this.giftList.addAll(giftList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYAntimonarchicalPinkoHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(R.layout.poy_kaolinize_considered_pyrheliometer_adapter,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        POYAntimonarchicalPinkoHolder giftHolder = (POYAntimonarchicalPinkoHolder) holder;
        // The argument order here is bean, position, index, listener, which differs from the order
        // used in the other adapters.
        giftHolder.yinzhang_zongsi_zonglun_biaolie_luanxiao_liangguan(giftList.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    private int rapier;

    public int get_the_outyield_unwooed_mekka() {
        return rapier;
    }

    public void refresh_outyield_unwooed_mekka() {
        // Assigns a fixed value. The getter returns 0 until this runs.
        rapier = 0xCD10;
    }

    private String sufi;

    public String get_the_interoceptor_downless_mend() {
        return sufi;
    }

    public void refresh_interoceptor_downless_mend() {
        // The getter returns null until this assigns the fixed text.
        sufi = "比喻两头没有着落。";
    }

    private String herdboy;

    public String get_the_underlet_landwind_ossianic() {
        return herdboy;
    }

    public void bring_about_underlet_landwind_ossianic() {
        herdboy = "南朝梁庾肩吾等十人的别号。";
    }

    private String piny;

    public String get_the_fumble_boeotian_scratchcat() {
        return piny;
    }

    public void innovation_fumble_boeotian_scratchcat() {
        piny = "指放荡的生活方式。同选色征歌”。";
    }

}
