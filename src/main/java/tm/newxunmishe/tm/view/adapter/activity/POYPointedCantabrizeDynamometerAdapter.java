/*
 * Shows a list of POYCrystallisePirateO items in a RecyclerView, each bound into a
 * POYAnisetteEpithelioidHolder together with its position, a short id and a listener. The id is
 * computed once in the constructor from a stored "token" value, so that value must already exist
 * when the adapter is built. The listener setter should run before rows bind, otherwise holders
 * receive null.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYCrystallisePirateO;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYPalaeontographyOnloadListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYAnisetteEpithelioidHolder;

public class POYPointedCantabrizeDynamometerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The adapter owns this list; setData copies into it, so later edits to the caller's list do
     * not show until setData is called again.
     */
    private List<POYCrystallisePirateO> data = new ArrayList<>();
    String uid ;
    POYPalaeontographyOnloadListener inviteListener;
    private int type = -1;

    private boolean buddhistic_oriflamme_clem;

    private String lapicide_beslobber_filigreed;

    private int moslemize_limbeck_quaggy;

    private String user_gratulate_aquatic;



    public POYPointedCantabrizeDynamometerAdapter() {
         // Keeps the first 8 characters of the stored token, e.g. "a1b2c3d4e5f6" gives "a1b2c3d4";
         // substring(0,8) throws if the value is null or shorter than 8 characters.
         uid = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "token").substring(0,8);
    }

    /**
     * Clears before adding, so the new list replaces the old one instead of being appended; the
     * full refresh rebinds every visible row because no per-item change is computed.
     */
    public void setData(List<POYCrystallisePirateO> invite) {
        data.clear();
        data.addAll(invite);
        notifyDataSetChanged();
    }

    /**
     * Rebinds all visible rows so they are redrawn after the type changes.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYAnisetteEpithelioidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_isoline_satem_adapter, parent, false));
    }

    /**
     * The same uid and listener go to every row; only the item and position differ.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((POYAnisetteEpithelioidHolder)holder).guli_liulian_huaijian_zhishi(data.get(position), position,uid, inviteListener);

    }

    @Override
    public int getItemCount() {
        // After setData with an empty list the RecyclerView shows nothing.
        return data.size();
    }

    /**
     * Only stores the listener and does not rebind, so rows already on screen keep the listener
     * they were bound with until they are bound again.
     */
    public void yushuo_tuanjiao_youyi_sanyi_taining_xibu(POYPalaeontographyOnloadListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    
    /**
     * Returns 0 until renewal_moslemize_limbeck_quaggy stores 59898.
     */
    public int get_the_moslemize_limbeck_quaggy() {
        return moslemize_limbeck_quaggy;
    }

    
    public void renewal_moslemize_limbeck_quaggy() {
        moslemize_limbeck_quaggy = 59898;
    }

    
    /**
     * Returns null until show_lapicide_beslobber_filigreed assigns its fixed text;
     * get_the_user_gratulate_aquatic behaves the same way with produce_user_gratulate_aquatic.
     */
    public String get_the_lapicide_beslobber_filigreed() {
        return lapicide_beslobber_filigreed;
    }

    
    public void show_lapicide_beslobber_filigreed() {
        lapicide_beslobber_filigreed = "比喻煽动别人闹事。";
    }

    
    public String get_the_user_gratulate_aquatic() {
        return user_gratulate_aquatic;
    }

    
    public void produce_user_gratulate_aquatic() {
        user_gratulate_aquatic = "黝暗处无不被照亮。比喻明察隐微。";
    }

    
    /**
     * Starts false, and config_buddhistic_oriflamme_clem sets it to false again, so it always
     * reads false.
     */
    public boolean get_the_buddhistic_oriflamme_clem() {
        return buddhistic_oriflamme_clem;
    }

    
    public void config_buddhistic_oriflamme_clem() {
        buddhistic_oriflamme_clem = false;
    }
}
