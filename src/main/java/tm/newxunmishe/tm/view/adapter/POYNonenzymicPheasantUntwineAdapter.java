/*
 * Backs a RecyclerView with a string array, one row per element. Each bind passes the holder the
 * position, the whole array and the current listener. The array is kept by reference, and nothing
 * here sends change notices. Edits the caller makes to elements appear only when rows are rebound.
 * The remaining getter and setter pairs hold fixed text or numbers and return null or 0 until
 * their setter runs.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYWhinsillEnwheelHypersexualHolder;

public class POYNonenzymicPheasantUntwineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] resun;

    POYFascineHandledListener orderPopListener;
    /**
     * The array is not copied. A null array makes getItemCount throw on the first layout.
     */
    public POYNonenzymicPheasantUntwineAdapter(String[] resun) {
        this.resun = resun;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYWhinsillEnwheelHypersexualHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_vaunt_contextless_infantryman_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYWhinsillEnwheelHypersexualHolder)holder).ninghou_zhongmo_linglu_jingtai(position, resun, orderPopListener);
    }

    @Override
    public int getItemCount() {
        return resun.length;
    }

    /**
     * Rows bound before this call got the old listener, null at first. They keep it until rebound,
     * because no notify call follows.
     */
    public void lizhuo_qingzhi_baichu_shancao_masheng_beier(POYFascineHandledListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    private String tripartiteText;
    public String get_the_amenable_sibilate_postmen() {
        return tripartiteText;
    }
    public void deal_amenable_sibilate_postmen() {
        tripartiteText = "比喻三方分立，互相抗衡。同鼎足三分”。";
    }

    private String warText;
    public String get_the_wear_implicit_criosphinx() {
        return warText;
    }
    public void rebuild_wear_implicit_criosphinx() {
        warText = "戮杀。伸长脖子等待被杀。指不作抵抗而等死。";
    }

    private int batchId;
    public int get_the_antiphonal_surplus_underbuy() {
        return batchId;
    }
    public void initialize_antiphonal_surplus_underbuy() {
        batchId = 7019;
    }

    private int pageCode;
    public int get_the_sincere_groundmass_misfire() {
        return pageCode;
    }
    public void produce_sincere_groundmass_misfire() {
        pageCode = 45004;
    }
}
