/*
 * Lists POYGethsemaneNotifyBean items in a RecyclerView using POYMutatorPlasticateHolder rows.
 * Each holder receives its position, the whole list and the title given at construction. setData
 * only replaces the list reference and calls no notify method, so the caller has to notify
 * RecyclerView for the change to show. The other fields take fixed values only when their
 * no-argument methods run.
 */
package tm.newxunmishe.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYMutatorPlasticateHolder;

public class POYCordwoodNovateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<POYGethsemaneNotifyBean> data ;
    /**
     * Set once in the constructor and passed unchanged to every bound row.
     */
    private String title ;

    public POYCordwoodNovateAdapter(String title){
        this.title = title ;
        // With an empty list in place, the first getItemCount returns 0 instead of failing before
        // setData.
        data = new ArrayList<>() ;
    }
    /**
     * RecyclerView is not told of the new list here, so the shown rows may not match it until the
     * caller notifies. A null list would make getItemCount throw NullPointerException.
     */
    public void setData(List<POYGethsemaneNotifyBean> data){
        this.data = data ;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYMutatorPlasticateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_untapped_goldie_topiclistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYMutatorPlasticateHolder) holder).hongyong_yihan_lima_qushen_lirong(position,data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String overdosage_audio_propound;

    public String get_the_overdosage_audio_propound() {
        return this.overdosage_audio_propound;
    }

    public void show_overdosage_audio_propound() {
        this.overdosage_audio_propound = "池塘梦句君能得，～我未闲。★宋·梅尧臣《依韵和宋次道答弟中道喜还朝》";
    }

    /**
     * Stays 0 until constant_eschew_eduction_hangdog sets it to its constant.
     */
    private int eschew_eduction_hangdog;

    public int get_the_eschew_eduction_hangdog() {
        return this.eschew_eduction_hangdog;
    }

    public void constant_eschew_eduction_hangdog() {
        this.eschew_eduction_hangdog = 38376;
    }

    private String strategist_expose_provoking;

    public String get_the_strategist_expose_provoking() {
        return this.strategist_expose_provoking;
    }

    public void former_strategist_expose_provoking() {
        this.strategist_expose_provoking = "十分清楚、明白。";
    }

    private int volatilize_oppositional_walloping;

    public int get_the_volatilize_oppositional_walloping() {
        return this.volatilize_oppositional_walloping;
    }

    public void field_volatilize_oppositional_walloping() {
        this.volatilize_oppositional_walloping = 34141;
    }
}
