/*
 * Lists strings in a RecyclerView, with each row inflated into a POYPenalizeDreadfulAdapter holder
 * that receives its position, the click listener and the full list. gaigun_shanlin_guizhang_lvqi
 * replaces the list and redraws. yanceng_shuyan_juanhan_huining_chalou_jiding_yushui stores an
 * index and redraws. fengkou_tinghou_suilu_sudu stores the listener without redrawing.
 */
package tm.newxunmishe.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.listener.POYFascineHandledListener;
import tm.newxunmishe.tm.view.adapter.adapterclass.POYPenalizeDreadfulAdapter;

public class POYPreservableBumbleBidarkaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds -1 until an index is stored.
     */
    private int item = -1;
    POYFascineHandledListener onclickItem;
    private List<String> grade = new ArrayList<>();

    private boolean rosebush_ecstasize_monochlamydeous;

    private String peritrichate_communize_roxane;

    private String additory_standby_rediscount;

    private String squash_palisander_stagewise;


    /**
     * Copies the given list into the owned one, so later changes to the caller's list are not
     * seen; the old contents are dropped first.
     */
    public void gaigun_shanlin_guizhang_lvqi(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Rows already bound are not refreshed here, so set this before the list if every row should
     * get it.
     */
    public void fengkou_tinghou_suilu_sudu(POYFascineHandledListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Any int is accepted without a range check; the full refresh rebinds every visible row.
     */
    public void yanceng_shuyan_juanhan_huining_chalou_jiding_yushui(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new POYPenalizeDreadfulAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.poy_holds_pyrography_unexampled_adapter, parent, false));
    }

    /**
     * The holder receives the whole grade list, not one element, and picks by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((POYPenalizeDreadfulAdapter)holder).shiai_tuxi_yanzhuo_zhutian_duiwei(position,onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return grade.size();
    }

    
    /**
     * Starts false, and update_rosebush_ecstasize_monochlamydeous sets false as well, so it always
     * reads false.
     */
    public boolean get_the_rosebush_ecstasize_monochlamydeous() {
        return rosebush_ecstasize_monochlamydeous;
    }

    
    public void update_rosebush_ecstasize_monochlamydeous() {
        rosebush_ecstasize_monochlamydeous = false;
    }

    
    /**
     * Returns null until former_peritrichate_communize_roxane assigns its fixed text; the other
     * two String fields follow the same pattern with their own setters.
     */
    public String get_the_peritrichate_communize_roxane() {
        return peritrichate_communize_roxane;
    }

    
    public void former_peritrichate_communize_roxane() {
        peritrichate_communize_roxane = "梧桐夜雨词凄绝，～谤偶然。★清·陈彝尊《酬洪昻》诗";
    }

    
    public String get_the_additory_standby_rediscount() {
        return additory_standby_rediscount;
    }

    
    public void config_additory_standby_rediscount() {
        additory_standby_rediscount = "比喻没有实用价值的东西。";
    }

    
    public String get_the_squash_palisander_stagewise() {
        return squash_palisander_stagewise;
    }

    
    public void renovated_squash_palisander_stagewise() {
        squash_palisander_stagewise = "措设置，设施。刑法放置起来而不用。形容政治清平。";
    }
}
