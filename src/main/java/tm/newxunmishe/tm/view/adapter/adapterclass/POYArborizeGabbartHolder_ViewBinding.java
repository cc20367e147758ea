/*
 * Looks up the four views of the gifting-list holder by id, assigns them to its fields, and sets
 * those fields back to null on unbind. The constructor fails if a required view is missing or has
 * the wrong type.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYArborizeGabbartHolder_ViewBinding implements Unbinder {
  private POYArborizeGabbartHolder target;

  @UiThread
  public POYArborizeGabbartHolder_ViewBinding(POYArborizeGabbartHolder target, View source) {
    this.target = target;

    // If a view is missing or has the wrong class, binding fails at once, with the quoted field
    // name in the error message.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    POYArborizeGabbartHolder target = this.target;
    // Clearing target first means unbind can run only once; later calls throw instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
