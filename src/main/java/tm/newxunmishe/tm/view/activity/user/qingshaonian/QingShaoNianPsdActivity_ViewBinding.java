/*
 * Fills the activity's three view fields by looking up their ids in a source view, by default the
 * window's decor view. unbind later nulls those fields. The binding can be cleared once; a second
 * unbind throws.
 */
package tm.newxunmishe.tm.view.activity.user.qingshaonian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class QingShaoNianPsdActivity_ViewBinding implements Unbinder {
    private QingShaoNianPsdActivity target;

    public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target) {
        // Using the decor view searches the activity's whole window for the ids.
        this(target, target.getWindow().getDecorView());
    }

    public QingShaoNianPsdActivity_ViewBinding(QingShaoNianPsdActivity target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing or the view has the wrong type, instead
        // of leaving a null field.
        target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
        target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
        target.tv_kefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tv_kefu'", TextView.class);
    }

    @Override
    public void unbind() {
        QingShaoNianPsdActivity target = this.target;
        // A cleared target marks the binding as used up, so a repeated call fails instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_back = null;
        target.passwordView = null;
        target.tv_kefu = null;
    }
}
