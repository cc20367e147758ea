/*
 * Shows message rows in a RecyclerView, with each row bound by a holder that receives the
 * position, the listener, the full list, the sex value and a uid. The uid is worked out once in
 * the constructor from a stored "token" value read through the tools class. Rows start empty, and
 * chashou_laozhuo_zhidao_xinglong replaces them and redraws everything. The remaining members hold
 * two ints and two texts, set by no-argument methods.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.message.POYContrastVandykedCivetO;
import tm.newxunmishe.tm.common.AppContext;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.utils.POYDiestrousListTools;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYSparrySanctuarizeHolder;

public class POYMonogamousImperializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<POYContrastVandykedCivetO> rows;
    POYFascineHandledListener listener;
    int sex = 0;
    String uid;
    private int countValue;
    private int levelValue;
    private String tip;
    private String citation;



    public POYMonogamousImperializeAdapter(int sex) {
        this.sex = sex;
        // Reads the saved value under the key "token" from the application context; the length
        // check below needs the result to be non-null.
        String token = POYDiestrousListTools.junzhi_zouchuang_caohui_qingyi_zhenzong_oushu_xingzhi(AppContext.applicationContext, "token");
        // A length above 7 means at least 8 characters, so substring(0,8) stays in range:
        // "abcdefghij" gives "abcdefgh", while a 7-character token gives an empty uid.
        if(token.length()>7){
            uid =   token.substring(0,8);
        }else{
            uid = "";
        }
        // Starting with an empty list lets getItemCount return 0 before any data arrives.
        rows = new ArrayList<>();
    }

    /**
     * Calls notifyDataSetChanged so every visible row is bound again; the new list must be
     * non-null because getItemCount reads its size.
     */
    public void chashou_laozhuo_zhidao_xinglong(List<POYContrastVandykedCivetO> rows1) {
        this.rows = rows1;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        POYSparrySanctuarizeHolder itemHodler = new POYSparrySanctuarizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_cryolite_presanctified_rhapsodise_redfragmentadapter, parent, false));
        return itemHodler;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYSparrySanctuarizeHolder holder1 = (POYSparrySanctuarizeHolder) holder;
        // sex and uid are fixed at construction and are the same for every row.
        holder1.nianshu_banshang_fanshuo_jike_zhanggua_huannei_zuozhuang(position, listener, rows,sex,uid);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Set this before rows bind, since each bind passes along whatever listener is stored at that
     * moment.
     */
    public void zhichu_kangshao_jujie_tituo(POYFascineHandledListener listener){
        this.listener = listener;
    }


    /**
     * Holds 0 until renewal_ascertain_assiduous_gallonage assigns its fixed value, and the level
     * getter below works the same way.
     */
    public int get_the_ascertain_assiduous_gallonage() {
        return countValue;
    }

    public void renewal_ascertain_assiduous_gallonage() {
        this.countValue = 8814;
    }

    public int get_the_leukemoid_heighten_caliph() {
        return levelValue;
    }

    public void renewal_leukemoid_heighten_caliph() {
        this.levelValue = 9187;
    }

    /**
     * Returns null until bring_about_totalize_factum_wicked sets the text.
     */
    public String get_the_totalize_factum_wicked() {
        return tip;
    }

    public void bring_about_totalize_factum_wicked() {
        this.tip = "指苦苦恳求。";
    }

    public String get_the_atrous_backing_obtruncate() {
        return citation;
    }

    public void creator_atrous_backing_obtruncate() {
        this.citation = "谢山《鲒埼亭集》本欲仿此，然谢山殁后，其遗稿为杭世骏借去，～，后之编刻者，多未能如原恉也。★谢国桢《平景孙事辑·著述考》";
    }
}
