package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYInterpageSubcontiguousInterface;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYSpikenardGoiterogenicMuseHolder;

public class POYVeinedClotheVersionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list, so later edits to the caller's list show up only after another
     * setData call.
     */
    private final List<String> data = new ArrayList<>();
    POYInterpageSubcontiguousInterface labelInterface;
    private int pageIndex;
    private String headerText;
    private int maxCount;
    private String footerText;

    public void setData(List<String> poy_quanshu_list) {
        // Clearing runs before addAll, so a null argument makes ArrayList.addAll throw and leaves
        // the adapter empty with no refresh sent.
        data.clear();
        data.addAll(poy_quanshu_list);
        notifyDataSetChanged();
    }

    /**
     * Triggers no refresh, so rows already on screen get the new listener only when they are next
     * bound.
     */
    public void tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan(POYInterpageSubcontiguousInterface poy_beixi_quanshu_jianzhu_biaoqian_pajian) {
        this.labelInterface = poy_beixi_quanshu_jianzhu_biaoqian_pajian;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the inflater from attaching the row, because RecyclerView attaches
        // rows itself; parent is still passed so the row gets matching layout params.
        return new POYSpikenardGoiterogenicMuseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_callboy_strive_postmeridian_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, as the adapter
        // has a single view type.
        POYSpikenardGoiterogenicMuseHolder poy_tiedan_quanshu_zhishu_jihuang_pihua_de = (POYSpikenardGoiterogenicMuseHolder) holder;
        // The holder gets the full list and the position rather than a single element, so it picks
        // its own entry.
        poy_tiedan_quanshu_zhishu_jihuang_pihua_de.tiedan_quanshu_zhishu_jihuang_pihua(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_pyrographic_quercetin_neglect() {
        return pageIndex;
    }

    public void innovation_pyrographic_quercetin_neglect() {
        this.pageIndex = 20891;
    }

    public String get_the_sympathomimetic_digestion_compensate() {
        return headerText;
    }

    public void former_sympathomimetic_digestion_compensate() {
        this.headerText = "\u5f62\u5bb9\u8f7b\u800c\u6613\u4e3e\u3002";
    }

    public int get_the_laocoon_preatmospheric_nolle() {
        return maxCount;
    }

    public void deal_laocoon_preatmospheric_nolle() {
        this.maxCount = 91719;
    }

    public String get_the_nonobjectivity_pentastyle_phlebotomise() {
        return footerText;
    }

    /**
     * Only assigns a fixed string and triggers no refresh, so rows that are already bound do not
     * change.
     */
    public void produce_nonobjectivity_pentastyle_phlebotomise() {
        this.footerText = "\u8bef\u4f1a\u4e0d\u80fd\u518d\u52a0\u6df1,\u6ca1\u6709\u4ec0\u4e48\u4e0d\u80fd\u8bf4,\u4e0d\u80fd\u89e3\u91ca\u5206\u660e,\u5230\u5e95\u6709\u8fd9\u4e00\u4efd\u60c5,\u6df1\u6df1\u7684\u4e00\u4efd\u60c5,\u65e0\u8bba\u4f55\u4e8b\u65e0\u8bba\u4f55\u4eba,\u90fd\u4e0d\u80fd\u628a\u6211\u4fe9\u5206,\u83ab\u5fd8\u8bb0\u60c5\u6bd4\u6d77\u6df1,\u7231\u6bd4\u65e5\u6708\u661f\u8fb0,\u4e3a\u4f60\u659f\u4e0a\u4e00\u676f\u9152,\u8fd9\u662f\u4e00\u676f\u795d\u798f\u4f60,\u611f\u8c22\u4f60\u7684\u9152\u554a,\u4f46\u613f\u771f\u60c5\u6765\u76f8\u5bf9,\u60c5\u7231\u6c38\u8fdc\u7559,\u65e0\u8bba\u4f55\u4e8b\u65e0\u8bba\u4f55\u4eba,\u90fd\u4e0d\u80fd\u628a\u6211\u4fe9\u5206,\u83ab\u5fd8\u8bb0\u60c5\u6bd4\u5c71\u9ad8,\u7231\u6bd4\u5929\u5730\u66f4\u7262,\u65e0\u8bba\u4f55\u4e8b\u65e0\u8bba\u4f55\u4eba,\u90fd\u4e0d\u80fd\u628a\u6211\u4fe9\u5206,\u83ab\u5fd8\u8bb0\u60c5\u6bd4\u6d77\u6df1,\u7231\u6bd4\u65e5\u6708\u661f\u8fb0,\u2121\u67d0\u4eba\uff08000000000\uff09";
    }
}
