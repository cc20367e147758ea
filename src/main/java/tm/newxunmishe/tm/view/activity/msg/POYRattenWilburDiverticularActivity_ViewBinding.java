/*
 * Binds the message-list activity's title bar, RecyclerView, refresh layout and list container by
 * looking up each required id under a root view and casting it to the field's type. It also routes
 * clicks on the left title icon to onViewClicked. unbind nulls every bound field and removes that
 * click listener. It can run only once per binding.
 */
package tm.newxunmishe.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.newxunmishe.tm.R;

public class POYRattenWilburDiverticularActivity_ViewBinding implements Unbinder {
  private POYRattenWilburDiverticularActivity target;

  private View leftIvView;

  /**
   * Uses the window's decor view as the root, so every id is looked up in the whole activity
   * window.
   */
  public POYRattenWilburDiverticularActivity_ViewBinding(POYRattenWilburDiverticularActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public POYRattenWilburDiverticularActivity_ViewBinding(final POYRattenWilburDiverticularActivity target,
      View source) {
    this.target = target;

    View view;
    // The left icon is looked up once and used both for the field and for the click listener; the
    // message names both so that a missing view reports each one.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // Clicks closer together than the debounce allows are dropped before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup throws with the quoted field name if the id is absent or the view has a
    // different type.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'orderListLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    POYRattenWilburDiverticularActivity target = this.target;
    // Clearing target first makes a repeated unbind fail fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.orderMsgRv = null;
    target.refreshFind = null;
    target.orderListLayout = null;

    // Only the left icon had a listener set, so it is the only view detached here.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
