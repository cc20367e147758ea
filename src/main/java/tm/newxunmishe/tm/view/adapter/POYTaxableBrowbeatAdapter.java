/*
 * Shows entries in a RecyclerView with a single fixed row layout, passing each holder its index,
 * the full list and the listener registered through
 * kuoliu_zhongxian_runjin_jiebu_yichu_feishen_xianbei.
 * xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi copies new entries into the adapter's own
 * final list and redraws all rows. The listener can be set before or after the data, but each row
 * receives whatever value it had when that row was bound. The other members hold fixed strings and
 * false flags.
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
import tm.newxunmishe.tm.bean.activity.POYCreamometerProletarianizeBean;
import tm.newxunmishe.tm.listener.POYDazzleConductListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYOmmatidiumExtrinsicEutrophicateHolder;

public class POYTaxableBrowbeatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    POYDazzleConductListener publishNeedListener;
    /**
     * Owned by the adapter and never reassigned; callers' lists are copied into it.
     */
    private final List<POYCreamometerProletarianizeBean> beanList = new ArrayList<>();
    private String tipText;
    private boolean expanded;
    private String captionText;
    private boolean visible;

    @SuppressLint("NotifyDataSetChanged")
    public void xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi(List<POYCreamometerProletarianizeBean> bean) {
        // Clear then addAll makes each call a full replacement. An empty input list leaves zero
        // rows, and a null one throws after clearing.
        beanList.clear();
        beanList.addAll(bean);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYOmmatidiumExtrinsicEutrophicateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_abscind_introflexion_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((POYOmmatidiumExtrinsicEutrophicateHolder) holder).gulou_kuaren_zhencao_zhuanwen(position, beanList, publishNeedListener);
    }

    /**
     * Counts the copied list, so the count tracks only the last replacement, not later edits to
     * the caller's list.
     */
    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void kuoliu_zhongxian_runjin_jiebu_yichu_feishen_xianbei(POYDazzleConductListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }
    public boolean get_the_auricled_occupy_instructor() {
        return expanded;
    }

    /**
     * Like initialization_overfeed_unbranded_candida, this sets false, the default, so both
     * boolean getters always return false.
     */
    public void innovation_auricled_occupy_instructor() {
        this.expanded = false;
    }

    public String get_the_rinse_digressional_joke() {
        return captionText;
    }

    public void create_rinse_digressional_joke() {
        this.captionText = "\u6809\u971c\u6c90\u9732\u591a\u52b3\u987f\uff0c\u559c\u501f\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u601c\u9999\u4f34\u00b7\u8e74\u5c45\u300b";
    }
    public String get_the_luteinize_indiscipline_gaggy() {
        return tipText;
    }

    public void innovation_luteinize_indiscipline_gaggy() {
        this.tipText = "\u62ab\u9732\u809d\u80c6\u3002\u6bd4\u55bb\u5f85\u4eba\u5766\u8bda\u4e4b\u81f3\u3002";
    }
    public boolean get_the_overfeed_unbranded_candida() {
        return visible;
    }

    public void initialization_overfeed_unbranded_candida() {
        this.visible = false;
    }
}
