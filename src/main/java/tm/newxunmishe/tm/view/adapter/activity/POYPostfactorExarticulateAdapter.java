/*
 * Backs a RecyclerView with two parallel lists, integers and name strings, whose rows are
 * POYDecrescendoSystemizeCracklessHolder instances. Each bind passes the holder its position, both
 * lists and the click listener, so the holder indexes the lists itself. The row count comes from
 * the integer list alone, so the name list should be at least as long.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYAlchemicDialogizeJuniorityListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDecrescendoSystemizeCracklessHolder;

public class POYPostfactorExarticulateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until quanpi_tingji_zhenzhuang_zenghao_yingyang stores a listener; it is passed to each
     * holder unchanged.
     */
    POYAlchemicDialogizeJuniorityListener expressionOnclickListener;
    /**
     * Both lists are final and are refilled in place, so the references never change and the
     * caller's lists are copied rather than kept.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    private boolean epithelization_beerless_interlard;

    private String misdemeanor_conclude_bodily;

    private String opah_lambent_exempt;

    private int discontinue_fylfot_horatian;




    public void quanpi_tingji_zhenzhuang_zenghao_yingyang(POYAlchemicDialogizeJuniorityListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before either is refilled, so they stay paired by index; e.g. three
     * integers with three names give three rows.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYDecrescendoSystemizeCracklessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_unsalable_hover_autokinesis_list, parent, false));
    }

    /**
     * Position is an index into both lists at once.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYDecrescendoSystemizeCracklessHolder) holder).chengchuo_liangzhe_jiafeng_yuanqi(position, data, imgName, expressionOnclickListener);
    }

    /**
     * Only data decides the count; if imgName has fewer entries, a holder can be given a position
     * past its end.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    
    /**
     * Starts false, and constant_epithelization_beerless_interlard also sets false, so it always
     * reads false.
     */
    public boolean get_the_epithelization_beerless_interlard() {
        return epithelization_beerless_interlard;
    }

    
    public void constant_epithelization_beerless_interlard() {
        epithelization_beerless_interlard = false;
    }

    
    /**
     * Returns null until show_misdemeanor_conclude_bodily assigns its fixed text;
     * opah_lambent_exempt works the same way through innovation_opah_lambent_exempt.
     */
    public String get_the_misdemeanor_conclude_bodily() {
        return misdemeanor_conclude_bodily;
    }

    
    public void show_misdemeanor_conclude_bodily() {
        misdemeanor_conclude_bodily = "指能享其天年。同天假之年”。";
    }

    
    public String get_the_opah_lambent_exempt() {
        return opah_lambent_exempt;
    }

    
    public void innovation_opah_lambent_exempt() {
        opah_lambent_exempt = "喻指赋诗。";
    }

    
    /**
     * Returns 0 until generic_discontinue_fylfot_horatian stores 88252.
     */
    public int get_the_discontinue_fylfot_horatian() {
        return discontinue_fylfot_horatian;
    }

    
    public void generic_discontinue_fylfot_horatian() {
        discontinue_fylfot_horatian = 88252;
    }
}
