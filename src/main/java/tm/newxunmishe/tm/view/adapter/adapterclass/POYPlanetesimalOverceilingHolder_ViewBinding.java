/*
 * Generated ButterKnife binding that looks up the gift image, name and price views for the holder
 * when constructed and sets all three to null in unbind.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYPlanetesimalOverceilingHolder_ViewBinding implements Unbinder {
  private POYPlanetesimalOverceilingHolder target;

  public POYPlanetesimalOverceilingHolder_ViewBinding(POYPlanetesimalOverceilingHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so all
    // three ids must exist in the gift cell layout with the expected view classes.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYPlanetesimalOverceilingHolder target = this.target;
    // Calling unbind a second time throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbinding, the holder no longer refers to the cell's views, so code that binds it
    // again before a new binding would hit null fields.
    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
