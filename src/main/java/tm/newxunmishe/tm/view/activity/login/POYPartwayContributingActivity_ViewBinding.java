package tm.newxunmishe.tm.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

/**
 * Wires the check screen's views and the clicks of the photo, next, back and skip views.
 */
public class POYPartwayContributingActivity_ViewBinding implements Unbinder {
  private POYPartwayContributingActivity target;

  private View viewHeadIv;
  private View viewNextTv;
  private View viewActivityTitleIncludeLeftIv;
  private View viewTiaoguoTv;

  public POYPartwayContributingActivity_ViewBinding(POYPartwayContributingActivity target) {
    // The decor view is used as the root, so this binding must come after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public POYPartwayContributingActivity_ViewBinding(final POYPartwayContributingActivity target, View source) {
    this.target = target;

    View view;
    // jingshi2 and layout_true are only looked up, with no click. Their names must match the
    // layout ids exactly as written.
    target.jingshi2 = Utils.findRequiredViewAsType(source, R.id.jingshi2, "field 'jingshi2'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
    // head_iv is both a field and a click target. castView throws if the layout gives it another
    // type.
    view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
    target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
    viewHeadIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'next_tv' and method 'onViewClicked'");
    target.next_tv = Utils.castView(view, R.id.next_tv, "field 'next_tv'", TextView.class);
    viewNextTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back icon gets a click only; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tiaoguo_tv is kept as a field as well as clicked, so the activity can change it.
    view = Utils.findRequiredView(source, R.id.tiaoguo_tv, "field 'tiaoguo_tv' and method 'onViewClicked'");
    target.tiaoguo_tv = Utils.castView(view, R.id.tiaoguo_tv, "field 'tiaoguo_tv'", TextView.class);
    viewTiaoguoTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    POYPartwayContributingActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared first and then the listeners, one for every view set up above.
    target.next_tv = null;
    target.head_iv = null;
    target.jingshi2 = null;
    target.activityTitleIncludeCenterTv = null;
    target.tiaoguo_tv = null;
    target.layout_true = null;

    viewHeadIv.setOnClickListener(null);
    viewHeadIv = null;
    viewNextTv.setOnClickListener(null);
    viewNextTv = null;
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewTiaoguoTv.setOnClickListener(null);
    viewTiaoguoTv = null;
  }
}
