package tm.newxunmishe.tm.view.fragment.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYAlgebraistHushfulFirst_ViewBinding implements Unbinder {
  private POYAlgebraistHushfulFirst target;

  private View[] tabViews;

  public POYAlgebraistHushfulFirst_ViewBinding(final POYAlgebraistHushfulFirst target, View source) {
    this.target = target;

    target.nuanxin_tv = Utils.findRequiredViewAsType(source, R.id.nuanxin_tv, "field 'nuanxin_tv' and method 'onViewClicked'", TextView.class);
    target.xingqu_tv = Utils.findRequiredViewAsType(source, R.id.xingqu_tv, "field 'xingqu_tv' and method 'onViewClicked'", TextView.class);
    target.youxi_tv = Utils.findRequiredViewAsType(source, R.id.youxi_tv, "field 'youxi_tv' and method 'onViewClicked'", TextView.class);
    // The tabs are kept so unbind can clear exactly the listeners set here.
    tabViews = new View[]{target.nuanxin_tv, target.xingqu_tv, target.youxi_tv};
    for (View view : tabViews) {
      // Debounced, so a quick double tap runs onViewClicked only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    POYAlgebraistHushfulFirst target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nuanxin_tv = null;
    target.xingqu_tv = null;
    target.youxi_tv = null;

    // Listeners are cleared so the views no longer hold the fragment.
    for (View view : tabViews) {
      view.setOnClickListener(null);
    }
    tabViews = null;
  }
}
