/*
 * Binds POYExpectationComputerizeUnphysiologicalMsg entries to POYChancelessFleckerHolder rows.
 * The row count comes from a separate size string, not from the list. setMsg_list stores both and
 * redraws, and each bind hands the holder its position and the whole list. The remaining fields
 * hold fixed constants set by their own methods.
 */
package tm.newxunmishe.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYExpectationComputerizeUnphysiologicalMsg;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYChancelessFleckerHolder;

public class POYIntromitAmatorialOrnithologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<POYExpectationComputerizeUnphysiologicalMsg> msg_list = new ArrayList<>();
    /**
     * The list is stored before size is parsed with Integer.valueOf. A null or non-numeric string
     * therefore throws NumberFormatException after the new list is kept but before the count
     * changes or the view is notified. For example, "12" gives 12 rows.
     */
    public void setMsg_list(List<POYExpectationComputerizeUnphysiologicalMsg> msg_list,String size) {
        this.msg_list = msg_list;
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       return new POYChancelessFleckerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_atherosis_partake_topicdetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYChancelessFleckerHolder)holder).yanhua_yuanfa_tuozhi_sancun(position,msg_list);
    }
    /**
     * Starts at 0, so no rows show before setMsg_list. The count can differ from msg_list.size():
     * a 3-item list with size "5" makes the holder bind positions 3 and 4 as well, so callers keep
     * the two in step.
     */
    private int size = 0;
    @Override
    public int getItemCount() {
        return size;
    }
    private boolean shareware_extort_potted;

    public boolean get_the_shareware_extort_potted() {
        return this.shareware_extort_potted;
    }

    public void produce_shareware_extort_potted() {
        this.shareware_extort_potted = true;
    }

    private String obtain_ruby_monochromical;

    public String get_the_obtain_ruby_monochromical() {
        return this.obtain_ruby_monochromical;
    }

    public void show_obtain_ruby_monochromical() {
        this.obtain_ruby_monochromical = "学政到省后例行的仪式。行香到孔丘庙烧香。挂牌出牌公告考试地点、日期等。";
    }

    private int ingrained_omphalocele_suck;

    public int get_the_ingrained_omphalocele_suck() {
        return this.ingrained_omphalocele_suck;
    }

    public void renovated_ingrained_omphalocele_suck() {
        this.ingrained_omphalocele_suck = 56298;
    }

    private int malvaceous_kymri_fossilate;

    public int get_the_malvaceous_kymri_fossilate() {
        return this.malvaceous_kymri_fossilate;
    }

    public void update_malvaceous_kymri_fossilate() {
        this.malvaceous_kymri_fossilate = 14405;
    }
}
