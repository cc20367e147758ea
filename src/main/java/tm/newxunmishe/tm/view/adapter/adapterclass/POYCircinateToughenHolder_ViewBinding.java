/*
 * Binds and releases the views of the money-record row holder. The constructor finds the three
 * required TextViews in the source view, casts them, and writes them into the holder's fields.
 * unbind nulls those fields and drops the holder reference. It can therefore succeed only once per
 * binding; a second call throws.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYCircinateToughenHolder_ViewBinding implements Unbinder {
    private POYCircinateToughenHolder target;

    public POYCircinateToughenHolder_ViewBinding(POYCircinateToughenHolder target, View source) {
        this.target = target;
        // Each lookup is required: a missing id or a view of the wrong type fails here instead of
        // leaving a null field.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        POYCircinateToughenHolder target = this.target;
        // target is null only after an earlier unbind, so a repeated call stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The holder reference is cleared before its fields, so any later unbind hits the guard
        // above and nothing is released twice.
        this.target = null;
        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
    }
}
