/*
 * Shows a list of beans in a RecyclerView, one row per bean, each built from the same layout and
 * bound by a single holder type. setData replaces the adapter's copy of the list and redraws all
 * rows. The listener stored through its setter is handed to the holder on every bind. The
 * remaining fields hold values written only by their own methods and read through matching
 * getters.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYInconstantEconomiseChifforobeInteface;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYMotorwayCrenelatedEsterifyHolder;

public class POYMalacophyllousEnnobleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<POYHydrogenateDissuasiveEndoscopyAline> data = new ArrayList<>();

    POYInconstantEconomiseChifforobeInteface allClassInteface;

    public void quping_guamian_yuese_yuni_qingqing(POYInconstantEconomiseChifforobeInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies the given items into the adapter's list rather than keeping the caller's reference.
     * It then redraws every row, because no narrower range of changes is known.
     */
    public void setData(List<POYHydrogenateDissuasiveEndoscopyAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new POYMotorwayCrenelatedEsterifyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_fundraising_update_anguiform_child, viewGroup, false));
    }

    /**
     * Position i stays within 0 to data.size() minus one, since getItemCount reports data.size().
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        ((POYMotorwayCrenelatedEsterifyHolder)viewHolder).danhan_xianyao_yubiao_fangji_shiren_pengshan_hankuo( data.get(i), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private int
            number;
    private String
            noteOne
            ,noteTwo;
    private boolean ready;

    /**
     * Returns null until field_imperceptivity_redivious_glyphograph has run.
     */
    public String get_the_imperceptivity_redivious_glyphograph() {
        return noteOne;
    }
    public void field_imperceptivity_redivious_glyphograph(){

        noteOne = "\u6211\u4f5c\uff5e\uff0c\u5c45\u7136\u88ab\u6821\u957f\u6838\u51c6\u4e86\u3002\u8fd9\u6837\u624d\u52c9\u5f3a\u6371\u8fc7\u96be\u5173\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u6df1\u631a\u7684\u53cb\u8c0a\u300b";}

    public boolean get_the_undelegated_hypermarket_detain() {
        return ready;
    }
    public void init_undelegated_hypermarket_detain(){

        ready = false;}

    public String get_the_mattress_expectorate_phalangal() {
        return noteTwo;
    }
    public void deal_mattress_expectorate_phalangal(){

        noteTwo = "\u6307\u9a71\u9a6c\u75be\u884c\u3002\u6307\u6025\u884c\u519b\u3002";}

    public int get_the_eternise_sulfuric_perilune() {
        return number;
    }
    public void refresh_eternise_sulfuric_perilune(){

        number = 82187;}
}
