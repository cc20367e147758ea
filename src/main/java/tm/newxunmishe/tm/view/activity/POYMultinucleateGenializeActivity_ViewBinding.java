/*
 * Binds the views of `POYMultinucleateGenializeActivity` by hand in the ButterKnife style. A
 * constructor finds each view by id under a root view and assigns it to the matching
 * package-private field of the activity. `unbind()` nulls those same fields and drops the activity
 * reference. Binding must come after the layout is inflated, and `unbind()` may be called only
 * once per binding.
 */
package tm.newxunmishe.tm.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.newxunmishe.tm.R;

public class POYMultinucleateGenializeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until `unbind()`; null marks the bindings as already cleared.
   */
  private POYMultinucleateGenializeActivity target;
    public POYMultinucleateGenializeActivity_ViewBinding(POYMultinucleateGenializeActivity target) {
    // Uses the window's decor view as the search root, so every lookup covers the whole window;
    // this works only once the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
    }
    public POYMultinucleateGenializeActivity_ViewBinding(POYMultinucleateGenializeActivity target, View source) {
    // `findRequiredViewAsType` throws an exception if an id is absent under `source` or the view
    // has another type. The quoted field name goes into that error message. The eleven fields
    // assigned here are the same eleven cleared in `unbind()`, so any view added to one list must
    // be added to the other.
    this.target = target; target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);target.zanweifabu = Utils.findRequiredViewAsType(source, R.id.zanweifabu, "field 'zanweifabu'", ImageView.class);    }
    @Override
          public void unbind() {
    POYMultinucleateGenializeActivity target = this.target;
    // A second `unbind()` fails fast here instead of silently nulling fields of an
    // already-released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the activity once
    // this method returns.
    this.target = null;
    target.activityTitleIncludeLeftIv = null;target.activityTitleIncludeCenterTv = null;target.activityTitleIncludeRightTv = null;target.activityTitleIncludeRightIv = null;target.titleLayout = null;target.dyRv = null;target.refreshFind = null;target.publishNeedTv = null;target.needLayout = null;target.dyLayout = null;target.zanweifabu = null;    }
    }
