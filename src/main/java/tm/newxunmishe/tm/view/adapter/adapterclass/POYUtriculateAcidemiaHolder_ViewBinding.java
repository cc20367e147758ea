/*
 * Assigns the holder's two ImageView fields from the source view by id; on unbind it nulls them
 * and drops its reference to the holder.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYUtriculateAcidemiaHolder_ViewBinding implements Unbinder {
  private POYUtriculateAcidemiaHolder target;

  public POYUtriculateAcidemiaHolder_ViewBinding(POYUtriculateAcidemiaHolder target, View source) {
    this.target = target;

    // Throws if either id is missing from the source view or is not an ImageView.
    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    POYUtriculateAcidemiaHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
  }
}
