/*
 * Binds a list of items to a RecyclerView, one row per item, with all rows inflated from one
 * layout into one holder class. The list setter copies the items in and redraws. The listener
 * setter stores the callback that each bind passes along with the row's item. The other fields are
 * filled only by their own methods and read through getters, so each getter returns null or zero
 * until its method has run.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYParticularObsolesceDimensionalO;
import tm.newxunmishe.tm.listener.POYSuctionPlatonizeInterface;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYCurativeCollocateHolder;

public class POYMaternalizeDentulousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned copy of the rows. It is final, so the setter clears and refills it and never
     * swaps in the caller's list.
     */
    private final List<POYParticularObsolesceDimensionalO> items = new ArrayList<>();

    public void wuni_shoushi_huanzheng_gaichan(List<POYParticularObsolesceDimensionalO> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Stays null until the setter is called, so any bind made before then passes null to the
     * holder.
     */
    POYSuctionPlatonizeInterface rightInterface;

    public void rongzheng_caihua_yusheng_gup_liuyan_bicong(POYSuctionPlatonizeInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new POYCurativeCollocateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_agonoze_transferability_dilettantist_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
       ((POYCurativeCollocateHolder)viewHolder).kuke_gancao_haizheng_chenke_qiashu(items.get(i), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    private int
            code;
    private String
            noteA
            ,noteC
            ,noteB;

    public String get_the_iraqi_debauch_fieldfare() {
        return noteA;
    }
    public void initialize_iraqi_debauch_fieldfare(){

        noteA = "\u4ed6\u628a\u8fd9\u4ef6\u4e8b\u60c5\uff5e\u5730\u9648\u8ff0\u4e86\u4e00\u904d\u3002";}

    public String get_the_printback_undoubled_asepticize() {
        return noteC;
    }
    public void bring_about_printback_undoubled_asepticize(){

        noteC = "\u8f7b\u6613\u5730\u9976\u6055\uff0c\u767d\u767d\u5730\u653e\u8fc7\u3002";}

    /**
     * Returns zero until initialize_shriek_springtide_cubical sets the fixed value.
     */
    public int get_the_shriek_springtide_cubical() {
        return code;
    }
    public void initialize_shriek_springtide_cubical(){

        code = 6615;}

    public String get_the_irrepealable_deracialize_radiogoniometer() {
        return noteB;
    }
    public void initialization_irrepealable_deracialize_radiogoniometer(){

        noteB = "\u6307\u5fc3\u795e\u4e0d\u5b9a\uff0c\u6050\u60e7\u4e0d\u5b89\u3002";}
}
