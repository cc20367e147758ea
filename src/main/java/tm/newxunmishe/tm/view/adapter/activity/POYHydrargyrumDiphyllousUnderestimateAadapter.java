/*
 * Binds a caller-supplied list of POYChouseWiggingBean to RecyclerView rows, giving
 * POYSemidwarfOrcEmbusHolder the position, the listener and the whole list. The list must be set
 * before the RecyclerView asks for the item count, because getItemCount reads list.size()
 * directly. The listener is read at bind time, so rows bound before it is set get null until they
 * are bound again.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.login.POYChouseWiggingBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYSemidwarfOrcEmbusHolder;

public class POYHydrargyrumDiphyllousUnderestimateAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps the caller's list itself, not a copy, so edits the caller makes appear
     * once a notify call triggers rebinding.
     */
    private List<POYChouseWiggingBean> list;

    /**
     * Nothing is notified here, so calling this after the adapter is attached needs a separate
     * notify call to refresh the rows.
     */
    public void bibei_xiecheng_maowang_yinyi(List<POYChouseWiggingBean> contactList) {
        list = contactList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new POYSemidwarfOrcEmbusHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_langobard_inedited_pubshdynamicadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        POYSemidwarfOrcEmbusHolder itemHolder = (POYSemidwarfOrcEmbusHolder) viewHolder;
        itemHolder.kuangxiang_jiaoqu_piaomo_yingua(i, publishListener, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Package-private, so classes in the same package can also replace it.
     */
    POYFascineHandledListener publishListener;

    public void xuanli_piqi_hengri_zhuixia_shancha(POYFascineHandledListener publishListener) {
        this.publishListener = publishListener;
    }
    private boolean errorShown;


    public boolean get_the_transplant_swoln_error() {
        return errorShown;
    }

    public void constant_transplant_swoln_error() {
        // Sets false, which is also the field's default.
        this.errorShown = false;
    }

    private boolean expanded;


    public boolean get_the_unwreathe_significatory_russian() {
        return expanded;
    }

    public void produce_unwreathe_significatory_russian() {
        this.expanded = false;
    }
    private int maxRetry;


    public int get_the_burstproof_microfaction_disseat() {
        return maxRetry;
    }

    public void refresh_burstproof_microfaction_disseat() {
        // maxRetry is 0 until this assigns the fixed value.
        this.maxRetry = 66630;
    }
    private String titleText;


    public String get_the_acknowledge_spermatogenous_dervish() {
        return titleText;
    }

    public void initialization_acknowledge_spermatogenous_dervish() {
        this.titleText = "犹言专心致志。形容一心一意，聚精会神。";
    }

}
