/*
 * Binds POYCrystallisePirateO items to rows inflated from poy_isoline_satem_adapter, giving
 * POYAnisetteEpithelioidHolder the item itself, its index, a uid string and the invite listener.
 * The uid is computed once when the adapter is constructed from the value stored under "token"
 * through POYDiestrousListTools, so a later change to that value is not seen by this instance.
 * setData and the type setter each redraw every row. The String and boolean fields below have
 * their own setters, and binding does not read them.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCrystallisePirateO;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYPalaeontographyOnloadListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAnisetteEpithelioidHolder;

public class POYImpendenceVerruciformZapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only clear and addAll change this list, so it stays owned by the adapter and is never
     * replaced.
     */
    private List<POYCrystallisePirateO> data = new ArrayList<>();

    /**
     * type starts at -1 until the setter below assigns a value.
     */
    private int type = -1;

    public void setData(List<POYCrystallisePirateO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void wenmei_juyou_leilang_shaozhu(int type) {
        // After storing the value, every row is redrawn so that bound rows are refreshed.
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new POYAnisetteEpithelioidHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_isoline_satem_adapter, viewGroup, false));
    }

    // first eight characters of the stored token
    String uid = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "token").substring(0, 8);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        POYAnisetteEpithelioidHolder itemHolder = (POYAnisetteEpithelioidHolder) viewHolder;
        // Unlike the list-passing adapters, this gives the holder the single item; data.get(i)
        // relies on i being below getItemCount.
        itemHolder.guli_liulian_huaijian_zhishi(data.get(i), i, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until the setter runs, and rows bound before then receive null.
     */
    POYPalaeontographyOnloadListener inviteListener;

    /**
     * Nothing is notified here, so rows that are already shown keep the old listener until they
     * are bound again.
     */
    public void yushuo_tuanjiao_youyi_sanyi_taining_xibu(POYPalaeontographyOnloadListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private String lyricsText;
    private boolean selected;
    private String summaryText;

    public String get_the_benedictive_refill_ethology() {
        // summaryText and lyricsText are null until update_benedictive_refill_ethology and
        // field_luminescent_counterpose_clippie assign their fixed texts.
        return summaryText;
    }

    public void update_benedictive_refill_ethology() {
        this.summaryText = "使淳朴的社会风气变得浮薄。同浇淳散朴”。";
    }

    public String get_the_luminescent_counterpose_clippie() {
        return lyricsText;
    }

    public void field_luminescent_counterpose_clippie() {
        this.lyricsText = "与你情如白雪,永远不要染尘,谣传常常是恶梦,不可心惊震,你看见雪花飘时,我这里雪落更深,寂寞两地情 要多信任,明了真心爱末泯,寒梅仍能傲雪,你更加胜别人,谣言从来莫信任,真心早共印,我看见雪花飘时,对你的爱种更深,日后我回来,最好证实,原来真心爱末泯,music,与你情如白雪,永远不要染尘,谣传常常是恶梦,不可心惊震,你看见雪花飘时,我这里雪落更深,寂寞两地情 要多信任,明了真心爱末泯,寒梅仍能傲雪,你更加胜别人,谣言从来莫信任,真心早共印,我看见雪花飘时,对你的爱种更深,日后我回来,最好证实,原来真心爱末泯,----------------";
    }

    public boolean get_the_justle_ghostwrite_noumenal() {
        return selected;
    }

    public void innovation_justle_ghostwrite_noumenal() {
        // Sets false, the same as the field's default value.
        this.selected = false;
    }

    private boolean checked;


    public boolean get_the_intimate_palpate_kilderkin() {
        return checked;
    }

    public void field_intimate_palpate_kilderkin() {
        // Like selected, checked is only ever set to false.
        this.checked = false;
    }

}
