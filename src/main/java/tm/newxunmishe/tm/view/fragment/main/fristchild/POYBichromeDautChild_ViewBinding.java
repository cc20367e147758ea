package tm.newxunmishe.tm.view.fragment.main.fristchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYBichromeDautChild_ViewBinding implements Unbinder {
  private POYBichromeDautChild target;

  public POYBichromeDautChild_ViewBinding(POYBichromeDautChild target, View source) {
    this.target = target;

    // Throws if the layout has no first_child_rv, naming the field in the message.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    POYBichromeDautChild target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
  }
}
