/*
 * Generated ButterKnife binding that looks up the holder's tag label view when constructed and
 * clears it again in unbind.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYPhlegmatizedCliffHolder_ViewBinding implements Unbinder {
  private POYPhlegmatizedCliffHolder target;

  public POYPhlegmatizedCliffHolder_ViewBinding(POYPhlegmatizedCliffHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a TextView, naming the
    // field in the message.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYPhlegmatizedCliffHolder target = this.target;
    // A second call to unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
