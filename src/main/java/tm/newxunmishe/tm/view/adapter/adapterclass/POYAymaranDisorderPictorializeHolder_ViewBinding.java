/*
 * Connects the skill holder's two annotated fields to their views in the row, and clears them
 * again on unbind.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.widget.RoundImageView;

public class POYAymaranDisorderPictorializeHolder_ViewBinding implements Unbinder {
  private POYAymaranDisorderPictorializeHolder target;

  public POYAymaranDisorderPictorializeHolder_ViewBinding(POYAymaranDisorderPictorializeHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, quoting the field description, if the id is absent or the
    // view is not the expected type.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYAymaranDisorderPictorializeHolder target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
