/*
 * ButterKnife binding for the gift cell holder. The constructor finds the image, name and count
 * views by id and assigns them to the holder, and unbind sets them back to null.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYDenazifyEndogenUnequivocableHolder_ViewBinding implements Unbinder {
  private POYDenazifyEndogenUnequivocableHolder target;

  public POYDenazifyEndogenUnequivocableHolder_ViewBinding(POYDenazifyEndogenUnequivocableHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the error message
    // names the field.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYDenazifyEndogenUnequivocableHolder target = this.target;
    // Guards against a second unbind: the first call drops the target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
