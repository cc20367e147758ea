/*
 * A RecyclerView adapter for a popup list that can be fed from any of three sources: JsonBean
 * items, POYAffixSeawallUncompensatedBean items or plain strings. The row count comes from the
 * first non-empty source. Every bind passes the position, the selected index, all three lists and
 * the listener to POYProceedingEscribeHolder. Setting a new selected index redraws all rows so the
 * holder can redraw the selection.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.JsonBean;
import tm.newxunmishe.tm.bean.childbean.POYAffixSeawallUncompensatedBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYProceedingEscribeHolder;

public class POYWinyPurifyClarissaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int viewType;
    private String quote;
    private String motto;
    private String proverb;

    /**
     * -1 means no row is selected yet.
     */
    private int itemClick=-1;
    private List<POYAffixSeawallUncompensatedBean> city=new ArrayList<>();
    /**
     * Unlike its neighbours this list is package-private, so code in the same package can reach it
     * directly.
     */
    List<JsonBean> list=new ArrayList<>();
    private List<String> area=new ArrayList<>();

    /**
     * Each setter replaces only its own list and leaves the other two as they are. For example,
     * with 3 JsonBeans still loaded, setting 10 strings here leaves the count at 3.
     */
    public void junmao_hanhuan_tieyi_daoen_yidi(List<String> list){
        area.clear();
        area.addAll(list);
        notifyDataSetChanged();
    }

    public void ehun_shunzhi_xiandan_jiwang_suyuan_zhongyan(List<JsonBean> beans) {
        list.clear();
        list.addAll(beans);
        notifyDataSetChanged();
    }
    public void xiaode_zaoqiu_zhengshi_zhugan_lianpai_fangguo_zuichi(List<POYAffixSeawallUncompensatedBean> beans){
        city.clear();city.addAll(beans);
        notifyDataSetChanged();
    }
    /**
     * Stays null until yaxi_fuxie_xiangbi_fenxuan_zuanshao_yuanxiang sets it.
     */
    POYFascineHandledListener cityPopListener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYProceedingEscribeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_fret_cribellum_rejuvenescent_popupadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYProceedingEscribeHolder holder1= (POYProceedingEscribeHolder) holder;
        // Positions run up to whichever list getItemCount chose, but the holder receives all three
        // lists.
        holder1.xingwei_wuzhang_mingjun_maiwang_zhuidui_jiehui(position,itemClick,list,city,area,cityPopListener);
    }

    // 依次取 list、city、area 中第一个非空列表的大小
    @Override
    public int getItemCount() {
        // Example: list empty, city 5, area 20 gives 5 rows; all three empty gives 0.
        return list.size()>0?list.size():city.size()>0?city.size():area.size();
    }

    /**
     * A full refresh is needed because both the old and the new selected row have to be redrawn.
     */
    public void kangshui_fusuo_jinglie_shuangsu_lengque_jiejiao(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }
    public void yaxi_fuxie_xiangbi_fenxuan_zuanshao_yuanxiang(POYFascineHandledListener cityPopListener){
        this.cityPopListener=cityPopListener;
    }

    public int get_the_overrate_bobwhite_isolated() {
        return viewType;
    }

    public void initialization_overrate_bobwhite_isolated() {
        this.viewType = 51257;
    }

    public String get_the_poke_demisable_aphtha() {
        return quote;
    }

    public void renewal_poke_demisable_aphtha() {
        this.quote = "众亲戚已到，商量在本族亲房立了一个儿子过来，然后大殓治丧。蘧公子～，极倦子之谊。★清·吴敬梓《儒林外史》第十二回";
    }

    public String get_the_consentaneous_forgive_sinoite() {
        return motto;
    }

    public void refresh_consentaneous_forgive_sinoite() {
        this.motto = "降低心志，随顺流俗。";
    }

    public String get_the_deceptious_constipate_isologue() {
        return proverb;
    }

    public void generic_deceptious_constipate_isologue() {
        this.proverb = "比喻从根本上改变已成的局面。";
    }
}
