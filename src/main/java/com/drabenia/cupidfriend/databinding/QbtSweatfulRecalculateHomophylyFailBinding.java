/*
 * Exposes a RelativeLayout-rooted layout's QBTExcelsiorChanfronLabiliseView and inner
 * RelativeLayout through final fields. The inflate overloads build the tree and hand it to bind,
 * which requires both children and throws, naming the first one missing.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtSweatfulRecalculateHomophylyFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView confimButton;

  /**
   * A RelativeLayout nested inside the root and distinct from rootView, which stays private and is
   * reached through getRoot.
   */
  @NonNull
  public final RelativeLayout contentView;

  private QbtSweatfulRecalculateHomophylyFailBinding(@NonNull RelativeLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView confimButton, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.confimButton = confimButton;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSweatfulRecalculateHomophylyFailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSweatfulRecalculateHomophylyFailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false gives the root layout parameters from it without
    // attaching it; the check below attaches when asked.
    View root = inflater.inflate(R.layout.qbt_sweatful_recalculate_homophyly_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSweatfulRecalculateHomophylyFailBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // Two lookups in order, so an absent confimButton is reported even if contentView is also
    // absent.
    missingId: {
      id = R.id.confimButton;
      QBTExcelsiorChanfronLabiliseView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      return new QbtSweatfulRecalculateHomophylyFailBinding((RelativeLayout) rootView, confimButton,
          contentView);
    }
    // The name is looked up in rootView's resources, and the exception message is built from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
