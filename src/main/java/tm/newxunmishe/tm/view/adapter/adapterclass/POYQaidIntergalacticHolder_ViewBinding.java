/*
 * Binds the four text views of a POYQaidIntergalacticHolder from the source view by resource id
 * and sets them back to null on unbind. Each lookup throws if its id is missing from the layout or
 * names a view that is not a TextView. Because unbind sets target to null before clearing the
 * fields, a later unbind call throws IllegalStateException.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYQaidIntergalacticHolder_ViewBinding implements Unbinder {
  private POYQaidIntergalacticHolder target;

  public POYQaidIntergalacticHolder_ViewBinding(POYQaidIntergalacticHolder target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv,
        "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv,
        "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv,
            "field 'priceNameTv'", TextView.class);
    target.wiht_tv = Utils.findRequiredViewAsType(source, R.id.wiht_tv,
            "field 'wiht_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    POYQaidIntergalacticHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
    target.wiht_tv= null;
  }


}
