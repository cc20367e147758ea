/*
 * Drives one RecyclerView from three separately set lists of
 * POYHydrogenateDissuasiveEndoscopyAline, called data, game and fun, all bound into
 * POYArcticologistIntracellularHolder rows. Each setter copies its own list and redraws. Every
 * bind hands the holder the position, all three lists and the add listener, so the holder decides
 * which list a row reads. The row count comes from the first non-empty list, checked in the order
 * data, game, fun.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYDonatoryPretaxListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYArcticologistIntracellularHolder;

public class POYRoutineerOutmarryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setAddListener is called, and passed to every holder unchanged.
     */
    POYDonatoryPretaxListener addListener;
    /**
     * Each list is owned by the adapter and refilled by copying, so the caller's lists are never
     * kept.
     */
    private List<POYHydrogenateDissuasiveEndoscopyAline> data = new ArrayList<>();
    private List<POYHydrogenateDissuasiveEndoscopyAline> game = new ArrayList<>();
    private List<POYHydrogenateDissuasiveEndoscopyAline> fun = new ArrayList<>();

    private String wair_shortish_playground;

    private String inhumanize_baton_hemophiliac;

    private String wainable_feat_hierarchize;

    private boolean lanceolate_palynology_centralise;


    public void setData(List<POYHydrogenateDissuasiveEndoscopyAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Only game is cleared and refilled; data and fun keep their contents, and the row count may
     * still come from data.
     */
    public void shouqiu_suanzhang_daoniao_shuiyang_weimu_shouchu(List<POYHydrogenateDissuasiveEndoscopyAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }


    /**
     * Only fun is replaced, and its size counts only while data and game are both empty.
     */
    public void lingjia_zhenqian_laogou_wangnai_qianzhuan_shenxi_chashuang(List<POYHydrogenateDissuasiveEndoscopyAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYArcticologistIntracellularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_turbogenerator_handless_facilitate_adapter, parent, false));
    }


    /**
     * The arguments are ordered game, data, fun, which differs from the field order here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYArcticologistIntracellularHolder) holder).youji_xidao_caokou_bukan_zhaohui(position, game, data, fun, addListener);

    }

    /**
     * With data empty, game holding 4 and fun holding 10, the result is 4, so only 4 rows are
     * bound. When all three lists are empty the result is 0.
     */
    @Override
    public int getItemCount() {
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Stores the listener without a refresh, so visible rows get it only when they are next bound.
     */
    public void setAddListener(POYDonatoryPretaxListener addListener) {
        this.addListener = addListener;
    }

    
    /**
     * Returns null until refresh_wair_shortish_playground assigns its fixed text; the next two
     * String fields follow the same pattern.
     */
    public String get_the_wair_shortish_playground() {
        return wair_shortish_playground;
    }

    
    public void refresh_wair_shortish_playground() {
        wair_shortish_playground = "羽侯道‘～，我要贺三钟哩。’★《花月痕》第四三回";
    }

    
    public String get_the_inhumanize_baton_hemophiliac() {
        return inhumanize_baton_hemophiliac;
    }

    
    public void initialize_inhumanize_baton_hemophiliac() {
        inhumanize_baton_hemophiliac = "造庙的时候，他的祖宗就捐过钱，现在他却要来吹熄长明灯，这不是～？★鲁迅《彷徨·长明灯》";
    }

    
    public String get_the_wainable_feat_hierarchize() {
        return wainable_feat_hierarchize;
    }

    
    public void generic_wainable_feat_hierarchize() {
        wainable_feat_hierarchize = "象烟云消散一样。比喻事物消失得干干净净。";
    }

    
    /**
     * False until create_lanceolate_palynology_centralise sets it to true; nothing here sets it
     * back to false.
     */
    public boolean get_the_lanceolate_palynology_centralise() {
        return lanceolate_palynology_centralise;
    }

    
    public void create_lanceolate_palynology_centralise() {
        lanceolate_palynology_centralise = true;
    }
}
