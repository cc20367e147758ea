/*
 * Binds a layout whose root is a ConstraintLayout to seven typed descendants: four
 * QBTExcelsiorChanfronLabiliseView instances, a RecyclerView, a SmartRefreshLayout and a
 * LinearLayout. The inflate overloads create the view tree and hand it to bind. bind finds each id
 * in order, from addButton to xihuanView. Success yields a binding whose final fields are all
 * non-null. The first id that is not found ends the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtRunaroundHikeKeewatinHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView addButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView guangchangView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView lineView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView xihuanView;

  private QbtRunaroundHikeKeewatinHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView addButton,
      @NonNull QBTExcelsiorChanfronLabiliseView guangchangView,
      @NonNull QBTExcelsiorChanfronLabiliseView lineView, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull LinearLayout titleView,
      @NonNull QBTExcelsiorChanfronLabiliseView xihuanView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.guangchangView = guangchangView;
    this.lineView = lineView;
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
  public static QbtRunaroundHikeKeewatinHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtRunaroundHikeKeewatinHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. A non-null parent still
    // supplies layout params, and attachment happens by hand afterwards, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qbt_runaround_hike_keewatin_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtRunaroundHikeKeewatinHomeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the most recent lookup, which is what the error path reports after
    // a break.
    missingId: {
      id = R.id.addButton;
      QBTExcelsiorChanfronLabiliseView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.guangchangView;
      QBTExcelsiorChanfronLabiliseView guangchangView = rootView.findViewById(id);
      if (guangchangView == null) {
        break missingId;
      }

      id = R.id.lineView;
      QBTExcelsiorChanfronLabiliseView lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      // The type comes from the assignment target; a view with this id that is not a RecyclerView
      // throws ClassCastException instead of breaking out.
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // If refreshView is missing, addButton, guangchangView, lineView and recicleView have
      // already been found, the exception names refreshView, and titleView and xihuanView are
      // never looked up.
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

      // The root is cast without a check and must be a ConstraintLayout or a subclass.
      return new QbtRunaroundHikeKeewatinHomeBinding((ConstraintLayout) rootView, addButton,
          guangchangView, lineView, recicleView, refreshView, titleView, xihuanView);
    }
    // Converts the numeric id into its package:type/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
