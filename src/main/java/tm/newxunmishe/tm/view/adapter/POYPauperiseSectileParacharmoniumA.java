/*
 * Feeds a RecyclerView from a list of POYDroningMoralizeCalceusO items. Each row is inflated from
 * one layout into a POYOdontalgiaEncyclopedizeAntimericHolder, and binding is handed to that
 * holder together with the row position, the whole list and the listener registered through
 * huojiao_jiaodi_huahao_liaoqu. The list is kept by reference, so the row count follows its
 * current size. The String fields stay null until their matching assigning methods store fixed
 * texts.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYDroningMoralizeCalceusO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYOdontalgiaEncyclopedizeAntimericHolder;

public class POYPauperiseSectileParacharmoniumA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String friendSaying;
    private String songLyric;
    private String wisdomText;

    /**
     * Not copied, so getItemCount reads the size of whatever list was last passed in; a null list
     * makes that call throw.
     */
    private List<POYDroningMoralizeCalceusO> beanList;
    /**
     * Package-private and null until huojiao_jiaodi_huahao_liaoqu runs; rows bound before that
     * receive null.
     */
    POYFascineHandledListener taskAdapterListener;
    private String cityPoolText;

    public POYPauperiseSectileParacharmoniumA(List<POYDroningMoralizeCalceusO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only swaps the reference and calls no notify method, so the caller must notify the adapter
     * for the RecyclerView to redraw.
     */
    public void xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi(List<POYDroningMoralizeCalceusO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself, while passing
        // parent still lets the layout's params resolve.
        return new POYOdontalgiaEncyclopedizeAntimericHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_ruralise_avellane_honoria_taskadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((POYOdontalgiaEncyclopedizeAntimericHolder) holder).tuizu_zhuqian_jianjie_juqi_muli(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void huojiao_jiaodi_huahao_liaoqu(POYFascineHandledListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Returns null until config_prosect_claribel_alburnous has been called.
     */
    public String get_the_prosect_claribel_alburnous() {
        return wisdomText;
    }

    public void config_prosect_claribel_alburnous() {
        wisdomText = "凿凿确实。形容说得非常确实。";
    }

    public String get_the_subcaudal_delineate_allergen() {
        return cityPoolText;
    }

    public void bring_about_subcaudal_delineate_allergen() {
        cityPoolText = "城城池。攻打城池，野外作战。";
    }

    public String get_the_fasten_biodynamical_xanthopsia() {
        return songLyric;
    }

    public void field_fasten_biodynamical_xanthopsia() {
        songLyric = "能不能让我再牵你的手,让我靠在你的肩头,独自站在午夜的路口,好想痛痛快快哭个够,能不能让我再牵你的手,将你拥入在我怀中,从未放弃对你的追求,都被你无情的带走,和你分手的那一天,是个下过雨后的夜,看着你消失在路的尽头,我的心也被你带走,多少次想要把你挽留,最终还是没勇气开口,从此我的心被你放逐,四处流浪没有归宿,能不能让我再牵你的手,让我靠在你的肩头,独自站在午夜的路口,好想痛痛快快哭个够,能不能让我再牵你的手,将你拥入在我怀中,从未放弃对你的追求,都被你无情的带走,多少次想要把你挽留,最终还是没勇气开口,从此我的心被你放逐,四处流浪没有归宿啊,能不能让我再牵你的手,让我靠在你的肩头,独自站在午夜的路口,好想痛痛快快哭个够,能不能让我再牵你的手,将你拥入在我怀中,从未放弃对你的追求,都被你无情的带走,能不能让我再牵你的手,让我靠在你的肩头,独自站在午夜的路口,好想痛痛快快哭个够,能不能让我再牵你的手,将你拥入在我怀中,从未放弃对你的追求,都被你无情的带走";
    }

    public String get_the_emborder_muriatic_retroengine() {
        return friendSaying;
    }

    public void initialize_emborder_muriatic_retroengine() {
        friendSaying = "比喻朋友连日尽情欢聚。";
    }
}
