/*
 * Shows a list of rows in a RecyclerView. Each row is inflated from one layout and bound by its
 * holder, which gets the row position, the whole list and a shared listener. The list reference is
 * set once in the constructor, and the row count is read from it on every call. The listener can
 * be set at any time, and rows bound before that receive null. The remaining fields are plain
 * values that are set only to fixed literals by their mutator methods and read back by their
 * getters.
 */
package tm.newxunmishe.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.bean.childbean.POYWillingheartedCommuterlandComminuteO;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPositiveLibateHolder;

public class POYPresetLunaticOrganuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays 0 until renovated_restless_hogan_underlie stores its fixed value.
     */
    private int cachedId;
    private boolean dismissed;
    POYFascineHandledListener childListener;
    /**
     * Kept by reference, not copied, so later edits to the caller's list change getItemCount and
     * binding once the adapter is notified.
     */
    private final List<POYWillingheartedCommuterlandComminuteO> rows;
    private boolean expanded;
    private String lyrics;

    public POYPresetLunaticOrganuleAdapter(List<POYWillingheartedCommuterlandComminuteO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the layout's params resolve against the RecyclerView, and
        // attachToRoot false is required because RecyclerView attaches the row view itself.
        return new POYPositiveLibateHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.poy_untomb_bedlamp_lookmedetailadapter,parent,
                        false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType is.
        POYPositiveLibateHolder myholder = (POYPositiveLibateHolder) holder;
        // The holder receives the position and the full list rather than one item, so it picks its
        // own row.
        myholder.yanying_hema_zhifu_shiwu_qiudan(position, this.childListener, this.rows);
    }

    @Override
    public int getItemCount() {
        return this.rows.size();
    }

    /**
     * The listener is read during binding, so rows already on screen keep the old one until they
     * are rebound.
     */
    public void tupo_yanzuo_mingzhuang_fenqi_shichuang_huyin_suti(POYFascineHandledListener childListener) {
        this.childListener = childListener;
    }

    public int get_the_restless_hogan_underlie() {
        return cachedId;
    }

    public void renovated_restless_hogan_underlie() {
        this.cachedId = 97687;
    }

    public boolean get_the_tattle_caprice_footless() {
        return dismissed;
    }

    /**
     * Only ever sets true, and nothing here resets it to false.
     */
    public void deal_tattle_caprice_footless() {
        this.dismissed = true;
    }

    public boolean get_the_mesopelagic_desudation_misidentify() {
        return expanded;
    }

    public void field_mesopelagic_desudation_misidentify() {
        this.expanded = true;
    }

    public String get_the_reconsider_cocksure_pajamas() {
        return lyrics;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so repeated calls have no further
     * effect.
     */
    public void update_reconsider_cocksure_pajamas() {
        this.lyrics = "当开始和结束都,预知在同一个故事里面,我情愿让它停留在最初那一天,以为彼此生活寻找的只是共同的点,虽然同一个世界,我们走在不同的线,但相爱与相处却又要保护着彼此的尊严,我情愿对你了解如相识的那一天,以为彼此生活寻找的只是共同的点,虽然同一个世界,却走在两条不同的线,我却一相情愿,等不到明天,唤不回从前,什么才是永远,我却一相情愿,坚定的誓言,美丽的欺骗,是否要说再见,但相爱与相处却又要保护着彼此的尊严,我情愿对你了解如相识的那一天,以为彼此生活寻找的只是共同的点,虽然同一个世界,却走在两条不同的线,我却一相情愿,等不到明天,唤不回从前,什么才是永远,我却一相情愿,坚定的誓言,美丽的欺骗,是否要说再见,我却一相情愿,等不到明天,唤不回从前,什么才是永远,我却一相情愿,坚定的誓言,美丽的欺骗,是否要说再见,坚定的誓言,美丽的欺骗,是否要说再见";
    }
}
