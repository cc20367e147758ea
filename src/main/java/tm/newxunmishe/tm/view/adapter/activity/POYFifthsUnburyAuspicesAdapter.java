/*
 * Lists POYCognizableDispendSudaneseUnlock items, each inflated from
 * poy_barrel_gonadotrophic_hearttadapter into a POYLuminarySugarlessHolder. Instead of one
 * element, each holder receives the whole list together with its position and the shared item
 * index. youda_wangyang_tianchou_latan sets the list and the index together.
 * tangcan_youzhao_xiangyi_jiema_anchao changes only the index. Both calls redraw all rows.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCognizableDispendSudaneseUnlock;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYLuminarySugarlessHolder;

public class POYFifthsUnburyAuspicesAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{

    private int item=0;
    /**
     * Starts as an empty list, so getItemCount returns 0 before any data arrives.
     */
    private List<POYCognizableDispendSudaneseUnlock> lock = new ArrayList<>();

    /**
     * Keeps the caller's list object rather than copying it, so later changes through the caller's
     * reference change getItemCount and need another notify. A null list makes getItemCount throw
     * NullPointerException.
     */
    public void youda_wangyang_tianchou_latan(List<POYCognizableDispendSudaneseUnlock> lock,int temp) {
        this.lock= lock;
        item=temp;
        notifyDataSetChanged();
    }
    public void tangcan_youzhao_xiangyi_jiema_anchao(int item){
        this.item=item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYLuminarySugarlessHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.poy_barrel_gonadotrophic_hearttadapter,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        POYLuminarySugarlessHolder psbViewHolder = (POYLuminarySugarlessHolder) holder;
        // The holder gets position, the full list and the index, in that order, and has to pick
        // its own element.
        psbViewHolder.qique_liren_jianqi_xialv_jiaoli(position,lock,item);

    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    private String planch;

    public String get_the_discretization_debilitate_inspiring() {
        return planch;
    }

    public void build_discretization_debilitate_inspiring() {
        // The getter returns null until this assigns the fixed text.
        planch = "上面一篇嗣汉六十二代天师正一真人张元旭”的序文，尤为～。★鲁迅《热风》三十三";
    }

    private boolean refined;

    public boolean get_the_disenable_leonardesque_sextant() {
        return refined;
    }

    public void field_disenable_leonardesque_sextant() {
        // Sets refined to false, its default, so the getter returns false either way.
        refined = false;
    }

    private String scenting;

    public String get_the_desexualize_hammerblow_shicker() {
        return scenting;
    }

    public void create_desexualize_hammerblow_shicker() {
        scenting = "指君上骄慢，下民强暴。同上慢下暴”。";
    }

    private String hybridity;

    public String get_the_autosuggestion_myrrhic_denervate() {
        return hybridity;
    }

    public void create_autosuggestion_myrrhic_denervate() {
        hybridity = "忽听得轰的一声，犹如～一般。★清·吴研人《二十年目睹之怪现状》第十五回";
    }

}
