/*
 * Binds a layout with a ConstraintLayout root to four children: a MaterialCardView, two
 * RecyclerViews and a RelativeLayout. The inflate overloads inflate the layout resource and pass
 * it to bind, which looks up each child by id, casts the root and builds the instance through the
 * private constructor. A missing id ends in a NullPointerException that names it.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.R;

public final class QbtToutCaveatControllerBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * recicleView and userRecicleView have the same type but are resolved from different ids, so
   * each field refers to its own list view.
   */
  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final RecyclerView userRecicleView;

  /**
   * Reached only from bind once every view is found, so all fields are non-null and fixed from
   * here on.
   */
  private QbtToutCaveatControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView recicleView,
      @NonNull RelativeLayout topView, @NonNull RecyclerView userRecicleView) {
    this.rootView = rootView;
    this.iconBackgroudView = iconBackgroudView;
    this.recicleView = recicleView;
    this.topView = topView;
    this.userRecicleView = userRecicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static QbtToutCaveatControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtToutCaveatControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout params, and the returned view
    // is the layout's own root.
    View root = inflater.inflate(R.layout.qbt_tout_caveat_controller, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtToutCaveatControllerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.userRecicleView;
      RecyclerView userRecicleView = rootView.findViewById(id);
      if (userRecicleView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even when
      // all four children exist.
      return new QbtToutCaveatControllerBinding((ConstraintLayout) rootView, iconBackgroudView,
          recicleView, topView, userRecicleView);
    }
    // Example: with iconBackgroudView and recicleView present but topView absent, id was last set
    // to R.id.topView. The message names topView, and userRecicleView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
