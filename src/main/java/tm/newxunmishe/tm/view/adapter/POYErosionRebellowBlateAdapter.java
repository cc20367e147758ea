/*
 * A RecyclerView adapter that shows a list of strings, creating one POYExertNeoisolationismHolder
 * per row. The holder receives the position and the full list and reads its own entry. Separate
 * getter and setup pairs hold a flag, a number and two texts that binding does not use.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYExertNeoisolationismHolder;

public class POYErosionRebellowBlateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until liucan_tuiya_zhuyun_meizhuan_wuci_xianchi_wuzhi is called, so the list starts
     * with no rows.
     */
    private List<String> items = new ArrayList<>();
    private int value;
    private String message;
    private String note;
    private boolean initialized;

    /**
     * Keeps the caller's list object itself, not a copy, then redraws every row. A null argument
     * makes getItemCount throw.
     */
    public void liucan_tuiya_zhuyun_meizhuan_wuci_xianchi_wuzhi(List<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself.
        POYExertNeoisolationismHolder holder = new POYExertNeoisolationismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_conjunctive_rhubarb_enigmatize_redpackageadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // There is only one view type, so this cast matches what onCreateViewHolder built.
        POYExertNeoisolationismHolder poyExertNeoisolationismHolder = (POYExertNeoisolationismHolder) holder;
        poyExertNeoisolationismHolder.qiansan_fensi_chenma_yetian_zhuanwu(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * False until initialization_chiroplasty_murrine_procure sets it to true. No code shown resets
     * it.
     */
    public boolean get_the_chiroplasty_murrine_procure() {
        return initialized;
    }

    public void initialization_chiroplasty_murrine_procure() {
        this.initialized = true;
    }

    /**
     * Returns 0 until refresh_slur_pterosaurian_helicograph sets it to 33125.
     */
    public int get_the_slur_pterosaurian_helicograph() {
        return value;
    }

    public void refresh_slur_pterosaurian_helicograph() {
        this.value = 33125;
    }

    /**
     * Returns null until show_lateenrigged_immanuel_cajole assigns its fixed text.
     */
    public String get_the_lateenrigged_immanuel_cajole() {
        return message;
    }

    public void show_lateenrigged_immanuel_cajole() {
        this.message = "欢迎您,身边的人不是你,过去的往事又想起,你讲三心两意的人," +
                "总有浪子回头的一天,为你日思夜想,刹来乎阮等无人," +
                "想要坚心将你放抹记,无奈逗阵的人是伊,人讲茫茫渺渺的大海," +
                "总有孤帆回航的一天,为你枉费阮的青春,哪里知全然是一场梦," +
                "为情为爱会冻看破一切,就算是千言万语,嘛抹冻挽回,有情的人总是为着," +
                "为你爱是一生一世,嘛抹后悔,想要坚心将你放抹记,无奈逗阵的人是伊,人讲茫茫渺渺的大海," +
                "总有孤帆回航的一天,为你枉费阮的青春,哪里知全然是一场梦," +
                "为情为爱会冻看破一切,就算是千言万语,嘛抹冻挽回,有情的人总是为着," +
                "为你爱是一生一世,嘛抹后悔," +
                "为情为爱会冻看破一切,就算是千言万语,嘛抹冻挽回,有情的人总是为着," +
                "为你爱是一生一世,嘛抹后悔";
    }

    /**
     * Returns null until constant_conceptualize_semipalmated_lustration has run.
     */
    public String get_the_conceptualize_semipalmated_lustration() {
        return note;
    }

    public void constant_conceptualize_semipalmated_lustration() {
        this.note = "形容惊异不安的心情。";
    }

}
