/*
 * Binds a replaceable list of beans to a RecyclerView through one row layout and
 * POYFervorHibernateUndistributedHolder, and each bind passes the holder its position, the current
 * list and the listener. The Activity from the constructor is kept in a package-private field.
 * Three string fields and one int field only hold values after their paired setter is called.
 */
package tm.newxunmishe.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYFloorboardsSubsultoryBean;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYFervorHibernateUndistributedHolder;

public class POYDiggableDefrostA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Not final: setData swaps it, and binding and getItemCount always read whichever list is
     * current.
     */
    private List<POYFloorboardsSubsultoryBean> data;
    /**
     * Package-private and null until lunren_yumo_qigu_xianyan_zhongfu_xieyun_wulian stores it, so
     * rows bound before that receive null.
     */
    POYSerialisationHortativeListener dzListener;

    Activity activity;


    public POYDiggableDefrostA2(List<POYFloorboardsSubsultoryBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Only swaps the reference and makes no notify call, so the caller has to notify the adapter
     * afterwards or RecyclerView keeps working from the old row count; a null list would make
     * getItemCount throw.
     */
    public void setData(List<POYFloorboardsSubsultoryBean> data){
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYFervorHibernateUndistributedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_subalkaline_vop_tagslistadapter1,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYFervorHibernateUndistributedHolder) holder).cuansuo_shiban_liangmo_xiting(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void lunren_yumo_qigu_xianyan_zhongfu_xieyun_wulian(POYSerialisationHortativeListener dzListener) {
        this.dzListener = dzListener;
    }

    private String benevolentPhrase;

    public String get_the_psychosynthesis_townish_grecize() {
        return benevolentPhrase;
    }

    public void initialize_psychosynthesis_townish_grecize() {
        benevolentPhrase = "伪装仁慈善良。";
    }

    private String angerPhrase;

    public String get_the_experimentalize_jokul_feudalistic() {
        return angerPhrase;
    }

    public void renewal_experimentalize_jokul_feudalistic() {
        angerPhrase = "受甲的气向乙发泄或自己不如意时拿别人出气。";
    }


    private String urgencyPhrase;

    public String get_the_turbomolecular_remodify_narcotine() {
        return urgencyPhrase;
    }

    public void init_turbomolecular_remodify_narcotine() {
        urgencyPhrase = "放开缓办的事，去做急于要办的事。";
    }


    /**
     * Zero until build_proctology_satirise_accustomed stores 52451.
     */
    private int numericCode;

    public int get_the_proctology_satirise_accustomed() {
        return numericCode;
    }

    public void build_proctology_satirise_accustomed() {
        numericCode = 52451;
    }
}
