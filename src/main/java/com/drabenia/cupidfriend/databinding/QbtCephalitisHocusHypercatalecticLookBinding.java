/*
 * Wraps a FrameLayout-rooted layout containing a ViewPager2 and a text view in a holder with typed
 * final fields. The inflate overloads build the tree and pass its root to bind. bind requires both
 * children and reports the first absent one by its resource name.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.cupidfriend.R;

public final class QbtCephalitisHocusHypercatalecticLookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * No adapter is set on the pager here.
   */
  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final TextView textView;

  private QbtCephalitisHocusHypercatalecticLookBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 pagerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.pagerView = pagerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtCephalitisHocusHypercatalecticLookBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtCephalitisHocusHypercatalecticLookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent, which bind needs for
    // its search and cast.
    View root = inflater.inflate(R.layout.qbt_cephalitis_hocus_hypercatalectic_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtCephalitisHocusHypercatalecticLookBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.pagerView;
      ViewPager2 pagerView = rootView.findViewById(id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root element to be a FrameLayout.
      return new QbtCephalitisHocusHypercatalecticLookBinding((FrameLayout) rootView, pagerView,
          textView);
    }
    // If pagerView is absent, id is R.id.pagerView and textView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
