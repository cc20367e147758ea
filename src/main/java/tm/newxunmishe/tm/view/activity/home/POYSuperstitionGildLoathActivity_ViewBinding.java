/*
 * Binds this screen's views in ButterKnife style. The constructor looks up each required view,
 * casts it into the matching activity field, and gives the back icon and the confirm text
 * debounced click listeners that forward to onViewClicked. unbind() later nulls those fields,
 * detaches both listeners, and throws if it is called a second time.
 */
package tm.newxunmishe.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYSuperstitionGildLoathActivity_ViewBinding implements Unbinder {
    private POYSuperstitionGildLoathActivity target;

    /**
     * References to the two clickable views are kept only so unbind can remove their listeners.
     */
    private View leftIvView;

    private View confirmTvView;

    public POYSuperstitionGildLoathActivity_ViewBinding(POYSuperstitionGildLoathActivity target) {
        // Uses the window's decor view as the root for all lookups.
        this(target, target.getWindow().getDecorView());
    }

    public POYSuperstitionGildLoathActivity_ViewBinding(final POYSuperstitionGildLoathActivity target, View source) {
        this.target = target;

        View view;
        // The description string only appears in the exception that is thrown when this id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
        // cannot call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Title and list views are bound without listeners, since only the back icon and confirm
        // text are handled in onViewClicked.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.qualificationStyleRv = Utils.findRequiredViewAsType(source, R.id.qualification_style_rv, "field 'qualificationStyleRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
        target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
        confirmTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        POYSuperstitionGildLoathActivity target = this.target;
        // Clearing target first makes any later unbind call hit this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.qualificationStyleRv = null;
        target.confirmTv = null;

        // Listeners are removed so the views no longer hold callbacks that reference the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        confirmTvView.setOnClickListener(null);
        confirmTvView = null;

    }
}
