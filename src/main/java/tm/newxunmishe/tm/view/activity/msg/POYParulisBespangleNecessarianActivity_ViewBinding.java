/*
 * Binds the tab-strip activity's views by looking up each required id under a root view and
 * casting it to the field's type, and routes clicks on the left title icon to onViewClicked
 * through a debouncing listener. unbind reverses this: it nulls the fields and removes the click
 * listener.
 */
package tm.newxunmishe.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.widget.POYLootMazutPernicketyPager;

public class POYParulisBespangleNecessarianActivity_ViewBinding implements Unbinder {
  private POYParulisBespangleNecessarianActivity target;

  private View leftIvView;

  /**
   * Uses the window's decor view as the root for every id lookup.
   */
  public POYParulisBespangleNecessarianActivity_ViewBinding(POYParulisBespangleNecessarianActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public POYParulisBespangleNecessarianActivity_ViewBinding(final POYParulisBespangleNecessarianActivity target,
      View source) {
    this.target = target;

    View view;
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    // The icon view is kept in leftIvView so that unbind can remove the listener; the message
    // names both the field and the method in case the view is missing.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", POYLootMazutPernicketyPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    POYParulisBespangleNecessarianActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.activity_title_include_left_iv = null;
    target.firstVp = null;
    target.order_parent_layout = null;

    // Removes the listener so the view no longer calls back into the activity after unbinding.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
