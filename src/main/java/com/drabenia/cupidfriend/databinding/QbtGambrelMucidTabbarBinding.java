/*
 * Binds qbt_gambrel_mucid_tabbar: a ConstraintLayout root holding a RelativeLayout, two
 * LinearLayouts and a ViewPager2, all found by id, plus clLayout, which is the root itself. bind
 * looks up bootomView, left_content_view, mainViewPager and menu_content_view in that order. The
 * first null stops bind, and its id is reported. inflate only creates the tree and passes it to
 * bind.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.cupidfriend.R;

public final class QbtGambrelMucidTabbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final LinearLayout leftContentView;

  /**
   * An androidx ViewPager2; this class only finds it and sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final LinearLayout menuContentView;

  private QbtGambrelMucidTabbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bootomView, @NonNull ConstraintLayout clLayout,
      @NonNull LinearLayout leftContentView, @NonNull ViewPager2 mainViewPager,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.clLayout = clLayout;
    this.leftContentView = leftContentView;
    this.mainViewPager = mainViewPager;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtGambrelMucidTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtGambrelMucidTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the inflated root; any attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.qbt_gambrel_mucid_tabbar, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtGambrelMucidTabbarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, so it needs no null check and leaves id
      // unchanged.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // Unlike the other ids, this one uses underscores, and it maps to the camelCase field
      // leftContentView; menu_content_view below maps the same way.
      id = R.id.left_content_view;
      LinearLayout leftContentView = rootView.findViewById(id);
      if (leftContentView == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.menu_content_view;
      LinearLayout menuContentView = rootView.findViewById(id);
      if (menuContentView == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout top element, and the same object is also passed
      // as clLayout.
      return new QbtGambrelMucidTabbarBinding((ConstraintLayout) rootView, bootomView, clLayout,
          leftContentView, mainViewPager, menuContentView);
    }
    // The message names the first id found missing, in the form package:id/mainViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
