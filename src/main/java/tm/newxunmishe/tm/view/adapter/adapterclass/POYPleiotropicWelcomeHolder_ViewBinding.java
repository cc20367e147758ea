/*
 * Links a holder to its layout: the constructor finds four views in the source view by id and
 * stores them in the holder's fields, and unbind clears them again.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYPleiotropicWelcomeHolder_ViewBinding implements Unbinder {
  private POYPleiotropicWelcomeHolder target;

  public POYPleiotropicWelcomeHolder_ViewBinding(POYPleiotropicWelcomeHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all four views.
    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYPleiotropicWelcomeHolder target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.play_iv = null;
    target.cover_bc_image = null;
    target.video_num_tv = null;
  }
}
