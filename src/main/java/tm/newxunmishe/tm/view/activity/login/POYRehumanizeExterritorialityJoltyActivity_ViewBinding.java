package tm.newxunmishe.tm.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

/**
 * Wires the phone and code fields and the clicks of the code, login and agreement views.
 */
public class POYRehumanizeExterritorialityJoltyActivity_ViewBinding implements Unbinder {
  private POYRehumanizeExterritorialityJoltyActivity target;

  private View viewGetCodeTv;
  private View viewLoginTv;
  private View viewUserTv;
  private View viewPrivacyTv;

  public POYRehumanizeExterritorialityJoltyActivity_ViewBinding(POYRehumanizeExterritorialityJoltyActivity target) {
    // The decor view is used as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public POYRehumanizeExterritorialityJoltyActivity_ViewBinding(final POYRehumanizeExterritorialityJoltyActivity target, View source) {
    this.target = target;

    View view;
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // get_code_tv is kept as a field so the countdown can rewrite its text while it runs.
    view = Utils.findRequiredView(source, R.id.get_code_tv, "field 'getCodeTv' and method 'onViewClicked'");
    target.getCodeTv = Utils.castView(view, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
    viewGetCodeTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // login_tv needs only a click, so no field is kept for it.
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    viewLoginTv = view;
    // Debouncing drops quick repeat taps, so one burst sends one login request and one loading
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The user and privacy links only open pages, so no fields are kept for them.
    view = Utils.findRequiredView(source, R.id.user_tv, "method 'onViewClicked'");
    viewUserTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_tv, "method 'onViewClicked'");
    viewPrivacyTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    POYRehumanizeExterritorialityJoltyActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneEdt = null;
    target.codeEdt = null;
    target.getCodeTv = null;

    // Each listener is removed before its view is dropped, so the views no longer hold the
    // activity.
    viewGetCodeTv.setOnClickListener(null);
    viewGetCodeTv = null;
    viewLoginTv.setOnClickListener(null);
    viewLoginTv = null;
    viewUserTv.setOnClickListener(null);
    viewUserTv = null;
    viewPrivacyTv.setOnClickListener(null);
    viewPrivacyTv = null;
  }
}
