/*
 * Connects the activity's two TextView fields and its click handler to views found under a root
 * view, and undoes that in unbind. The one-argument constructor uses the window's decor view as
 * the root, so it needs the activity's content to be set already. unbind may be called only once.
 */
package tm.newxunmishe.tm.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYHalothaneNutsoDisimprisonActivity_ViewBinding implements Unbinder {
    private POYHalothaneNutsoDisimprisonActivity target;

    /**
     * Kept so unbind can later remove the click listener from this same view.
     */
    private View view2131296384;

    public POYHalothaneNutsoDisimprisonActivity_ViewBinding(POYHalothaneNutsoDisimprisonActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public POYHalothaneNutsoDisimprisonActivity_ViewBinding(final POYHalothaneNutsoDisimprisonActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing under the root or the view is not a TextView, naming the
        // field in the message.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);

        target.beian_tv = Utils.findRequiredViewAsType(source, R.id.beian_tv, "field 'beian_tv'", TextView.class);

        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        view2131296384 = view;
        // The debouncing listener drops clicks that come too soon after the previous one, then
        // forwards the rest to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        POYHalothaneNutsoDisimprisonActivity target = this.target;
        // Clearing target first makes a second unbind fail here rather than redo the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeCenterTv = null;
        target.beian_tv = null;

        // Removing the listener means the view no longer holds the anonymous listener, which
        // references the activity.
        view2131296384.setOnClickListener(null);
        view2131296384 = null;
    }
}
