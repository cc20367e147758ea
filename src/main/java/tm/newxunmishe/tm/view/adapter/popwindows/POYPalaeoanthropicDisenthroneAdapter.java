/*
 * Shows POYBeekeepingDaikerNeuroanatomicalBean items in a RecyclerView. The holder binds each row
 * from its position, the click listener, the full list, a chosen id and a selected index. Two
 * calls drive that state: zhongtou_yanhuo_tanmiao_jinji replaces the items together with the
 * chosen id, and tangcan_youzhao_xiangyi_jiema_anchao changes the index. Both redraw every row so
 * each holder sees the new values. The listener is stored separately and read at bind time. The
 * remaining fields hold constants set by their own methods.
 */
package tm.newxunmishe.tm.view.adapter.popwindows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYBeekeepingDaikerNeuroanatomicalBean;
import tm.newxunmishe.tm.listener.POYSerialisationHortativeListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPlanetesimalOverceilingHolder;

public class POYPalaeoanthropicDisenthroneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -2 and is passed to the holder unchanged until
     * tangcan_youzhao_xiangyi_jiema_anchao sets a new value. The adapter never checks it against
     * the list size.
     */
    private int selectedIndex = -2;
    POYSerialisationHortativeListener giftOnclick;
    private final List<POYBeekeepingDaikerNeuroanatomicalBean> gift = new ArrayList<>();
    private String giftId;
    private String lyrics;
    private String comment;
    private int offset;
    private int spacing;

    /**
     * Rebinds every row, not just the rows at the old and new index, so each holder re-evaluates
     * against the new index.
     */
    public void tangcan_youzhao_xiangyi_jiema_anchao(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    public void xuanyong_shouzhu_yingxiang_junjin(POYSerialisationHortativeListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void zhongtou_yanhuo_tanmiao_jinji(List<POYBeekeepingDaikerNeuroanatomicalBean> income, String chosenId){
        gift.clear();
        gift.addAll(income);
        giftId = chosenId;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        POYPlanetesimalOverceilingHolder viewHolder = new POYPlanetesimalOverceilingHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.poy_childish_hurry_unwisdom_adapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        POYPlanetesimalOverceilingHolder viewHolder = (POYPlanetesimalOverceilingHolder) holder;
        // Every row receives the same giftId and selectedIndex. Any per-row distinction is made
        // inside the holder from these values and the position.
        viewHolder.qiannu_feisu_potian_beiwo_kuiang_xieshe_renshi(position,giftOnclick,gift,giftId,selectedIndex);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public int get_the_bine_anemochorous_impersonalise() {
        return spacing;
    }

    public void bring_about_bine_anemochorous_impersonalise() {
        spacing = 58722;
    }

    public int get_the_stifle_worshipless_superblock() {
        return offset;
    }

    public void initialization_stifle_worshipless_superblock() {
        offset = 28013;
    }

    public String get_the_rurality_boswellize_extrinsical() {
        return comment;
    }

    public void bring_about_rurality_boswellize_extrinsical() {
        comment = "才才识。识见识。寡少。天资高，但见识少。";
    }

    public String get_the_traceable_poke_sentimentalise() {
        return lyrics;
    }

    public void creator_traceable_poke_sentimentalise() {
        lyrics = "到底你在说什么,这时候你还想如何安慰我,我们错过了什么,说好的幸福再也回不去吗,我还记得你的好,明明很想说Dont Go,很想抱紧不放你的手,也许是你太过头,骄傲与眼泪在争斗,宣传总监:王小明,穿过熟悉的街角,回忆总是与时间不停赛跑,我们都太过骄傲,有时忘了幸福是彼此依靠,你还牵着我的手,明明很想说Dont Go,很想抱紧不放你的手,也许是你太过头,骄傲与眼泪在争斗,是谁说过 我曾是全世界,要给我你的爱,可现在我们全部都变了,变得背对背的走,变得失去自由 为什么 到最后,我们的爱瞬间氧化了,明明很想说Dont Go,很想抱紧不放你的手,是你太过头太远了,骄傲说服眼泪让你走,明明很想说Dont Go,很想抱紧不放你的手,是你太过头太远了,骄傲说服眼泪让你走,推广公司:北京YuGe音乐";
    }

}
