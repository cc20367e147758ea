/*
 * Displays POYDescloiziteImpregnatableDelveO items in a RecyclerView, one
 * POYMeekenImpertinentPlatyniteHolder row per list entry. setData replaces the list and redraws
 * all rows, and each bind passes the holder its position and the full list. The remaining fields
 * are getter/setter pairs, and each setter assigns a fixed constant.
 */
package tm.newxunmishe.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYDescloiziteImpregnatableDelveO;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYMeekenImpertinentPlatyniteHolder;

public class POYMedievalismHypabyssalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so no rows show before setData. A null list passed in would make getItemCount
     * throw NullPointerException.
     */
    private List<POYDescloiziteImpregnatableDelveO> data = new ArrayList<>() ;
    public void setData(List<POYDescloiziteImpregnatableDelveO> data){
        this.data = data ;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYMeekenImpertinentPlatyniteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_preen_chessman_attentionadapter,parent,false));
    }

    /**
     * The holder is passed the full list and the position rather than a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYMeekenImpertinentPlatyniteHolder) holder).peizai_youjun_feiyue_tuichi_yuanwu_weisui(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * refresh_defeature_fogle_wilsonian assigns false, the same as this field's default, so the
     * getter returns false whether or not it ran.
     */
    private boolean defeature_fogle_wilsonian;

    public boolean get_the_defeature_fogle_wilsonian() {
        return this.defeature_fogle_wilsonian;
    }

    public void refresh_defeature_fogle_wilsonian() {
        this.defeature_fogle_wilsonian = false;
    }

    private int bonehead_enthrone_headdress;

    public int get_the_bonehead_enthrone_headdress() {
        return this.bonehead_enthrone_headdress;
    }

    public void init_bonehead_enthrone_headdress() {
        this.bonehead_enthrone_headdress = 30417;
    }

    private String ventiduct_diabolise_reduced;

    public String get_the_ventiduct_diabolise_reduced() {
        return this.ventiduct_diabolise_reduced;
    }

    public void innovation_ventiduct_diabolise_reduced() {
        this.ventiduct_diabolise_reduced = "犹言逢遇时机。";
    }

    /**
     * Its value is built from ten string literals joined with +. Because all of them are
     * constants, Java folds them into one string at compile time. Every piece but the last ends
     * with a space, which keeps the parts apart.
     */
    private String lamaism_sinistrorse_delimitate;

    public String get_the_lamaism_sinistrorse_delimitate() {
        return this.lamaism_sinistrorse_delimitate;
    }

    public void deal_lamaism_sinistrorse_delimitate() {
        this.lamaism_sinistrorse_delimitate = "看火车开过平交道 " +
                "看路人爬上过街的天桥,下过大雨的街道 " +
                "我慢慢奔跑,不管这城市疯狂又热闹 " +
                "或冷清寂寞都很好,风景跟着我心情 " +
                "变化舞蹈,眯眼笑的你 " +
                "我知道,爱上重叠的轨道 " +
                "爱上交叉的拥抱,爱上靠窗的桌角 " +
                "爱上直角的奇妙,原来你乱了心跳 " +
                "原来我慌了手脚,原来没时间无聊 " +
                "忙着爱了,每分每秒";
    }
}
