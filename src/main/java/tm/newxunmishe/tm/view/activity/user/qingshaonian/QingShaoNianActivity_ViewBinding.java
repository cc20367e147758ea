package tm.newxunmishe.tm.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

/**
 * This wires QingShaoNianActivity's fields and clicks. unbind undoes the wiring and may run only
 * once.
 */
public class QingShaoNianActivity_ViewBinding implements Unbinder {
  private QingShaoNianActivity target;

  private View leftIvView;

  private View openTvView;

  public QingShaoNianActivity_ViewBinding(QingShaoNianActivity target) {
    // The window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public QingShaoNianActivity_ViewBinding(final QingShaoNianActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, naming the method that needed it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    // DebouncingOnClickListener drops a click that arrives too soon after one it has just handled,
    // so a double tap cannot open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    // open_tv is both a field and a click source, so it is looked up once and cast afterwards.
    view = Utils.findRequiredView(source, R.id.open_tv, "field 'open_tv' and method 'onViewClicked'");
    target.open_tv = Utils.castView(view, R.id.open_tv, "field 'open_tv'", TextView.class);
    openTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QingShaoNianActivity target = this.target;
    // A second unbind throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.state_tv = null;
    target.open_tv = null;

    // The listeners are removed so the views no longer hold the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    openTvView.setOnClickListener(null);
    openTvView = null;
  }
}
