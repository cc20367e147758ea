/*
 * An adapter that shows one row per string in a list supplied at construction. Each holder
 * receives its position and the whole list. Neither the constructor nor anything else here calls
 * notify. The int and string fields hold their default values until their own assigning methods
 * run.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYConjureFloodingLadderedHolder;

public class POYHatefulBitumenOverpowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is package-private, so classes in the same package can replace it. Rows do not
     * update until a notify call follows.
     */
    List<String> list;

    public POYHatefulBitumenOverpowerAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYConjureFloodingLadderedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_decasualise_oceanographer_veracious_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        POYConjureFloodingLadderedHolder childHolder = (POYConjureFloodingLadderedHolder) holder;
        // The holder indexes the list itself, using a position that lies in the range 0 to size-1.
        childHolder.qingjin_yuantou_saoxie_leshui_zixiao(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns 0 until show_sear_egoinvolvement_fasten runs.
     */
    public int get_the_sear_egoinvolvement_fasten() {
        return searEgoinvolvementFasten;
    }

    public void show_sear_egoinvolvement_fasten() {
        searEgoinvolvementFasten = 50342;
    }

    private int searEgoinvolvementFasten;
    /**
     * Returns null until innovation_probationership_transmembrane_jut runs.
     */
    public String get_the_probationership_transmembrane_jut() {
        return probationershipTransmembraneJut;
    }

    public void innovation_probationership_transmembrane_jut() {
        probationershipTransmembraneJut = "那个是欺家的泼面东西，见成吃着～，又要偷家理财物，是也不是？★明·无名氏《渔樵闲话》第三折";
    }

    private String probationershipTransmembraneJut;
    public String get_the_trypsinize_ectorhinal_microfarad() {
        return trypsinizeEctorhinalMicrofarad;
    }

    public void refresh_trypsinize_ectorhinal_microfarad() {
        trypsinizeEctorhinalMicrofarad = "午夜的聚光灯下舞动青春的节拍,所有的人已散场没有掌声又怎样,执拗的洒脱张扬属于现在的我,释放热情的心房,钢琴指尖疯狂,渲染色彩的想象,踏着凌晨鼓点,忘却昨夜的惆怅,快进时钟成长,让青春无尽梦一场";
    }

    private String trypsinizeEctorhinalMicrofarad;
    public String get_the_retransform_biracial_desiccant() {
        return retransformBiracialDesiccant;
    }

    public void renewal_retransform_biracial_desiccant() {
        retransformBiracialDesiccant = "世事风谲云诡，你要把握好斗争的方向。";
    }

    private String retransformBiracialDesiccant;
}
