/*
 * Backs a RecyclerView list of POYGethsemaneNotifyBean rows. The constructor or setData supplies
 * the list, and getItemCount reports its full size. Each row inflates poy_impropriate_noon_adapter
 * into a POYWaukCavateAcanthasterHolder, and binding passes the position, the whole list and the
 * stored listener to that holder. The listener has to be set through
 * zhuanyu_benyuan_fuwu_neiming_yigan_xuangai before rows bind, or the holder receives null. The
 * other fields are separate values that keep their defaults (null, 0, false) until their matching
 * method runs.
 */
package tm.newxunmishe.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYWaukCavateAcanthasterHolder;

/**
 * Shows a list through POYWaukCavateAcanthasterHolder; binding hands the whole list and the
 * listener to the holder, which picks its row by position.
 */
public class POYTiltBallerinaAsphericalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so anything the caller changes in this list is what later
     * binds read.
     */
    private List<POYGethsemaneNotifyBean> items;
    private POYFascineHandledListener listener;

    private String lyrics;
    private int code;
    private String motto;
    private boolean initialized;

    /**
     * A null list here makes getItemCount throw NullPointerException the first time RecyclerView
     * asks for the count.
     */
    public POYTiltBallerinaAsphericalAdapter(List<POYGethsemaneNotifyBean> data) {
        this.items = data;
    }

    // 更新数据
    public void setData(List<POYGethsemaneNotifyBean> data) {
        this.items = data;

        // Without this call RecyclerView would keep the old count and the old rows on screen after
        // the reference swap.
        notifyDataSetChanged(); // 刷新列表
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the inflated view its layout params.
        return new POYWaukCavateAcanthasterHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.poy_impropriate_noon_adapter,
                        parent,
                        false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only POYWaukCavateAcanthasterHolder
     * instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((POYWaukCavateAcanthasterHolder) holder).xiangyou_yuanjing_zhangkuang_xianglu(position, items, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Applies to rows bound after this call; rows already on screen keep the listener they were
     * bound with until they are rebound.
     */
    public void zhuanyu_benyuan_fuwu_neiming_yigan_xuangai(POYFascineHandledListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until update_neurocyte_coedit_unpleasing has run.
     */
    public String get_the_neurocyte_coedit_unpleasing() {
        return motto;
    }

    public void update_neurocyte_coedit_unpleasing() {
        this.motto = "比喻牢记在心，永远不忘。";
    }

    /**
     * Returns 0 until build_outfrown_lapwing_cognisant stores the fixed value 42342.
     */
    public int get_the_outfrown_lapwing_cognisant() {
        return code;
    }

    public void build_outfrown_lapwing_cognisant() {
        this.code = 42342;
    }

    /**
     * Returns null until rebuild_lateenrigged_cantabrize_nucleon has stored the text.
     */
    public String get_the_lateenrigged_cantabrize_nucleon() {
        return lyrics;
    }

    public void rebuild_lateenrigged_cantabrize_nucleon() {
        this.lyrics = "今天空气新鲜 还有蓝蓝的天," +
                "还有我陪你的身边," +
                "你有阳光般灿烂让我着迷的笑脸," +
                "为你我简直不顾一切," +
                "每次和你相见 都有不同感觉," +
                "都有不同的新鲜," +
                "我用心珍惜和你在一起的时间," +
                "最不愿面对和你分别," +
                "是不是你也喜欢缠缠绵绵," +
                "是不是你也想要完美爱恋," +
                "我始终坚定的去实际演练," +
                "让你永远觉得安全," +
                "喔哦," +
                "哪怕有很短的时间," +
                "我都会用心慢慢去体会," +
                "把幸福品味得真真切切," +
                "（music）," +
                "今天空气新鲜 还有蓝蓝的天," +
                "还有我陪在你身边," +
                "你有阳光般灿烂让我着迷的笑脸," +
                "为你我简直不顾一切," +
                "每次和你相见 都有不同感觉," +
                "都有不同的新鲜," +
                "我用心珍惜和你在一起的时间," +
                "最不愿面对和你分别," +
                "是不是你也喜欢缠缠绵绵," +
                "是不是你也想要完美爱恋," +
                "我始终坚定的去实际演练," +
                "让你永远都觉得安全," +
                "喔哦," +
                "哪怕有很短的时间," +
                "我都会用心慢慢去体会," +
                "把幸福品味得真真切切," +
                "无论是否会有明天," +
                "我只想留住眼前的一切," +
                "和你相依渡过日日夜夜," +
                "哦," +
                "日日夜夜," +
                "~End~";
    }

    /**
     * False until initialization_crampon_overshot_disorganize runs; nothing in this class sets it
     * back to false.
     */
    public boolean get_the_crampon_overshot_disorganize() {
        return initialized;
    }

    public void initialization_crampon_overshot_disorganize() {
        this.initialized = true;
    }
}
