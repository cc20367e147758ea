/*
 * Binds layout qbt_congest_unstressed_rajah_controller, a ConstraintLayout holding a navbarView, a
 * RecyclerView and a SmartRefreshLayout from the com.scwang SmartRefresh library. Control goes
 * from inflate to bind to the private constructor. bind checks navbarView, recicleView and
 * refreshView in that order and stops at the first missing one.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtCongestUnstressedRajahControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Typed as SmartRefreshLayout, so the view with id refreshView must be that class or a subclass,
   * or bind fails with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  private QbtCongestUnstressedRajahControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTWelfariteInflammableSlitView navbarView, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtCongestUnstressedRajahControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtCongestUnstressedRajahControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, whatever the caller asks. The parent is given only so
    // the root's layout attributes become parent-specific LayoutParams.
    View root = inflater.inflate(R.layout.qbt_congest_unstressed_rajah_controller, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtCongestUnstressedRajahControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so after a break it holds the id of the first view
    // that could not be found.
    missingId: {
      id = R.id.navbarView;
      QBTWelfariteInflammableSlitView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      return new QbtCongestUnstressedRajahControllerBinding((ConstraintLayout) rootView, navbarView,
          recicleView, refreshView);
    }
    // If recicleView is absent, for example, the message ends with :id/recicleView and refreshView
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
