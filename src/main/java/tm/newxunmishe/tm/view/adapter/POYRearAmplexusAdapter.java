/*
 * Shows a list of gift entries in a RecyclerView, inflating one fixed row layout per item. Each
 * row is handed the whole list, its own index, the stored click listener, a selected position and
 * a gift id. A caller registers the listener with xuanyong_shouzhu_yingxiang_junjin and pushes
 * data with zhongtou_yanhuo_tanmiao_jinji, which copies the list, records the id and position, and
 * redraws every row. The remaining getter and setter pairs keep fixed values that only their own
 * getters read.
 */
package tm.newxunmishe.tm.view.adapter;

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
import tm.newxunmishe.tm.view.adapter.adapterclass.POYGeometrismCollateralizeAnepigraphicHolder;

public class POYRearAmplexusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until xuanyong_shouzhu_yingxiang_junjin runs, so rows bound before that receive
     * null.
     */
    POYSerialisationHortativeListener giftOnclick;
    private final List<POYBeekeepingDaikerNeuroanatomicalBean> gifts = new ArrayList<>();
    /**
     * Selected row index sent to every holder. It is -2 until zhongtou_yanhuo_tanmiao_jinji sets
     * it, and -2 can never equal a row index, since rows start at 0.
     */
    private int position = -2;
    private String giftId;
    private int giftCode;
    private String loveText;
    private String noticeText;
    private boolean flag;

    public boolean get_the_uptear_saloonist_quirky() {
        return flag;
    }

    /**
     * Only ever sets false, the same as the field's default, so get_the_uptear_saloonist_quirky
     * returns false in every case.
     */
    public void innovation_uptear_saloonist_quirky() {
        flag = false;
    }
    public void xuanyong_shouzhu_yingxiang_junjin(POYSerialisationHortativeListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void zhongtou_yanhuo_tanmiao_jinji(List<POYBeekeepingDaikerNeuroanatomicalBean> bean, String giftId, int p) {
        // The list is copied rather than kept, so later changes to the caller's list do not reach
        // the adapter. A null list makes addAll throw after clear has already emptied it.
        gifts.clear();
        gifts.addAll(bean);
        this.giftId = giftId;
        position = p;
        // A full refresh is used because the selected position and gift id go to every row, not
        // only to rows whose data moved.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYGeometrismCollateralizeAnepigraphicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_childish_hurry_unwisdom_adapter, parent, false));
    }

    /**
     * this.position is needed because the parameter named position, the row index, hides the
     * field; the holder receives both values.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYGeometrismCollateralizeAnepigraphicHolder) holder).qiannu_feisu_potian_beiwo_kuiang_xieshe_renshi(position, giftOnclick, gifts, this.position, giftId);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
    public int get_the_obsidionary_formalize_chrissie() {
        return giftCode;
    }

    /**
     * Sets a fixed code; get_the_obsidionary_formalize_chrissie returns 0 until this runs.
     */
    public void build_obsidionary_formalize_chrissie() {
        this.giftCode = 75487;
    }

    public String get_the_precool_decimal_terephthalate() {
        return loveText;
    }

    /**
     * Stores a fixed text literal; get_the_precool_decimal_terephthalate returns null before this
     * call.
     */
    public void constant_precool_decimal_terephthalate() {
        this.loveText = "darling\u6211\u7231\u4f60,darling darling \u6211\u7231\u4f60,darling darling \u6211\u60f3\u4f60,\u5728\u7231\u7684\u4e16\u754c\u91cc\u4e0d\u5206\u79bb,\u6c38\u8fdc\u7684\u5728\u4e00\u8d77,darling darling \u6211\u7231\u4f60,darling darling \u6211\u60f3\u4f60,\u5728\u6211\u7684\u751f\u547d\u91cc\u6709\u4e86\u4f60,\u4e00\u751f\u4e00\u4e16\u597d\u597d\u7231\u4f60,\u81ea\u4ece\u6211\u7231\u4e0a\u4e86\u6f47\u6d12\u7684\u4f60,\u90a3\u662f\u6211\u4eca\u751f\u7684\u798f\u6c14,\u559c\u6b22\u4f60\u5ba0\u6211\u559c\u6b22\u4f60\u75bc\u6211,\u628a\u4f60\u653e\u5728\u6211\u5fc3\u7a9d\u7a9d,\u6bcf\u5929\u6bcf\u591c\u60f3\u4f60\u7275\u6302\u7740\u4f60,\u90a3\u662f\u6211\u7231\u4f60\u7684\u52c7\u6c14,\u7b49\u5230\u4f60\u56de\u6765\u6402\u6211\u5728\u6000\u91cc,\u611f\u53d7\u7231\u60c5\u7684\u751c\u871c,darling darling \u6211\u7231\u4f60,darling darling \u6211\u60f3\u4f60,\u5728\u7231\u7684\u4e16\u754c\u91cc\u4e0d\u5206\u79bb,\u6c38\u8fdc\u7684\u5728\u4e00\u8d77,darling darling \u6211\u7231\u4f60,darling darling \u6211\u60f3\u4f60,\u5728\u6211\u7684\u751f\u547d\u91cc\u6709\u4e86\u4f60,\u4e00\u751f\u4e00\u4e16\u597d\u597d\u7231\u4f60,darling\u6211\u4eb2\u7231\u7684\u4f60,\u7231\u6211\u662f\u6211\u7684\u798f\u6c14,\u559c\u6b22\u4f60\u5ba0\u6211\u75bc\u6211,\u628a\u4f60\u653e\u5728\u6211\u5fc3\u7a9d\u91cc,\u6bcf\u5929\u90fd\u7231\u4f60\u7231\u60f3\u4f60,\u611f\u53d7\u7231\u60c5\u7684\u751c\u871c,\u7b49\u5230\u4f60\u56de\u6765\u628a\u4f60\u62e5\u5728\u6211\u6000\u91cc";
    }

    public String get_the_mother_potentiate_lardy() {
        return noticeText;
    }

    public void initialize_mother_potentiate_lardy() {
        this.noticeText = "\u6b62\u3001\u7981\u7f45\uff1b\u66b4\u3001\u975e\u6307\u79cd\u79cd\u574f\u4e8b\u3002\u5236\u6b62\u79cd\u79cd\u574f\u4e8b\u3002";
    }
}
