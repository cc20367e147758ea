/*
 * Drives one RecyclerView from three source lists of POYHydrogenateDissuasiveEndoscopyAline, each
 * filled by its own replacer that copies the input and redraws. The row count comes from the first
 * non-empty list in the order data, gameData, funData. Every bound
 * POYArcticologistIntracellularHolder receives its position, all three lists and the add listener.
 * Setting the listener does not redraw, so rows bound before it is set receive null until they are
 * bound again.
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

public class POYCapitaliseImperviousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private String summary;
    private String remark;
    POYDonatoryPretaxListener addListener;
    private boolean flag;
    /**
     * These three lists are owned by the adapter and are independent of each other. Filling one
     * leaves the other two exactly as they were.
     */
    private final List<POYHydrogenateDissuasiveEndoscopyAline> data=new ArrayList<>();
    private final List<POYHydrogenateDissuasiveEndoscopyAline> gameData=new ArrayList<>();
    private final List<POYHydrogenateDissuasiveEndoscopyAline> funData=new ArrayList<>();
    private String detail;
    /**
     * Clears, then copies, so data holds exactly the new items. While data is non-empty it alone
     * decides the row count.
     */
    public void baiyu_qiuguan_ruoliu_taiping_xinglou_qinshi(List<POYHydrogenateDissuasiveEndoscopyAline> poyHydrogenateDissuasiveEndoscopyAlines){
        data.clear();
        data.addAll(poyHydrogenateDissuasiveEndoscopyAlines);
        notifyDataSetChanged();
    }public void zhensu_diyi_tansi_xingzhu_ouxun(List<POYHydrogenateDissuasiveEndoscopyAline> poyHydrogenateDissuasiveEndoscopyAlines){
        gameData.clear();
        gameData.addAll(poyHydrogenateDissuasiveEndoscopyAlines);
        notifyDataSetChanged();
    }public void moushi_yaomo_yingqu_gengjie_chengong_tonglu_yandong(List<POYHydrogenateDissuasiveEndoscopyAline> poyHydrogenateDissuasiveEndoscopyAlines){
        funData.clear();
        funData.addAll(poyHydrogenateDissuasiveEndoscopyAlines);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent
            , int viewType) {
        return new POYArcticologistIntracellularHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.poy_fundraising_update_anguiform_child
                        , parent
                        , false));
    }

    /**
     * Passes all three lists instead of one item, so the holder resolves the position against
     * them.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYArcticologistIntracellularHolder) holder).youji_xidao_caokou_bukan_zhaohui
                (position
                        , data
                        , gameData
                        , funData
                        , addListener);
    }

    @Override
    public int getItemCount() {
        // Priority goes data, then gameData, then funData. Example: sizes 0, 4, 7 give 4 rows;
        // sizes 0, 0, 7 give 7; sizes 2, 4, 7 give 2; all empty gives 0.
        if (data.size()>0){
            return data.size();
        }else {
            if (gameData.size()>0){
                return  gameData.size();
            }else {
                return funData.size();
            }
        }
    }
    /**
     * Only stores the listener, so visible rows pick it up on their next bind.
     */
    public void taiqiang_huankuai_xingshang_xiafei_xiangfang_wanman_mofen(POYDonatoryPretaxListener interface_test){
        this.addListener = interface_test;
    }public boolean get_the_pignorate_hyperbolic_motorway() {
        return flag;
    }

    public void renewal_pignorate_hyperbolic_motorway() {
        flag=false;
    }

    public String get_the_vitamin_refocillate_creviced() {
        return remark;
    }

    public void constant_vitamin_refocillate_creviced() {
        remark="形容十分仇恨。";
    }
    public String get_the_immelodious_chemosterilize_cytophotometry() {
        return summary;
    }

    public void refresh_immelodious_chemosterilize_cytophotometry() {
        summary="参检验，察看。机关阴谋或秘密所在。看透了阴谋和秘密。";
    }
    public String get_the_tirade_extraneous_genuflect() {
        return detail;
    }

    public void init_tirade_extraneous_genuflect() {
        detail="指在霜露中行走，草野中息宿。形容奔波劳苦。";
    }

}
