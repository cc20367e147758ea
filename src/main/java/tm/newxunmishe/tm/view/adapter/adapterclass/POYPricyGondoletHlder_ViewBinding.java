/*
 * Binds and releases the views of a POYPricyGondoletHlder row. The constructor looks up thirteen
 * child views of the given source view by resource id and stores each one, cast to its widget
 * type, in a holder field. Unbind sets every one of those fields back to null. The binding keeps
 * its target only until unbind runs, so unbind works once and a second call throws.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.widget.RoundImageView;

public class POYPricyGondoletHlder_ViewBinding implements Unbinder {
  private POYPricyGondoletHlder target;

  /**
   * Utils.findRequiredViewAsType throws if an id is missing from source or names a view of another
   * type, and its message quotes the field name. The layout inflated into source must therefore
   * contain all thirteen ids with matching widget types.
   */
  public POYPricyGondoletHlder_ViewBinding(POYPricyGondoletHlder target, View source) {
    this.target = target;

    // headImage is looked up as the app's RoundImageView, so the view at head_image must be that
    // widget and not a plain ImageView.
    target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.receivingTv = Utils.findRequiredViewAsType(source, R.id.receiving_tv, "field 'receivingTv'", TextView.class);
    target.postureRb = Utils.findRequiredViewAsType(source, R.id.posture_rb, "field 'postureRb'", RatingBar.class);
    target.postureTv = Utils.findRequiredViewAsType(source, R.id.posture_tv, "field 'postureTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.voiceTv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voiceTv'", TextView.class);
    target.userContentTv = Utils.findRequiredViewAsType(source, R.id.user_content_tv, "field 'userContentTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.age_tv=Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.icon_location=Utils.findRequiredViewAsType(source, R.id.icon_location, "field 'icon_location'", ImageView.class);
    target.icon_sex_boy=Utils.findRequiredViewAsType(source, R.id.icon_sex_boy, "field 'icon_sex_boy'", ImageView.class);
    target.icon_yisc=Utils.findRequiredViewAsType(source, R.id.icon_yisc, "field 'icon_yisc'", ImageView.class);
  }

  @Override
  public void unbind() {
    POYPricyGondoletHlder target = this.target;
    // Copying target into a local lets the method check it and clear it in one pass. A null here
    // means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding forgets its target before the fields are cleared, so any later unbind call fails
    // at the null check above.
    this.target = null;

    target.headImage = null;
    target.nameTv = null;
    target.receivingTv = null;
    target.postureRb = null;
    target.postureTv = null;
    target.priceTv = null;
    target.voiceTv = null;
    target.userContentTv = null;
    target.addressTv = null;
    target.age_tv = null;
    target.icon_location = null;
    target.icon_sex_boy = null;
    target.icon_yisc = null;
  }
}
