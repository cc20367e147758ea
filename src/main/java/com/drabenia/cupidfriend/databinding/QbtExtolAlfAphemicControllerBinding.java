/*
 * Binds the qbt_extol_alf_aphemic_controller layout, a ConstraintLayout root holding an ImageView,
 * a RelativeLayout, a QBTWelfariteInflammableSlitView, a QBTExcelsiorChanfronLabiliseView and a
 * RecyclerView. Both inflate overloads feed the inflated root to bind. bind resolves the five ids
 * in order and builds the binding only when all are present. Otherwise it fails with a
 * NullPointerException naming the first missing id.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtExtolAlfAphemicControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView beibaoView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView pointView;

  @NonNull
  public final RecyclerView recicleView;

  private QbtExtolAlfAphemicControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView beibaoView, @NonNull RelativeLayout bootomView,
      @NonNull QBTWelfariteInflammableSlitView navbarView,
      @NonNull QBTExcelsiorChanfronLabiliseView pointView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.beibaoView = beibaoView;
    this.bootomView = bootomView;
    this.navbarView = navbarView;
    this.pointView = pointView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtExtolAlfAphemicControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent-derived layout params; the caller decides where to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtExtolAlfAphemicControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterward keeps the returned view the layout root; inflating
    // attached would return the parent.
    View root = inflater.inflate(R.layout.qbt_extol_alf_aphemic_controller, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtExtolAlfAphemicControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: an inflated tree lacking pointView passes beibaoView, bootomView and navbarView,
    // then exits with id set to R.id.pointView; recicleView is never searched.
    missingId: {
      id = R.id.beibaoView;
      ImageView beibaoView = rootView.findViewById(id);
      if (beibaoView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      QBTWelfariteInflammableSlitView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.pointView;
      QBTExcelsiorChanfronLabiliseView pointView = rootView.findViewById(id);
      if (pointView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // The cast succeeds only for a ConstraintLayout root; any other view type throws
      // ClassCastException here even when all five ids resolve.
      return new QbtExtolAlfAphemicControllerBinding((ConstraintLayout) rootView, beibaoView,
          bootomView, navbarView, pointView, recicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
