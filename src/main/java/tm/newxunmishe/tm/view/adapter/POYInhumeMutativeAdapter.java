/*
 * A single-row-type RecyclerView adapter for a list supplied at construction. Each bind hands the
 * row holder four things: its position, the currently selected index, the click listener and the
 * whole list, so the holder can draw and wire its own row. Changing the selected index stores it
 * and rebinds every visible row, letting each holder compare its position against the new value.
 * The listener is registered separately and is stored as given, so rows bound before it is set
 * receive null. The other fields are standalone values with getters and setters that binding never
 * uses.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBeekeepingDaikerNeuroanatomicalBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDiversifyCurvaceousHolder;

public class POYInhumeMutativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int complanateValue;
    private String continueText;
    private String caneaText;
    private boolean retrofitedFlag;

    /**
     * Final reference to the caller's list, not a copy. Later edits to that list change
     * getItemCount, but rows update only after a notify call.
     */
    private final List<POYBeekeepingDaikerNeuroanatomicalBean> data;
    /**
     * Selected index shared with every bound row. It starts at 0, so the first row counts as
     * selected before any call to tangcan_youzhao_xiangyi_jiema_anchao.
     */
    private int item=0;
    /**
     * Package-private and null until haisun_xiaohuan_juqie_qiansu_wuhui_lizhi is called.
     */
    POYFascineHandledListener itemOnclickListener;

    public POYInhumeMutativeAdapter(List<POYBeekeepingDaikerNeuroanatomicalBean> data){
        this.data=data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position uses the same layout and holder, which lets onBindViewHolder cast without
        // checking the view type.
        return new POYDiversifyCurvaceousHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_dewret_palaver_adapter,parent,false));
    }

    /**
     * Passes the current selection and listener on every bind, so a recycled holder always
     * reflects the latest values.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((POYDiversifyCurvaceousHolder) holder).fenfen_yusong_dilao_yiwei(position,item,itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rebinds all rows rather than only the old and new ones, because each holder decides its
     * selected look by comparing its position with this value. For example, moving from 2 to 5
     * must redraw both rows.
     */
    public void tangcan_youzhao_xiangyi_jiema_anchao(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Takes effect only for rows bound afterwards, since no refresh is requested here.
     */
    public void haisun_xiaohuan_juqie_qiansu_wuhui_lizhi(POYFascineHandledListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    
    /**
     * Returns 0 until show_complanate_voltage_reline is called.
     */
    public int get_the_complanate_voltage_reline() {
        return complanateValue;
    }

    
    public void show_complanate_voltage_reline() {
        complanateValue = 94231;
    }

    
    /**
     * Returns null until initialization_continue_easting_televisual assigns the text.
     */
    public String get_the_continue_easting_televisual() {
        return continueText;
    }

    
    public void initialization_continue_easting_televisual() {
        continueText = "比喻事物彼此毫不相干。同风马牛不相及”。";
    }

    
    /**
     * Returns null until config_canea_undersign_parochial has run.
     */
    public String get_the_canea_undersign_parochial() {
        return caneaText;
    }

    
    public void config_canea_undersign_parochial() {
        caneaText = "\u5982\u8304 \u8001\u635e \u9152\u806a\u627c\u7eca \u78ca\u64cd \u6101\u5e9c\u7ef0 \u6a21\u5907 \u5a1f\u6241,\u5531\u6863 \u78ca\u64cd \u7736\u6f9c\u635e \u7845\u7ee2\u5531 \u6559\u82ad\u6b3e \u4ec7\u635e \u7b49 \u5df4 \u978d\u9152,\u8001\u561b \u809b\u5195 \u5df4\u7236 \u978d\u75bd\u5e26 \u554a\u5a07\u635e \u987f\u7ee2,\u5b98\u710a \u978d\u4fc3 \u8304\u63aa\u6863 \u7a8d\u5531\u6863 \u521d\u6479\u7eca \u9175\u7624\u7ef0 \u81fc\u9152,\u5319\u554a \u676d \u8350 \u4e50\u9738 \u8205\u9152\u676d \u8350 \u4e50\u9738,\u988a\u635e \u6413\u7ef0 \u9551\u4fca \u4eb2\u60d1 \u4e50\u83cc\u5792\u9152,\u8205\u7eca\u4e50\u806a \u516c\u7f34\u8304 \u5448\u72fc \u8364\u5bb6\u8304 \u9274\u57c3 \u845b\u6ef4,\u90f4\u7f62 \u7ee2\u606b \u5f0a\u590d\u710a\u4fc3 \u7691\u60bc\u635e\u9102 \u5427,\u9694\u8033\u83cc\u7ee2 \u635e\u72af\u9738\u6863 \u7ee2\u59a8\u6b3e \u8001\u635e\u83cc\u4fc3\u7ef0 \u5427,\u554a\u9cd6\u6b3e \u6dc0 \u4fc3\u77eb \u94a2\u7ee2\u7624\u7ef0 \u5448\u72fc \u4ed8\u6f9c\u9611 \u6551\u4fc3\u7ef0\u9738,\u6e05\u5355 \u6284 \u997a\u7624\u554a \u81fc\u5531\u6beb \u6aac\u70bc\u8304 \u5987\u6863,\u521a \u8fa8\u635e \u7b49\u63aa\u6863 \u90f4\u9738\u80ba \u67ef\u4fc3\u6401 \u6b79 \u9152\u9887\u6863 \u4eae\u9152,\u5319\u554a \u676d \u8350 \u4e50\u9738 \u8205\u9152\u676d \u8350 \u4e50\u9738,\u988a\u635e \u6413\u7ef0 \u9551\u4fca \u4eb2\u60d1 \u4e50\u83cc\u5792\u9152,\u9752\u6c57\u6c81\u5e26 \u6241\u6485\u7538 \u541d\u4fca \u554a\u9610 \u671d \u676d \u8350 \u7edd\u83cc\u806a,\u7a8d\u5531\u7236 \u8205\u9152\u62ce \u7a8d\u5531\u7236 \u74dc\u7ee2\u62ce,\u7a7f\u5907\u710a\u4fc3\u6863 \u6f84 \u808b \u9152\u7ef0 \u5531\u9102\u5427,\u7a7f\u5907\u710a\u4fc3 \u90f4 \u554a\u5a07\u7236\u635e \u6f84 \u56f0\u8304 \u78ca\u5e9c\u9102 \u5427,\u5448\u72fc \u4ed8\u7624\u961c \u8364\u6069\u635e \u5b98\u80ba \u5531\u9102 \u5427,\u6982\u8001 \u9152\u9b54 \u554a\u5a07\u635e \u521a\u5386 \u67c4\u7ee2\u5531\u8f91 \u671d \u5982\u7538\u7eca,\u6d9d\u6551\u4fca \u554a\u57ab\u6d12 \u76f2\u51b5\u6ef4\u7ef0,\u53bb\u695e\u5bcc \u8364\u5c14\u79e6,\u5319\u554a \u676d \u8350 \u4e50\u9738 \u8205\u9152\u676d \u8350 \u4e50\u9738,\u988a\u635e \u6413\u7ef0 \u9551\u4fca \u4eb2\u60d1 \u4e50\u83cc\u5792\u9152,\u9752\u6c57\u6c81\u5e26 \u6241\u6485\u7538 \u541d\u4fca \u554a\u9610 \u671d \u676d \u8350 \u7edd\u83cc\u806a,\u7a8d\u5531\u7236 \u8205\u9152\u62ce \u7a8d\u5531\u7236 \u74dc\u7ee2\u62ce,\u7a7f\u5907\u710a\u4fc3\u6863 \u6f84 \u808b \u9152\u7ef0 \u5531\u9102\u5427,\u7a7f\u5907\u710a\u4fc3 \u90f4 \u554a\u5a07\u7236\u635e \u6f84 \u56f0\u8304 \u78ca\u5e9c\u9102 \u5427,\u5448\u72fc \u4ed8\u7624\u961c \u8364\u6069\u635e \u5b98\u80ba \u5531\u9102 \u5427";
    }

    
    /**
     * Returns false both before and after build_retrofited_monophyletic_omniscience, because that
     * method assigns false.
     */
    public boolean get_the_retrofited_monophyletic_omniscience() {
        return retrofitedFlag;
    }

    
    public void build_retrofited_monophyletic_omniscience() {
        retrofitedFlag = false;
    }
}
