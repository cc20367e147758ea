package tm.newxunmishe.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

/**
 * Binds the views of POYInappreciableValourRealignActivity and its three click handlers, and
 * clears them again on unbind.
 */
public class POYInappreciableValourRealignActivity_ViewBinding implements Unbinder {
    private POYInappreciableValourRealignActivity target;

    /**
     * Kept so unbind can detach the listener, because the target's own field is nulled first.
     */
    private View leftIvView;

    private View affirmTvView;

    private View contTvView;

    public POYInappreciableValourRealignActivity_ViewBinding(POYInappreciableValourRealignActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public POYInappreciableValourRealignActivity_ViewBinding(final POYInappreciableValourRealignActivity target, View source) {
        this.target = target;

        View view;
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        // This view is both stored in a field and given a click handler, so it is found once and
        // then cast.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // The debouncing listener drops repeat clicks that come in quick succession, so a double
        // tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three clickable views share onViewClicked, which tells them apart by the
                // view passed in.
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.publishNeedRv = Utils.findRequiredViewAsType(source, R.id.publish_need_rv, "field 'publishNeedRv'", RecyclerView.class);
        target.public_layout = Utils.findRequiredViewAsType(source, R.id.public_layout, "field 'public_layout'", RelativeLayout.class);
        target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.affirm_tv, "field 'affirm_tv' and method 'onViewClicked'");
        target.affirm_tv = Utils.castView(view, R.id.affirm_tv, "field 'affirm_tv'", TextView.class);
        affirmTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.cont_tv, "field 'cont_tv' and method 'onViewClicked'");
        target.cont_tv = Utils.castView(view, R.id.cont_tv, "field 'cont_tv'", TextView.class);
        contTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The views from here on are only looked up and get no click handler.
        target.defete_tv = Utils.findRequiredViewAsType(source, R.id.defete_tv, "field 'defete_tv'", TextView.class);
        target.labacaise = Utils.findRequiredViewAsType(source, R.id.labacaise, "field 'labacaise'", ImageView.class);
        target.labahuise = Utils.findRequiredViewAsType(source, R.id.labahuise, "field 'labahuise'", ImageView.class);
        target.shenhe_tv = Utils.findRequiredViewAsType(source, R.id.shenhe_tv, "field 'shenhe_tv'", TextView.class);
        target.ts = Utils.findRequiredViewAsType(source, R.id.ts, "field 'ts'", ImageView.class);
    }

    @Override
    public void unbind() {
        POYInappreciableValourRealignActivity target = this.target;
        // Unbinding twice throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightIv = null;
        target.publishNeedRv = null;
        target.public_layout = null;
        target.setting_layout = null;
        target.affirm_tv = null;
        target.cont_tv = null;
        target.defete_tv = null;
        target.labacaise = null;
        target.labahuise = null;
        target.shenhe_tv = null;
        target.ts = null;

        // Listeners are removed through the views kept at bind time, since the target's fields are
        // already null.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        affirmTvView.setOnClickListener(null);
        affirmTvView = null;
        contTvView.setOnClickListener(null);
        contTvView = null;
    }
}
