/*
 * Binds the single style_tv text view of a POYProruptLithonephritisHolder from the source view and
 * clears it again on unbind. The constructor throws if the view is missing or is not a TextView,
 * and a second unbind throws IllegalStateException.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYProruptLithonephritisHolder_ViewBinding implements Unbinder {
  private POYProruptLithonephritisHolder target;

  public POYProruptLithonephritisHolder_ViewBinding(POYProruptLithonephritisHolder target, View source) {
    this.target = target;

    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYProruptLithonephritisHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
