package tm.newxunmishe.tm.view.fragment.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

public class POYCoquettishNuncioSecond_ViewBinding implements Unbinder {
  private POYCoquettishNuncioSecond target;

  private View[] rowViews;

  public POYCoquettishNuncioSecond_ViewBinding(final POYCoquettishNuncioSecond target, View source) {
    this.target = target;

    // The rows are held only so unbind can clear their listeners. No fields are bound.
    rowViews = new View[]{
        Utils.findRequiredView(source, R.id.like_layout, "method 'onViewClicked'"),
        Utils.findRequiredView(source, R.id.zhushou_layout, "method 'onViewClicked'"),
        Utils.findRequiredView(source, R.id.kefu_layout, "method 'onViewClicked'")};
    for (View view : rowViews) {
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
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    for (View view : rowViews) {
      view.setOnClickListener(null);
    }
    rowViews = null;
  }
}
