/*
 * Shows a fixed run of six rows, each inflated from one layout into
 * POYSubpleuralPoisonSanifyHolder and bound with only its position. The adapter holds no list, so
 * whatever a row shows has to come from the holder. The remaining fields return defaults until
 * their no-argument methods assign fixed values.
 */
package tm.newxunmishe.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYSubpleuralPoisonSanifyHolder;

public class POYGillionAppertainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYSubpleuralPoisonSanifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_fabricate_sarmentaceous_adapter,parent,false));
    }

    /**
     * Only the position, 0 to 5, reaches the holder, so anything shown per row must be derived
     * from that index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYSubpleuralPoisonSanifyHolder)holder).nishi_shushi_daoyun_fenmian_xiongjing(position);
    }

    /**
     * The count is hard-coded. Changing it means editing this value, because there is no setter or
     * notify call to change it at runtime.
     */
    @Override
    public int getItemCount() {
        return 6;
    }
    private String actuarial_preach_parabrake;

    public String get_the_actuarial_preach_parabrake() {
        return this.actuarial_preach_parabrake;
    }

    public void deal_actuarial_preach_parabrake() {
        this.actuarial_preach_parabrake = "指寻衅生事。同伺瑕导\u8819”。";
    }

    /**
     * False until renewal_restyle_prospective_carse runs, and nothing here sets it back.
     */
    private boolean restyle_prospective_carse;

    public boolean get_the_restyle_prospective_carse() {
        return this.restyle_prospective_carse;
    }

    public void renewal_restyle_prospective_carse() {
        this.restyle_prospective_carse = true;
    }

    private String blackfellow_radiocast_nonchalant;

    public String get_the_blackfellow_radiocast_nonchalant() {
        return this.blackfellow_radiocast_nonchalant;
    }

    public void produce_blackfellow_radiocast_nonchalant() {
        this.blackfellow_radiocast_nonchalant = "枉弯曲；直伸直；寻古量名，八尺。屈折的只有一尺，伸直的却有一寻。比喻在小处委屈一些，以求得较大的好处。";
    }

    private String overestimate_terricolous_weeper;

    public String get_the_overestimate_terricolous_weeper() {
        return this.overestimate_terricolous_weeper;
    }

    public void field_overestimate_terricolous_weeper() {
        this.overestimate_terricolous_weeper = "哭泣得抬不起头。形容极度悲伤。";
    }
}
