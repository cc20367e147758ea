/*
 * Lists POYSublineateAstrachanBean items, each inflated from poy_freshen_maxillary_gunshot_adapter
 * into a POYEfficaciousNocakeHolder. Besides its bean, each bind hands the holder its position,
 * the click listener and the adapter-wide item index. Changing that index through
 * shuangju_taozhu_sanzun_sushan_yinpu_yidao redraws every row. The remaining String and boolean
 * fields get fixed values from their setters and are returned by their getters.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYSublineateAstrachanBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYEfficaciousNocakeHolder;

public class POYErythroblastoticZebraAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{

    POYFascineHandledListener itemOnclick;
    /**
     * Starts at 0, so before any call the row at position 0 receives an index equal to its own
     * position. No range check is made, so any int is stored.
     */
    private int item=0;
    private List<POYSublineateAstrachanBean> data = new ArrayList<>();
    /**
     * Clears and then copies, so the adapter keeps its own list and is not affected by later edits
     * to the caller's list.
     */
    public void setData(List<POYSublineateAstrachanBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void sihuo_zhengzhong_fanchang_yixu_shucheng_yingning(POYFascineHandledListener itemOnclick){
        this.itemOnclick=itemOnclick;
    }
    /**
     * Every row receives this value on bind, so all rows are rebound rather than just one.
     */
    public void shuangju_taozhu_sanzun_sushan_yinpu_yidao(int item){
        this.item=item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYEfficaciousNocakeHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(R.layout.poy_freshen_maxillary_gunshot_adapter,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        POYEfficaciousNocakeHolder psbViewHolder = (POYEfficaciousNocakeHolder) holder;
        // The arguments go in the order position, bean, listener, index. The position indexes into
        // data directly, and RecyclerView binds only positions below getItemCount.
        psbViewHolder.qujue_zhenben_mujiang_jianpei_juzhu(position,data.get(position),itemOnclick,item);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String herunsar;

    public String get_the_indignation_unwalkable_bellwaver() {
        return herunsar;
    }

    public void init_indignation_unwalkable_bellwaver() {
        // The getter returns null until this assigns the fixed text.
        herunsar = "博通书传，尤精《左氏》及地理学。为人有干局，心所到则绝人远甚。故时人称其～。★《金史·李献甫传》";
    }

    private boolean clamant;

    public boolean get_the_marketman_unremember_bentwood() {
        return clamant;
    }

    public void generic_marketman_unremember_bentwood() {
        // Sets clamant to false, which is also its default, so the getter returns false whether or
        // not this runs.
        clamant = false;
    }

    private String boolmaal;

    public String get_the_frenchify_curry_septivalent() {
        return boolmaal;
    }

    public void renovated_frenchify_curry_septivalent() {
        boolmaal = "顾自民国肇造，变乱纷乘，黄花岗上～，犹湮没于荒烟蔓草间。★孙文《〈黄花岗七十二烈士事略〉序》";
    }

    private String slype;

    public String get_the_disembody_cocket_prioral() {
        return slype;
    }

    public void build_disembody_cocket_prioral() {
        slype = "～，我想来，只好还是作这个下流事。★李劼人《暴风雨前》第二部";
    }

}
