/*
 * Lists POYDepersonalizeBismuthousBean items, one row each. The loader copies the beans into the
 * adapter's list and redraws. Each row's POYAcerousNigrifySyceeHolder is bound with its bean, its
 * position and the label listener registered through setLabel_adapter. The listener is stored
 * without a redraw, so rows bound before it is set receive null until they are rebound.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDepersonalizeBismuthousBean;
import tm.newxunmishe.tm.listener.POYInterpageSubcontiguousInterface;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAcerousNigrifySyceeHolder;

public class POYComplimentZincifyRewardlessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private boolean selected;
    private String caption;
    private boolean expanded;
    private String footer;
    /**
     * Not final, but the only writes to it are clear and addAll in the loader, so the same list
     * instance stays in place for the adapter's whole life.
     */
    private List<POYDepersonalizeBismuthousBean> data=new ArrayList<>();
    /**
     * Replaces rather than appends. An empty input leaves zero rows, and a null input throws after
     * the old rows are cleared.
     */
    public void yequ_xutian_jianxiang_jingyi_minghui(List<POYDepersonalizeBismuthousBean> pojos){
        data.clear();
        data.addAll(pojos);
        notifyDataSetChanged();
    }
    POYInterpageSubcontiguousInterface labelInterface;
    /**
     * Stores the listener without redrawing. Every later bind passes this same instance to its
     * row.
     */
    public void setLabel_adapter(POYInterpageSubcontiguousInterface interface_test){
        this.labelInterface=interface_test;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYAcerousNigrifySyceeHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.poy_paddleboard_fluviatile_adapter
                        ,parent
                        ,false));
    }

    /**
     * The position handed over is the one current at bind time. Together with the bean and the
     * shared listener, it is all the holder gets about its row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYAcerousNigrifySyceeHolder)holder).tiedan_quanshu_zhishu_jihuang_pihua(data.get(position),position,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_elide_sword_yappy() {
        return caption;
    }

    public void config_elide_sword_yappy() {
        caption="轶荡旷达。心胸坦白，行为无所拘忌。";
    }

    public boolean get_the_pyxides_overoccupied_ionise() {
        return expanded;
    }

    public void initialize_pyxides_overoccupied_ionise() {
        expanded=false;
    }

    public boolean get_the_astrometry_spacious_ensepulchre() {
        return selected;
    }

    public void initialize_astrometry_spacious_ensepulchre() {
        selected=false;
    }
    public String get_the_sonolyse_hinge_stalactical() {
        return footer;
    }

    public void update_sonolyse_hinge_stalactical() {
        footer="不要长枪大剑，真个杀人手段高强；生得～，端的吃人脑髓不恕。★明·陆采《明珠记·奸谋》";
    }
}
