package tm.newxunmishe.tm.logic.main.aActivity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;
import tm.newxunmishe.tm.common.widget.POYLootMazutPernicketyPager;

/**
 * Binds the pager and the two tab text views of POYLibraryUnfatherlyActivity. Both text views send
 * clicks to the same onViewClicked, which tells them apart by the view passed in.
 */
public class POYLibraryUnfatherlyActivity_ViewBinding implements Unbinder {
  private POYLibraryUnfatherlyActivity target;

  private View firstTvView;

  private View msgTvView;

  public POYLibraryUnfatherlyActivity_ViewBinding(POYLibraryUnfatherlyActivity target) {
    // The decor view is the lookup root, so the activity's content view must already be set. A
    // missing id makes findRequiredView throw, naming the field.
    this(target, target.getWindow().getDecorView());
  }

  public POYLibraryUnfatherlyActivity_ViewBinding(final POYLibraryUnfatherlyActivity target, View source) {
    this.target = target;

    View view;
    target.mainVp = Utils.findRequiredViewAsType(source, R.id.main_vp, "field 'mainVp'", POYLootMazutPernicketyPager.class);
    view = Utils.findRequiredView(source, R.id.main_first_tv, "field 'main_first_tv' and method 'onViewClicked'");
    target.main_first_tv = Utils.castView(view, R.id.main_first_tv, "field 'main_first_tv'", TextView.class);
    // Kept here only so unbind can detach the listener again.
    firstTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_msg_tv, "field 'main_msg_tv' and method 'onViewClicked'");
    target.main_msg_tv = Utils.castView(view, R.id.main_msg_tv, "field 'main_msg_tv'", TextView.class);
    msgTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    POYLibraryUnfatherlyActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainVp = null;
    target.main_first_tv = null;
    target.main_msg_tv = null;

    firstTvView.setOnClickListener(null);
    firstTvView = null;
    msgTvView.setOnClickListener(null);
    msgTvView = null;
  }
}
