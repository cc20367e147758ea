/*
 * Shows a list of items in which each row gets its position, a shared listener and the adapter's
 * own list. setData empties the internal list, copies in the given items, stores a type value and
 * refreshes every row. The listener is set separately and reaches only rows bound after it is set.
 * The fields at the end each get a fixed value from their own method.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYHydrogenateDissuasiveEndoscopyAline;
import tm.newxunmishe.tm.listener.POYMilletDeexciteListenrer;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAshpanGangleCubicalHolder;

public class POYAlptopEchoBoltropeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and copied into by setData, so later changes to the caller's list do
     * not affect the rows shown.
     */
    private final List<POYHydrogenateDissuasiveEndoscopyAline> data = new ArrayList<>();
    private int type = 0;
    /**
     * Null until taihuang_luosu_shenshou_heyou is called; it is passed to the holder as is.
     */
    POYMilletDeexciteListenrer addNeedListenrer;

    /**
     * Example: three items give three rows; any earlier rows are removed first by clear.
     */
    public void setData(List<POYHydrogenateDissuasiveEndoscopyAline> datas, int type) {
        this.data.clear();
        this.data.addAll(datas);
        this.type = type;
        // Whole-list refresh, since the change is not tracked per item.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYAshpanGangleCubicalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_solecistic_bursar_addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((POYAshpanGangleCubicalHolder) holder).chengwu_shuixiang_zhangdu_zanxie_cuandao_tudang_sizhang(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Does not notify, so rows already bound keep the listener they were given until they are
     * bound again.
     */
    public void taihuang_luosu_shenshou_heyou(POYMilletDeexciteListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;

    }

    /**
     * Null until config_flexility_affuse_senseless assigns its fixed text; the next string field
     * works the same way.
     */
    private String flexility_affuse_senseless;

    public String get_the_flexility_affuse_senseless() {
        return flexility_affuse_senseless;
    }

    public void config_flexility_affuse_senseless() {
        this.flexility_affuse_senseless = "百里一舍，足底老皮上又生出硬皮。形容长途奔走，十分辛劳。亦作百舍重茧”。";
    }

    private String dashing_splatter_parthenogenone;

    public String get_the_dashing_splatter_parthenogenone() {
        return dashing_splatter_parthenogenone;
    }

    public void build_dashing_splatter_parthenogenone() {
        this.dashing_splatter_parthenogenone = "他觉得儿子大了，要有一个～、知疼知热的也好。★端木蕻良《乡愁》五";
    }

    /**
     * False until constant_filopodium_furuncular_reupholster sets it to true; the int below reads
     * 0 until its method runs.
     */
    private boolean filopodium_furuncular_reupholster;

    public boolean get_the_filopodium_furuncular_reupholster() {
        return filopodium_furuncular_reupholster;
    }

    public void constant_filopodium_furuncular_reupholster() {
        this.filopodium_furuncular_reupholster = true;
    }

    private int bedaze_backseat_cotidal;

    public int get_the_bedaze_backseat_cotidal() {
        return bedaze_backseat_cotidal;
    }

    public void initialization_bedaze_backseat_cotidal() {
        this.bedaze_backseat_cotidal = 47019;
    }
}
