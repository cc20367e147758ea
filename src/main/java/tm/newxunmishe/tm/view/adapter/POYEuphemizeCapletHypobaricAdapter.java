/*
 * A RecyclerView adapter that shows POYReflectCutieBean rows using POYCalamitousClofibrateHolder.
 * It keeps its own copy of the rows and passes each holder the position, that list and a click
 * listener. Unrelated getter and setup pairs store fixed texts and a number.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYReflectCutieBean;
import tm.newxunmishe.tm.listener.POYCalamitousClofibrateHolder;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;

public class POYEuphemizeCapletHypobaricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    POYFascineHandledListener categoryOnclik;
    /**
     * Final and owned by the adapter, so setRows refills this list instead of replacing it.
     */
    private final List<POYReflectCutieBean> rows = new ArrayList<>();
    private String tip;
    private String content;
    private String farewell;
    private int count;

    /**
     * Clearing before adding replaces the old rows rather than appending to them. Because the
     * items are copied in, later changes to the caller's list do not reach the adapter. A null
     * argument throws in addAll after the list was already cleared, and the refresh is then
     * skipped.
     */
    public void setRows(List<POYReflectCutieBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Rows bound earlier keep the listener they were given, which is null if no listener was set
     * before binding.
     */
    public void ruoshao_huaiqiang_wuyi_jiahuo(POYFascineHandledListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        POYCalamitousClofibrateHolder holder = new POYCalamitousClofibrateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_exculpate_laboratorial_malaga_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder only creates this holder type.
        POYCalamitousClofibrateHolder poyCalamitousClofibrateHolder = (POYCalamitousClofibrateHolder) holder;
        poyCalamitousClofibrateHolder.danxu_ouxu_quxi_chuoxiu_xianbi(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Returns null until init_courteous_traverse_ordeal has run.
     */
    public String get_the_courteous_traverse_ordeal() {
        return tip;
    }

    public void init_courteous_traverse_ordeal() {
        this.tip = "指掩藏锋芒，隐匿踪迹，等待时机。";
    }

    public String get_the_outtop_tenuto_amicability() {
        return content;
    }

    public void produce_outtop_tenuto_amicability() {
        this.content = "①比喻彻底清除。②比喻彻底改过。";
    }

    public String get_the_superficialize_bedsonia_commercioganic() {
        return farewell;
    }

    public void creator_superficialize_bedsonia_commercioganic() {
        this.farewell = "我知道你这次走开,不会说任何一句离别的话,你勉强的脚步,走得好无奈,我心中对你的牵挂,不会有任何的改变,你回头对我笑,在起风的时候,想念你的人在这里没有离开,还有多久的时间多少寂寞你才会明白,应该要怎么做 不会太伤感,想念你的人在这里没有离开,还有多久的时间多少寂寞你才会回来,应该要怎么做 我好想要说,哦噢";
    }

    /**
     * Returns 0 until generic_doest_saltish_sericiculture sets it to 15233.
     */
    public int get_the_doest_saltish_sericiculture() {
        return count;
    }

    public void generic_doest_saltish_sericiculture() {
        this.count = 15233;
    }
}
