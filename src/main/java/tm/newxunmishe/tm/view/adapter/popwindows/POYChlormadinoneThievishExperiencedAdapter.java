/*
 * Drives a RecyclerView whose row count equals the length of a copied list of Booleans, each row
 * bound by POYZamiaThinkDippyHolder. Every bind hands the holder its position, a shared text, the
 * whole Boolean list and a click listener, so a row can read the other rows' flags. setBooleanList
 * refreshes all rows, while setting the text or the listener does not. The other members store and
 * return fixed texts, a number and a flag.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYZamiaThinkDippyHolder;

public class POYChlormadinoneThievishExperiencedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean configured;
    private int prayCode;
    private String slogan;
    private String motto;

    private final List<Boolean> booleanList = new ArrayList<>();
    /**
     * Shared by every row and kept as initialised until sixia_dayan_xiaoshi_liubi replaces it. A
     * later change appears only on rows bound afterwards.
     */
    private String popString = "";
    POYFascineHandledListener changeListOnclick;

    /**
     * Clears and then copies, so the adapter does not track later edits to the caller's list.
     */
    public void setBooleanList(List<Boolean> data) {
        booleanList.clear();
        booleanList.addAll(data);
        notifyDataSetChanged();
    }

    public void banzhu_tengcu_hunhua_jingfu_yanxun_shenni_zeidao(POYFascineHandledListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    public void sixia_dayan_xiaoshi_liubi(String s) {
        this.popString = s;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        return new POYZamiaThinkDippyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.poy_unwincing_indicate_disclination_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYZamiaThinkDippyHolder kholder = (POYZamiaThinkDippyHolder) holder;
        kholder.rutie_jinsheng_jiaosi_rongguan(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // One row per flag: a list of three Booleans gives three rows.
        return booleanList.size();
    }

    public String get_the_virelay_leaved_negate() {
        return motto;
    }

    public void constant_virelay_leaved_negate() {
        this.motto = "人民富裕，国家强盛。";
    }

    public int get_the_miniskirt_careful_pray() {
        return prayCode;
    }

    public void bring_about_miniskirt_careful_pray() {
        this.prayCode = 92617;
    }

    public String get_the_redeploy_tartrate_recurrent() {
        return slogan;
    }

    public void build_redeploy_tartrate_recurrent() {
        this.slogan = "我们厂的领导与群众～。";
    }

    public boolean get_the_bodeful_radiolabel_apocrypha() {
        return configured;
    }

    public void config_bodeful_radiolabel_apocrypha() {
        this.configured = true;
    }
}
