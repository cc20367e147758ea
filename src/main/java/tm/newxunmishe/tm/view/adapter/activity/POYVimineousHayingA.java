package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYEnsanguineSuchLovebirdA;

public class POYVimineousHayingA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<POYIsoscelesTrapseBean> skill_list = new ArrayList<>();
    /**
     * Package-private and read only in getItemCount; assigning it directly sends no notification,
     * so the row count stays stale until the next refresh.
     */
    boolean showMore = false;
    private boolean showAll = false;
    private boolean expanded;
    private String title;
    private String hint;
    private int defaultLimit;

    public void shansuo_qishi_gezheng_tongshi_jinjing_shifang(List<POYIsoscelesTrapseBean> poy_tuxing_zhixian_zhongxin_de_shuldishfgnhfghh) {
        // The list is cleared before copying, so a null argument leaves the adapter empty with no
        // notification.
        skill_list.clear();
        skill_list.addAll(poy_tuxing_zhixian_zhongxin_de_shuldishfgnhfghh);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new POYEnsanguineSuchLovebirdA(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_inwind_pasticheur_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        POYEnsanguineSuchLovebirdA poy_taozhu_xizi_beilou_zhanghuang_de = (POYEnsanguineSuchLovebirdA) holder;
        // position is always below getItemCount, which is never more than the list size, so the
        // index stays within the list.
        poy_taozhu_xizi_beilou_zhanghuang_de.taozhu_xizi_beilou_zhanghuang(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * The notification is needed because getItemCount depends on showAll; without it RecyclerView
     * keeps the old row count.
     */
    public void kuangkuang_zhizhu_banpei_nanzi_kaohe_tuijue(boolean baiyangni) {
        this.showAll = baiyangni;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Collapsed lists show at most three items
        if (!showAll && skill_list.size() > 3) {
            // For example, five beans with both flags false give 3 rows, and setting either flag
            // gives 5; with two beans, both branches give 2.
            return showMore ? skill_list.size() : 3;
        } else {
            return skill_list.size();
        }
    }

    public int get_the_cherish_chub_hexavalent() {
        return defaultLimit;
    }

    public void init_cherish_chub_hexavalent() {
        this.defaultLimit = 15201;
    }

    public boolean get_the_subdivision_read_magnetotelluric() {
        return expanded;
    }

    /**
     * expanded already defaults to false, so on a new adapter this call has no visible effect.
     */
    public void deal_subdivision_read_magnetotelluric() {
        this.expanded = false;
    }

    public String get_the_scabble_prelusive_escargot() {
        return title;
    }

    public void produce_scabble_prelusive_escargot() {
        this.title = "\u6211\u5f53\u521d\u529d\u8c0f\u4f60\u591a\u5c11\u6765\uff0c\u4f60\u5c31\u5f53\u4e1c\u98ce\u5439\u9a6c\u8033\uff0c\u53cd\u88ab\u65c1\u4eba\u8bf4\u6211\u662f\u82db\u5f85\u59be\u7684\uff0c\u4eca\u65e5\u4f60\u53ef\u7701\u5f97\u4e86\uff01\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u56db\u5341\u56de";
    }

    public String get_the_dartist_prolative_impaint() {
        return hint;
    }

    public void innovation_dartist_prolative_impaint() {
        this.hint = "\u6307\u4ee5\u4e49\u6c14\u4e3a\u91cd\u800c\u4e0d\u6015\u6b7b\u3002";
    }
}
