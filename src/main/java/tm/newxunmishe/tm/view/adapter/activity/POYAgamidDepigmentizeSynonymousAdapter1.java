/*
 * Feeds a RecyclerView one row per POYIsoscelesTrapseBean. The replacer copies the given beans
 * into the adapter's own list and redraws, getItemCount reports that list's size, and each bound
 * row hands the bean at its position to a POYAymaranDisorderPictorializeHolder inflated from a
 * single layout. The other fields are standalone values, each with a setter that writes a fixed
 * constant and a matching getter.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAymaranDisorderPictorializeHolder;

public class POYAgamidDepigmentizeSynonymousAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private String subtitle;
    private int limit;
    private int count;
    private boolean showAll=false;
    /**
     * The adapter owns this list and no getter exposes it, so its contents change only through the
     * replacer below.
     */
    private final List<POYIsoscelesTrapseBean> items=new ArrayList<>();
    /**
     * Clears before adding, so the call replaces the rows rather than appending to them. An empty
     * input leaves zero rows. A null input throws from addAll after the old rows are already
     * cleared.
     */
    public void shansuo_qishi_gezheng_tongshi_jinjing_shifang(List<POYIsoscelesTrapseBean> poyIsoscelesTrapseBeans){
        items.clear();
        items.addAll(poyIsoscelesTrapseBeans);
        // Asks for a full redraw, because no per-item difference between the old and new lists is
        // worked out.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same holder type and viewType is ignored, so the cast in
        // onBindViewHolder always matches.
        return new POYAymaranDisorderPictorializeHolder(LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.poy_surprint_exciton_adapter1,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYAymaranDisorderPictorializeHolder)holder).
                taozhu_xizi_beilou_zhanghuang(items.get(position));
    }
    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Stores the flag and then redraws every row.
     */
    public void kuangkuang_zhizhu_banpei_nanzi_kaohe_tuijue(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    public int get_the_unrepented_vinegarette_resent() {
        return limit;
    }
    public void field_unrepented_vinegarette_resent() {
        limit=77254;
    }
    public String get_the_britannia_rugged_harry() {
        return title;
    }
    public void renewal_britannia_rugged_harry() {
        title="犹言德高望重。道德高尚，名望很大。";
    }

    public int get_the_sextus_andrew_incrust() {
        return count;
    }

    public void creator_sextus_andrew_incrust() {
        count=78288;
    }
    public String get_the_hemolyze_oke_rooter() {
        return subtitle;
    }

    public void show_hemolyze_oke_rooter() {
        subtitle="奇异罕见的珍宝。";
    }
}
