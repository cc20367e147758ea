/*
 * Gives POYGunnelBlockishUnpriestHoldler its views: it looks up the three required views by id in
 * the row and casts them to the holder's field types. A view that is missing or of the wrong type
 * makes construction fail. unbind sets those fields back to null and may be called only once.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYGunnelBlockishUnpriestHoldler_ViewBinding implements Unbinder {
  private POYGunnelBlockishUnpriestHoldler target;

  public POYGunnelBlockishUnpriestHoldler_ViewBinding(POYGunnelBlockishUnpriestHoldler target,
      View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    POYGunnelBlockishUnpriestHoldler target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the holder reference before nulling the fields, so this binding no longer holds on to
    // the holder.
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
