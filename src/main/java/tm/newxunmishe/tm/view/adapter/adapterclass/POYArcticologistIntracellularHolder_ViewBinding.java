/*
 * Looks up the category tile's four views by id and assigns them to the holder's fields, then
 * nulls those fields on unbind. The constructor fails if a required view is missing or has the
 * wrong type.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYArcticologistIntracellularHolder_ViewBinding implements Unbinder {
  private POYArcticologistIntracellularHolder target;

  @UiThread
  public POYArcticologistIntracellularHolder_ViewBinding(POYArcticologistIntracellularHolder target,
      View source) {
    this.target = target;

    // Each required lookup checks both that the view exists and its widget type, naming the field
    // in the failure message.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.changgejuxing = Utils.findRequiredViewAsType(source, R.id.changgejuxing, "field 'changgejuxing'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYArcticologistIntracellularHolder target = this.target;
    // Throws on a repeat call, since the first unbind sets target to null before clearing the
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.changgejuxing = null;
    target.classChildeNameTv = null;
  }
}
