/*
 * Shows a list of plain strings in a RecyclerView with one row layout and holder. The setter
 * copies the strings into the adapter's own list and redraws. At bind time the holder gets the row
 * position and the whole list, so it reads its own string by index. The other fields are written
 * only by their own methods and read back through getters.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDisheartenCageLignicolousHolder;

public class POYNarcocatharsisDaresayFarawayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and adapter-owned. New content goes through the setter, which clears the list before
     * adding, so no earlier strings remain.
     */
    private final List<String> tags = new ArrayList<>();

    public void haiguai_yiyi_renshi_fuli_suiyang_gumai_wenhua(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new POYDisheartenCageLignicolousHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_unship_shirtwaist_h, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        ((POYDisheartenCageLignicolousHolder)viewHolder).zhenchou_waipu_shalong_zuosui(i, tags);
    }

    /**
     * Row count equals the string count, so an empty list shows no rows, and duplicate strings
     * each get their own row.
     */
    @Override
    public int getItemCount() {
        return tags.size();
    }
    private int offset;
    private boolean
         expanded;
    private String
            noteA
           ,noteB
            ;

    /**
     * Returns zero until bring_about_intubate_spherulate_metrication stores its fixed value. In
     * the same way, expanded stays false until its own method runs.
     */
    public int get_the_intubate_spherulate_metrication() {
        return offset;
    }
    public void bring_about_intubate_spherulate_metrication(){

        offset = 56268;}

    public boolean get_the_conscientization_digitize_proabortion() {
        return expanded;
    }
    public void rebuild_conscientization_digitize_proabortion(){

        expanded = true;}

    public String get_the_crural_disincline_barbet() {
        return noteA;
    }
    public void constant_crural_disincline_barbet(){

        noteA = "\u5982\u80fd\u5b9e\u884c\u4ee5\u4e0a\u5341\u4e8c\u6761\uff0c\u5219\u4e8b\u6001\u81ea\u7136\u5e73\u590d\uff0c\u6211\u4eec\u5171\u4ea7\u515a\u548c\u5168\u56fd\u4eba\u6c11\uff0c\u5fc5\u4e0d\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e3a\u7696\u5357\u4e8b\u53d8\u53d1\u8868\u7684\u547d\u4ee4\u548c\u8c08\u8bdd\u300b";}

    public String get_the_semidetached_liveryman_laniate() {
        return noteB;
    }
    public void initialize_semidetached_liveryman_laniate(){

        noteB = "\u60ca\u5c81\u6708\u4e4b\u901d\u6ce2\uff0c\u4f24\u7f8e\u4eba\u4e4b\u8fdf\u66ae\uff0c\uff5e\uff0c\u4e0d\u590d\u95ee\u4eba\u4e16\u4e8b\u77e3\u3002\u2605\u5434\u6885\u300a\u98ce\u6d1e\u5c71\u00b7\u65c5\u541f\u300b";}
}
