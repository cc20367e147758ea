/*
 * Binds the views of a POYEnsanguineSuchLovebirdA row: the constructor looks up each annotated
 * view by id and stores it in the holder's field. unbind clears those fields again and detaches
 * this binder from its holder.
 */
package tm.newxunmishe.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.widget.RoundImageView;

public class POYEnsanguineSuchLovebirdA_ViewBinding implements Unbinder {
    private POYEnsanguineSuchLovebirdA target;

    public POYEnsanguineSuchLovebirdA_ViewBinding(POYEnsanguineSuchLovebirdA target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the row layout or the view has
        // another type, and its error message names the field.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
        target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
        target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
        target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        POYEnsanguineSuchLovebirdA target = this.target;
        // unbind works only once, because the next line clears target; a second call throws
        // instead of silently nulling nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
        target.singn_tv = null;
        target.p_tv = null;
        target.p_tv1 = null;
        target.yue_tv = null;
    }
}
