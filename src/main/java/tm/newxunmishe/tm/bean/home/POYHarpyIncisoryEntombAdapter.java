/*
 * Supplies RecyclerView rows for a list of POYVendibleConceitRepristinateBean. setForms replaces
 * the adapter's own copy of the items and asks for a full redraw. onCreateViewHolder builds every
 * row from a single layout wrapped in POYProruptLithonephritisHolder. onBindViewHolder passes that
 * holder the row position and the whole list so it can fill itself. The remaining fields are flags
 * and a text value, each written only by a no-argument method with a fixed value.
 */
package tm.newxunmishe.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYVendibleConceitRepristinateBean;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYProruptLithonephritisHolder;

public class POYHarpyIncisoryEntombAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never reassigned. setForms copies elements into it, so changes to
     * the caller's list are not shown until setForms is called again.
     */
    private final List<POYVendibleConceitRepristinateBean> forms = new ArrayList<>();
    private boolean expanded;
    private String lyrics;
    private boolean loading;
    private boolean hasMore;

    /**
     * The argument must not be null, because ArrayList.addAll throws NullPointerException on a
     * null collection.
     */
    public void setForms(List<POYVendibleConceitRepristinateBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // The whole list has been swapped without per-item change events, so this call is what
        // makes RecyclerView re-query getItemCount and rebind the visible rows. Without it, the
        // old rows would stay on screen.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout. attachToRoot is false because
        // RecyclerView attaches the returned view itself.
        return new POYProruptLithonephritisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_untuck_semantics_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((POYProruptLithonephritisHolder) holder).qiongguo_linghui_enlian_qinci_weisui_zushu(position, forms);
    }

    @Override
    public int getItemCount() {
        // Follows the adapter's copied list, so the count changes only through setForms. An empty
        // list gives 0 rows.
        return forms.size();
    }

    public String get_the_injured_catholicize_amortizement() {
        return lyrics;
    }

    public void renewal_injured_catholicize_amortizement() {
        this.lyrics = "\u9ed1\u6697\u4e2d \u6211\u518d\u89c1\u8fd9\u7ecf\u5178\u6770\u4f5c,\u770b\u7740\u90a3 \u53ef\u7b11\u7684\u8138\u98de\u8fc7\u5927\u94f6\u5e55,\u7a81\u7136\u6000\u5ff5\u4f60 \u4e3a\u53ef\u8fde\u5916\u661f\u4eba,\u4e5f\u6709\u4f60\u9644\u8eab\u7684\u611f\u89c9,\u7ea2\u88c7\u886b\u7684\u9b54\u5f71 \u84dd\u5929\u7a7a\u7684\u98ce\u666f,\u6240\u6709\u4e3b\u89d2\u903c\u6211\u5728\u586b\u547d,\u600e\u4e48\u4f60\u9634\u68ee\u7684\u4e00\u53cc\u773c\u51dd\u671b\u6211\u6211\u53ea\u597d\u8499\u7740\u773c\u775b,\u5982\u4eca\u6211\u5931\u53bb\u505a\u7537\u53cb\u8d44\u683c,\u65e0\u6cd5\u72ec\u4e2a\u513f\u770b\u4e0d\u901f\u4e4b\u5ba2,\u552f\u6050\u6211\u4fa7\u8fb9\u6709\u4eba\u5fae\u7b11,\u6559\u6211\u4f55\u4ee5\u72ec\u81ea\u6d3b\u5230\u4e94\u66f4,\u66fe\u7ecf\u6bcf\u4e00\u665a\u53d7\u8fc7\u4f60\u60ca\u5413,\u5bb3\u6015\u6e10\u53d8\u6210\u4f60\u5bb6\u4e2d\u7a00\u5ba2,\u98ce\u58f0\u4e4b\u4e2d\u542c\u5019\u4f60\u7684\u51f6\u94c3,\u770b\u7740\u4f60\u5c31\u5982\u770b\u900f\u6211\u7684\u60e8\u6de1,\u6211\u53c8\u90a3\u6562\u7741\u5f00\u773c,\u6000\u7591\u6240\u6709\u620f\u9662\u6905\u80cc\u540e,\u8c01\u62b1\u7740\u4f60\u6b23\u8d4f\u8fd9\u51fa\u620f\u50f5\u5c38\u822c\u4f5c\u6cd5,\u9ed1\u6697\u4e2d \u4f60\u773c\u89c1\u51e0\u591a\u5b97\u7f6a\u6076,\u770b\u7740\u6211 \u5fc3\u7231\u7684\u5973\u4e3b\u89d2\u88ab\u595a\u843d,\u5267\u60c5\u7136\u540e\u4f1a \u4e3a\u4f55\u7537\u4e3b\u89d2,\u5982\u90aa\u7075\u9644\u8eab\u7684\u611f\u89c9,\u8c01\u62b1\u7740\u4f60\u6b23\u8d4f\u8fd9\u597d\u620f\u6211\u600e\u4e48\u89e3\u7b54,\u5973\u751f\u7684\u53cc\u773c\u90fd\u53d1\u5149,\u6211\u5df2\u7ecf\u4e0d\u6562\u770b,\u4e0d\u8bb0\u5f97 \u4f60\u6700\u7231\u770b\u7684\u5e0c\u6cbb\u9601,\u6709\u6ca1\u6709 \u771f\u6b63\u7ed9\u6211\u60ca\u5413\u6216\u5a31\u4e50,\u7a81\u7136\u660e\u767d\u4f60 \u539f\u6765\u5982\u5916\u661f\u4eba,\u80fd\u518d\u4f1a\u552f\u6709\u4e8e\u5929\u56fd";
    }

    public boolean get_the_jackladder_unmuffle_speechless() {
        return loading;
    }

    /**
     * Its only writer stores false, so get_the_jackladder_unmuffle_speechless returns false in
     * every state.
     */
    public void produce_jackladder_unmuffle_speechless() {
        this.loading = false;
    }

    public boolean get_the_tenderize_doily_aged() {
        return hasMore;
    }

    /**
     * hasMore starts false and becomes true only after this call, with no path that sets it back
     * to false.
     */
    public void refresh_tenderize_doily_aged() {
        this.hasMore = true;
    }

    public boolean get_the_cancan_enlighten_discountable() {
        return expanded;
    }

    /**
     * expanded is false by default and this method writes false again, so the getter never reports
     * true.
     */
    public void show_cancan_enlighten_discountable() {
        this.expanded = false;
    }
}
