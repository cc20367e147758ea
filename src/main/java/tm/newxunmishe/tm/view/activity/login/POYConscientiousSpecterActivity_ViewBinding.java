package tm.newxunmishe.tm.view.activity.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

/**
 * Wires the pay screen's price and tips and the clicks of the back icon and the pay button.
 */
public class POYConscientiousSpecterActivity_ViewBinding implements Unbinder {
  private POYConscientiousSpecterActivity target;

  private View viewActivityTitleIncludeLeftIv;
  private View viewPayTv;

  public POYConscientiousSpecterActivity_ViewBinding(POYConscientiousSpecterActivity target) {
    // Binding against the window's decor view needs setContentView to have run first, or the
    // required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  public POYConscientiousSpecterActivity_ViewBinding(final POYConscientiousSpecterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another type, and the message
    // names the field.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tips_tv, "field 'tipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    // DebouncingOnClickListener drops quick repeat taps, so one burst of taps starts a single
    // payment thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_tv, "method 'onViewClicked'");
    viewPayTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    POYConscientiousSpecterActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.priceTv = null;
    target.tipsTv = null;

    // The listeners are removed so the views stop holding this activity through the anonymous
    // classes.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewPayTv.setOnClickListener(null);
    viewPayTv = null;
  }
}
