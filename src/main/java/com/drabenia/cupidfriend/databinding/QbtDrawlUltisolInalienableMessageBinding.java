/*
 * Binds the qbt_drawl_ultisol_inalienable_message layout: a ConstraintLayout root with a
 * QBTWelfariteInflammableSlitView under navBar and a RecyclerView under recicleView. Callers
 * either inflate through one of the inflate overloads or wrap an existing tree with bind. Both
 * routes end in the same id checks, which succeed only when both views are present.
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

import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtDrawlUltisolInalienableMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navBar;

  @NonNull
  public final RecyclerView recicleView;

  private QbtDrawlUltisolInalienableMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTWelfariteInflammableSlitView navBar, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtDrawlUltisolInalienableMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is responsible for placing the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtDrawlUltisolInalienableMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_drawl_ultisol_inalienable_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtDrawlUltisolInalienableMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, navBar first; findViewById searches the root and its
    // descendants, so the views may sit at any depth.
    missingId: {
      id = R.id.navBar;
      QBTWelfariteInflammableSlitView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if bind is given a view of another
      // type, even when both ids resolve.
      return new QbtDrawlUltisolInalienableMessageBinding((ConstraintLayout) rootView, navBar,
          recicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
