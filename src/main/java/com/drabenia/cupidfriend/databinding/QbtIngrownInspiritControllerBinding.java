/*
 * Wraps one inflated layout in a holder whose public final fields point at nine child views under
 * a ConstraintLayout root, among them a RecyclerView and a SmartRefreshLayout. Both inflate
 * methods end in bind, which looks up each ID in a fixed order. It builds the holder if every view
 * is found, and otherwise throws with the resource name of the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

/**
 * Construction is private, so a holder only exists after bind has found every view, and none of
 * the fields is null.
 */
public final class QbtIngrownInspiritControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout centerView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView lineView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView manyiView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView qianshouView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView xihuanView;

  private QbtIngrownInspiritControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout centerView, @NonNull QBTExcelsiorChanfronLabiliseView lineView,
      @NonNull QBTExcelsiorChanfronLabiliseView manyiView,
      @NonNull QBTWelfariteInflammableSlitView navbarView,
      @NonNull QBTExcelsiorChanfronLabiliseView qianshouView, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull LinearLayout titleView,
      @NonNull QBTExcelsiorChanfronLabiliseView xihuanView) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.lineView = lineView;
    this.manyiView = manyiView;
    this.navbarView = navbarView;
    this.qianshouView = qianshouView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.titleView = titleView;
    this.xihuanView = xihuanView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtIngrownInspiritControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned unattached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtIngrownInspiritControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below handles that. A true attachToParent
    // therefore needs a non-null parent, while a parent passed with false only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.qbt_ingrown_inspirit_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtIngrownInspiritControllerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out of this block past the constructor. id was set just before that
    // lookup, so the throw below reports that exact view. If navbarView and xihuanView are both
    // absent, only navbarView is named, since it is checked first.
    missingId: {
      id = R.id.centerView;
      RelativeLayout centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.lineView;
      QBTExcelsiorChanfronLabiliseView lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.manyiView;
      QBTExcelsiorChanfronLabiliseView manyiView = rootView.findViewById(id);
      if (manyiView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      QBTWelfariteInflammableSlitView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.qianshouView;
      QBTExcelsiorChanfronLabiliseView qianshouView = rootView.findViewById(id);
      if (qianshouView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // As with every lookup here, a view with this ID of another class fails the typed assignment
      // with ClassCastException.
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.xihuanView;
      QBTExcelsiorChanfronLabiliseView xihuanView = rootView.findViewById(id);
      if (xihuanView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new QbtIngrownInspiritControllerBinding((ConstraintLayout) rootView, centerView,
          lineView, manyiView, navbarView, qianshouView, recicleView, refreshView, titleView,
          xihuanView);
    }
    // Resolves the ID to a name such as package:id/navbarView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
