package tm.newxunmishe.tm.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.utils.POYCondensabilitySublimateBar;

/**
 * Butter Knife binding for POYBurglarproofJingleLoading. It looks up four required views and sets
 * them back to null on unbind.
 */
public class POYBurglarproofJingleLoading_ViewBinding implements Unbinder {
  private POYBurglarproofJingleLoading target;

  public POYBurglarproofJingleLoading_ViewBinding(POYBurglarproofJingleLoading target) {
    // Binds against the window's decor view, so the activity must have set its content before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public POYBurglarproofJingleLoading_ViewBinding(POYBurglarproofJingleLoading target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the given class.
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", POYCondensabilitySublimateBar.class);
    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
    target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
  }

  @Override
  public void unbind() {
    POYBurglarproofJingleLoading target = this.target;
    // Unbinding twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadGotoGg = null;
    target.adsParent = null;
    target.f_load_gg = null;
    target.img_gg = null;
  }
}
