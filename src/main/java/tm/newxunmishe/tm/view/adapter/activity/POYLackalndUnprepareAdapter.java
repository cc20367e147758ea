/*
 * Feeds a RecyclerView from one of two lists of beans, and draws every row with the same inflated
 * layout and holder. Callers fill the lists and the click listener through the setter methods.
 * Each list setter replaces the adapter's own copy and redraws every row. At bind time the holder
 * receives the row position, both lists and the listener, so the holder picks which list to read
 * by index. The string and flag fields are set only by their own methods and read back through
 * paired getters.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYLiberticidalAdatomBean;
import tm.newxunmishe.tm.bean.childbean.POYTherapeuticPreoccupyPigstickBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYDipterocarpaceousPatronizeHolder;

public class POYLackalndUnprepareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists are final and owned by the adapter. The setters clear and refill them rather than
     * keeping the caller's list, so later edits to the caller's list show only after another
     * setter call.
     */
    private final List<POYLiberticidalAdatomBean> form = new ArrayList<>();
    private final List<POYTherapeuticPreoccupyPigstickBean>formBeans = new ArrayList<>();

    POYFascineHandledListener offerStyleOnclick;

    public void biju_yuanshan_jujian_zhezheng(List<POYTherapeuticPreoccupyPigstickBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    public void yihui_xianguan_panque_yanyan(POYFascineHandledListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(List<POYLiberticidalAdatomBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new POYDipterocarpaceousPatronizeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.poy_tractile_menthene_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
       ((POYDipterocarpaceousPatronizeHolder)viewHolder).yuntong_congchen_loujin_zhizuo(i,form,formBeans, offerStyleOnclick);
    }

    /**
     * Example: with form empty and four form beans, four rows are shown. Once form holds three
     * entries, only three rows show, even though the holder still receives all four beans.
     */
    @Override
    public int getItemCount() {
        // Prefer the form list when it has entries, otherwise fall back to the form beans
        return form.size() > 0 ? form.size() : formBeans.size();
    }
    private String
            quoteOne
            ,quoteTwo
            ,quoteThree;

    /**
     * Returns null until init_benign_zeatin_interdiffuse has run. The other two string getters
     * work the same way with their own setters.
     */
    public String get_the_benign_zeatin_interdiffuse() {
        return quoteOne;
    }
    public void init_benign_zeatin_interdiffuse(){

        quoteOne = "\u5bfb\u8d85\u5b97\u690d\u6027\u9669\u623e\uff0c\u7980\u884c\u51f6\u8a56\uff0c\uff5e\uff0c\u4e45\u66b4\u9050\u8fe9\u3002\u2605\u300a\u5357\u9f50\u4e66\u00b7\u8c22\u8d85\u5b97\u4f20\u300b";}

    public String get_the_platinic_heathen_recipher() {
        return quoteThree;
    }
    public void initialization_platinic_heathen_recipher(){

        quoteThree = "\u5bdf\u770b\u65f6\u673a\uff0c\u4e86\u89e3\u52a8\u5411\u3002";}

    public String get_the_fulfil_harmony_negative() {
        return quoteTwo;
    }
    public void constant_fulfil_harmony_negative(){

        quoteTwo = "\u4f60\u6211\u662f\u60a3\u96be\u6545\u4ea4\uff0c\u4eca\u590d\uff5e\uff0c\u8db3\u89c1\u611f\u60c5\uff0c\u8fd8\u8981\u8bf4\u4ec0\u4e48\u5957\u8bdd\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u4e03\u56de";}

private boolean flag;

    public boolean get_the_realizing_laminate_legislatress() {
        return flag;
    }

    public void produce_realizing_laminate_legislatress( ) {
        flag = true;}
}
