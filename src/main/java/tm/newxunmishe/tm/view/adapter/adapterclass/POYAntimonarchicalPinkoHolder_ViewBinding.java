/*
 * Fills the holder's three gift views from its item view by id and clears them again on unbind.
 * The constructor fails if a required view is missing or has the wrong type.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYAntimonarchicalPinkoHolder_ViewBinding implements Unbinder {
  private POYAntimonarchicalPinkoHolder target;

  @UiThread
  public POYAntimonarchicalPinkoHolder_ViewBinding(POYAntimonarchicalPinkoHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist in the source view with the stated widget type, and the
    // field name is used in the error message.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYAntimonarchicalPinkoHolder target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
