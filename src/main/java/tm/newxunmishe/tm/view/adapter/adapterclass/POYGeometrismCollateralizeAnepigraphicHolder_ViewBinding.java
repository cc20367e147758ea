/*
 * Connects the three annotated view fields of the gift holder to views in its item layout, and
 * clears them again on unbind.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYGeometrismCollateralizeAnepigraphicHolder_ViewBinding implements Unbinder {
  private POYGeometrismCollateralizeAnepigraphicHolder target;

  public POYGeometrismCollateralizeAnepigraphicHolder_ViewBinding(POYGeometrismCollateralizeAnepigraphicHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id and checks its type, and throws with the quoted field name
    // if the view is missing or of another class.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYGeometrismCollateralizeAnepigraphicHolder target = this.target;
    // Unbinding twice throws because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
