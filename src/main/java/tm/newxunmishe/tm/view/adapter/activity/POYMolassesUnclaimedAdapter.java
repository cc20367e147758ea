/*
 * Displays a list of tag beans in a RecyclerView using a single row layout and holder. The tag
 * setter copies the beans into the adapter's list and redraws. The listener setter stores a
 * callback. Each bind hands the holder the row position, that listener and the full tag list, so
 * the holder looks up its own item by index. A selected position can also be stored, and storing
 * it redraws all rows.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBrinjaulDelintBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYEnunciatorySlaggingFingerprintHolder;

public class POYMolassesUnclaimedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<POYBrinjaulDelintBean> tags = new ArrayList<>();
    /**
     * Both booleans start false as Java field defaults, and only their own methods change them:
     * enabled is set to false again and visible is set to true.
     */
    private boolean
        enabled ,visible
            ;
    /**
     * Starts at -1, which lies outside the valid position range of zero to size minus one.
     */
    private int selectedPosition = -1;

    public void caotan_nuke_jianluan_youshi_eshou_yinliu(List<POYBrinjaulDelintBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    POYFascineHandledListener lightningLableListener;

    public void cumi_jiaocha_chengxu_jianfu(POYFascineHandledListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Stores the position and calls notifyDataSetChanged, so every visible row is bound again.
     */
    public void quanlv_qicai_chengxiu_beishu_gaique_shenliao_jiejue(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new POYEnunciatorySlaggingFingerprintHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_holds_pyrography_unexampled_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        ((POYEnunciatorySlaggingFingerprintHolder)viewHolder).xiuche_kuiheng_shiyi_jieju_junfa_nanben_zaota(i, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    private String
            noteA
            ,noteB;

    public boolean get_the_greenskeeper_rebreathe_undemonstrated() {
        return enabled;
    }
    public void bring_about_greenskeeper_rebreathe_undemonstrated(){

        enabled = false;}

    /**
     * Returns null until update_ontologize_anthropophagous_boxer has run.
     */
    public String get_the_ontologize_anthropophagous_boxer() {
        return noteA;
    }
    public void update_ontologize_anthropophagous_boxer(){

        noteA = "\uff5e\uff0c\u4e0d\u5982\u8df3\u5165\u6c34\u5185\u6d6e\u51fa\u53bb\u7f62\u3002\uff08\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u95f9\u94dc\u53f0\u300b\uff09";}

    public String get_the_zeugmatic_allegory_overcolor() {
        return noteB;
    }
    public void innovation_zeugmatic_allegory_overcolor(){

        noteB = "\u6307\u8d44\u6599\u4e0d\u8db3\uff0c\u4e0d\u80fd\u8bc1\u660e\u3002";}

    public boolean get_the_unbolted_deoxygenization_vaporise() {
        return visible;
    }
    public void bring_about_unbolted_deoxygenization_vaporise(){

        visible = true;}
}
