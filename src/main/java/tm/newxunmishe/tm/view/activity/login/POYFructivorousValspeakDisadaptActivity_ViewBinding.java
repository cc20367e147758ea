package tm.newxunmishe.tm.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newxunmishe.tm.R;

/**
 * Wires the profile fields and the clicks of the back icon, avatar, birthday, job, hobby, wish and login rows.
 */
public class POYFructivorousValspeakDisadaptActivity_ViewBinding implements Unbinder {
  private POYFructivorousValspeakDisadaptActivity target;

  private View viewActivityTitleIncludeLeftIv;
  private View viewCompleIv;
  private View viewJobTv;
  private View viewLoveLayout;
  private View viewExpectLayout;
  private View viewLoginTv;
  private View viewBirthdayLayout;

  public POYFructivorousValspeakDisadaptActivity_ViewBinding(POYFructivorousValspeakDisadaptActivity target) {
    // This uses the decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public POYFructivorousValspeakDisadaptActivity_ViewBinding(final POYFructivorousValspeakDisadaptActivity target, View source) {
    this.target = target;

    View view;
    target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
    // The field is completeTv but the id is comple_tv. The names in the layout and the activity
    // must stay paired exactly as written.
    target.completeTv = Utils.findRequiredViewAsType(source, R.id.comple_tv, "field 'completeTv'", TextView.class);
    target.birthdayTv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthdayTv'", TextView.class);
    target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
    target.expectTv = Utils.findRequiredViewAsType(source, R.id.expect_tv, "field 'expectTv'", TextView.class);
    // anchorLayout is bound to complete_layout. A rename on either side breaks the lookup at run
    // time, not at compile time.
    target.anchorLayout = Utils.findRequiredViewAsType(source, R.id.complete_layout, "field 'anchorLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // comple_iv is both the avatarIv field and a click target. The description text names both, so
    // a lookup failure points at either use.
    view = Utils.findRequiredView(source, R.id.comple_iv, "field 'avatarIv' and method 'onViewClicked'");
    // castView throws if comple_iv is not an ImageView, so the layout type must match the field.
    target.avatarIv = Utils.castView(view, R.id.comple_iv, "field 'avatarIv'", ImageView.class);
    viewCompleIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The click is on job_tv itself, with no surrounding row, so the tap area is only the text
    // view.
    view = Utils.findRequiredView(source, R.id.job_tv, "field 'jobTv' and method 'onViewClicked'");
    target.jobTv = Utils.castView(view, R.id.job_tv, "field 'jobTv'", TextView.class);
    viewJobTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // love_layout is kept as a field and also takes the click, while love_tv only shows the chosen
    // value.
    view = Utils.findRequiredView(source, R.id.love_layout, "field 'loveLayout' and method 'onViewClicked'");
    target.loveLayout = Utils.castView(view, R.id.love_layout, "field 'loveLayout'", RelativeLayout.class);
    viewLoveLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // expect_layout has a click but no field. expect_tv, bound separately, shows the value.
    view = Utils.findRequiredView(source, R.id.expect_layout, "method 'onViewClicked'");
    viewExpectLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    viewLoginTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // birthday_layout is both a field and a click target, while birthday_tv holds the shown date.
    view = Utils.findRequiredView(source, R.id.birthday_layout, "field 'birthdayLayout' and method 'onViewClicked'");
    target.birthdayLayout = Utils.castView(view, R.id.birthday_layout, "field 'birthdayLayout'", RelativeLayout.class);
    viewBirthdayLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    POYFructivorousValspeakDisadaptActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here. A new binding needs a matching null in
    // this list.
    target.avatarIv = null;
    target.nickNameEdt = null;
    target.birthdayLayout = null;
    target.completeTv = null;
    target.birthdayTv = null;
    target.jobTv = null;
    target.loveTv = null;
    target.expectTv = null;
    target.loginTv = null;
    target.anchorLayout = null;
    target.loveLayout = null;

    // Each listener is removed before its view is dropped, so the views no longer reach the
    // activity.
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewCompleIv.setOnClickListener(null);
    viewCompleIv = null;
    viewJobTv.setOnClickListener(null);
    viewJobTv = null;
    viewLoveLayout.setOnClickListener(null);
    viewLoveLayout = null;
    viewExpectLayout.setOnClickListener(null);
    viewExpectLayout = null;
    viewLoginTv.setOnClickListener(null);
    viewLoginTv = null;
    viewBirthdayLayout.setOnClickListener(null);
    viewBirthdayLayout = null;
  }
}
