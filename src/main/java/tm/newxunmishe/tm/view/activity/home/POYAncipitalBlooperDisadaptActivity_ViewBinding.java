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
 * Binds the views of POYAncipitalBlooperDisadaptActivity and its two click handlers, and clears
 * them again on unbind.
 */
public class POYAncipitalBlooperDisadaptActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null value marks the bindings as already cleared.
     */
    private POYAncipitalBlooperDisadaptActivity target;

    private View leftIvView;

    private View changTvView;

    public POYAncipitalBlooperDisadaptActivity_ViewBinding(POYAncipitalBlooperDisadaptActivity target) {
        // The decor view is the lookup root, so setContentView must have run first. A missing id
        // makes the required lookups throw, naming the field.
        this(target, target.getWindow().getDecorView());
    }

    public POYAncipitalBlooperDisadaptActivity_ViewBinding(final POYAncipitalBlooperDisadaptActivity target, View source) {
        this.target = target;

        View view;
        // The left icon is both a field and a click target, so it is found once and then cast.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // ButterKnife's debouncing drops a further click on any bound view until the current one
        // has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
        target.addQualificationsLayout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'addQualificationsLayout'", LinearLayout.class);
        target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
        target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", RelativeLayout.class);
        target.shenqingjinengjuxing1 = Utils.findRequiredViewAsType(source, R.id.shenqingjinengjuxing1, "field 'shenqingjinengjuxing1'", ImageView.class);
        // chang_tv is only a click target. No field is set on the activity, and the view is kept
        // here only for unbind.
        view = Utils.findRequiredView(source, R.id.chang_tv, "method 'onViewClicked'");
        changTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        POYAncipitalBlooperDisadaptActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a second call throws even if a later step here fails.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.qualification_rv = null;
        target.addQualificationsLayout = null;
        target.type_tv = null;
        target.hadLayout = null;
        target.shenqingjinengjuxing1 = null;

        // Detaching the listeners stops the views from keeping the activity referenced through
        // these anonymous classes.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        changTvView.setOnClickListener(null);
        changTvView = null;
    }
}
