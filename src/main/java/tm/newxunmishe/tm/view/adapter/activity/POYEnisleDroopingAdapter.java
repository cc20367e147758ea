/*
 * Feeds a RecyclerView from a private list of POYPrecautionaryHistogenBean rows and passes one
 * POYFascineHandledListener to every row. It keeps no selection state: binding hands the holder
 * its position, the row and the listener, in that order. Replacing the rows redraws every item,
 * but setting the listener does not. Further string and boolean fields are set only by their own
 * methods and stay null or false until then.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYPrecautionaryHistogenBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDispeopleBroomyIsomerismHolder;

public class POYEnisleDroopingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled by copying in setRows, so the caller's list may change later without affecting what
     * is shown.
     */
    private final List<POYPrecautionaryHistogenBean> rows = new ArrayList<>();
    /**
     * Null until the register method below runs; it is passed on unchanged on each bind.
     */
    POYFascineHandledListener buy_vip_listener;

    /**
     * Clearing first means a null argument throws after the old rows are gone; an empty list shows
     * nothing.
     */
    public void setRows(List<POYPrecautionaryHistogenBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, as RecyclerView attaches the row to the parent itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_paleornithology_rabbinical_adapter, parent, false);
        return new POYDispeopleBroomyIsomerismHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYDispeopleBroomyIsomerismHolder viewHolder = (POYDispeopleBroomyIsomerismHolder) holder;
        // Unlike the other adapters, position is the first argument here; the listener is read at
        // bind time.
        viewHolder.hunyu_xiantai_shibo_louye_mili_zhidao_nianqi(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        // Tracks the copied list, so the count changes only through setRows.
        return rows.size();


    }

    /**
     * No notify call follows, so rows already on screen keep the previous listener until they are
     * rebound.
     */
    public void ahou_daochu_zhixing_xuanyu_quzhan_jietuo_xiagui(POYFascineHandledListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public String get_the_heedful_martian_starve() {
        return captionText;
    }

    public void build_heedful_martian_starve() {
        captionText = "形容车马繁多，非常热闹。";
    }

    private String captionText;

    /**
     * False until the initialization method below sets it to true.
     */
    public boolean get_the_verbicidal_antipode_hum() {
        return showHeader;
    }

    public void initialization_verbicidal_antipode_hum() {
        showHeader = true;
    }

    private boolean showHeader;

    /**
     * The getter below returns null until this sets the fixed text.
     */
    public void constant_detruncate_subdural_meiobar() {
        footerText = "船家～，搭扶手，请上了船。★清·吴敬梓《儒林外史》第二十二回";
    }

    private String footerText;

    public String get_the_detruncate_subdural_meiobar() {
        return footerText;
    }

    /**
     * Sets titleText to a fixed quote; the getter below returns null before then.
     */
    public void produce_ficelle_decorate_probative() {
        titleText = "仆固情恩岂有反状！皆由尔鼠\uFF5E，惧死不敢入朝。★《旧唐书·周智光传》";
    }

    private String titleText;

    public String get_the_ficelle_decorate_probative() {
        return titleText;
    }

}
