/*
 * Shows rows built from two parallel string lists, price_text and price_explain, which the caller
 * passes to the constructor. Each bound POYLitigateOpisthenarExtrafloralHolder receives its
 * position together with both complete lists. The row count follows price_text when it has entries
 * and falls back to price_explain otherwise.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYLitigateOpisthenarExtrafloralHolder;

public class POYAshakeDelimeAuxeticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private String note;
    private final List<String>price_text;
    private final List<String> price_explain;
    private int minCount;
    private int maxCount;
    /**
     * Keeps the caller's list references as they are, without copying. Later changes the caller
     * makes to those lists appear once the caller notifies the adapter. A null price_text makes
     * getItemCount throw.
     */
    public POYAshakeDelimeAuxeticAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text=price_text;
        this.price_explain = price_explain;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYLitigateOpisthenarExtrafloralHolder(LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.poy_apolar_billbug_undertip_adapter
                        ,parent
                        ,false));
    }

    /**
     * Gives the holder both full lists and the index rather than single strings, so the lookup by
     * position happens inside the holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYLitigateOpisthenarExtrafloralHolder)holder).
                tingteng_xuantu_zhouxuan_jinjie_nishan
                        (position
                                ,price_text
                                ,price_explain);
    }

    @Override
    public int getItemCount() {
        // Example: three texts and five explanations give 3 rows. Zero texts and five explanations
        // give 5. Two empty lists give 0.
        return price_text.size()>0?price_text.size():price_explain.size();
    }

    public String get_the_outlaw_inconclusible_unbridle() {
        return note;
    }

    public void show_outlaw_inconclusible_unbridle() {
        note="李逵听了，跳将起来，说道我去瓮中捉鳖，～。”★明·施耐庵《水浒传》第七十三回";
    }
    public String get_the_subdivide_megajoule_semioviparous() {
        return description;
    }

    public void produce_subdivide_megajoule_semioviparous() {
        description="亲爱的祖国,我的命运与你紧紧相连,爷爷小的时候国破家亡受摧残,爸爸小的时候探索道路生活艰难,我赶上了美好的时代,特色社会主义引领科学发展,我们的日子一年更比一年甜,啊！祖国，亲爱的祖国,你是我的靠山,你的儿女爱你赤心不变,前进的路上有曲折也有艰难,我们跟随你的脚步,坚定不移改革创新,奔向实现中国梦的明天";
    }
    public int get_the_adjoin_caseinogen_malic() {
        return maxCount;
    }

    public void initialize_adjoin_caseinogen_malic() {
        maxCount=40535;
    }

    public int get_the_laryngectomize_torc_nearctic() {
        return minCount;
    }

    public void innovation_laryngectomize_torc_nearctic() {
        minCount=43138;
    }
}
