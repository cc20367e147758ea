package tm.newxunmishe.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

/**
 * Binds the five profile views and the clicks of the back arrow and the like button for
 * POYSyncreticDisperseActivity.
 */
public class POYSyncreticDisperseActivity_ViewBinding implements Unbinder {
  private POYSyncreticDisperseActivity target;

  private View leftIvView;

  private View likeTvView;

  public POYSyncreticDisperseActivity_ViewBinding(POYSyncreticDisperseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public POYSyncreticDisperseActivity_ViewBinding(final POYSyncreticDisperseActivity target, View source) {
    this.target = target;

    View view;
    // Neither clickable view has a field. Their views are kept here only so unbind can detach the
    // listeners.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.like_tv, "method 'onViewClicked'");
    likeTvView = view;
    // Both listeners route to onViewClicked, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    POYSyncreticDisperseActivity target = this.target;
    // Unbinding twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.head_iv = null;
    target.name_tv = null;
    target.age_tv = null;
    target.sign_tv = null;

    // Removing the listeners ends the click handlers' hold on the activity after unbind.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    likeTvView.setOnClickListener(null);
    likeTvView = null;
  }
}
