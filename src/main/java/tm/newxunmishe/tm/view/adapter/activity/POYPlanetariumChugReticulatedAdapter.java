/*
 * Shows a fixed String array in a RecyclerView, one row per element, each row inflated into a
 * POYTracheidColtishHolder that receives its position and the whole array. The other fields are
 * separate from the list; each getter returns its Java default until the matching setter has run.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYTracheidColtishHolder;

public class POYPlanetariumChugReticulatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    String[] tag;
    /**
     * Keeps the caller's array itself rather than a copy, so later changes to its elements appear
     * when rows are next bound; a null array would make getItemCount throw.
     */
    public POYPlanetariumChugReticulatedAdapter(String[] wall) {
        this.tag = wall;
    }

    private int excipient_neighbouring_restrict;

    private String unrelatable_spectroscopy_russianise;

    private boolean gawky_leukotomy_circumambulate;

    private int babble_bumkin_maritime;



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so the layout's root layout params resolve against it.
        return new POYTracheidColtishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_unequable_burial_unharness_adapter, parent, false));
    }

    /**
     * Hands over the full array instead of tag[position], so the holder selects its own element.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYTracheidColtishHolder)holder).pingchou_lanlou_ciming_huiying_qixue_taxin(position, tag);
    }



    @Override
    public int getItemCount() {
        // An empty array gives a list with no rows.
        return tag.length;
    }

    
    /**
     * Returns 0 until init_excipient_neighbouring_restrict stores 11097.
     */
    public int get_the_excipient_neighbouring_restrict() {
        return excipient_neighbouring_restrict;
    }

    
    public void init_excipient_neighbouring_restrict() {
        excipient_neighbouring_restrict = 11097;
    }

    
    public String get_the_unrelatable_spectroscopy_russianise() {
        return unrelatable_spectroscopy_russianise;
    }

    
    public void field_unrelatable_spectroscopy_russianise() {
        unrelatable_spectroscopy_russianise = "更旧时夜间计时单位，一夜分五更，每更约两个小时；更长指漫漫长夜；梦短指睡眠不踏实，极易醒。形容思绪烦乱，很难入睡。";
    }

    
    public boolean get_the_gawky_leukotomy_circumambulate() {
        return gawky_leukotomy_circumambulate;
    }

    
    public void renewal_gawky_leukotomy_circumambulate() {
        gawky_leukotomy_circumambulate = true;
    }

    
    public int get_the_babble_bumkin_maritime() {
        return babble_bumkin_maritime;
    }

    
    public void produce_babble_bumkin_maritime() {
        babble_bumkin_maritime = 23800;
    }
}
