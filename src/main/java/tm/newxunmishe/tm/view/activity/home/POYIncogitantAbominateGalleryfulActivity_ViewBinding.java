package tm.newxunmishe.tm.view.activity.home;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

/**
 * Binds the title, the WebView and the back arrow's click for
 * POYIncogitantAbominateGalleryfulActivity.
 */
public class POYIncogitantAbominateGalleryfulActivity_ViewBinding implements Unbinder {
  private POYIncogitantAbominateGalleryfulActivity target;

  private View leftIvView;

  public POYIncogitantAbominateGalleryfulActivity_ViewBinding(POYIncogitantAbominateGalleryfulActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public POYIncogitantAbominateGalleryfulActivity_ViewBinding(final POYIncogitantAbominateGalleryfulActivity target, View source) {
    this.target = target;

    View view;
    // The back arrow has no field. Its view is kept only so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.web_view = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'web_view'", WebView.class);
  }

  @Override
  public void unbind() {
    POYIncogitantAbominateGalleryfulActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.web_view = null;

    // Removing the listener ends the click handler's hold on the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
