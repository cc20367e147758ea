/*
 * Wraps the qbt_crissal_guanase_mine layout in a typed holder whose root is a ConstraintLayout and
 * whose seven public fields point at views found inside it. Callers either use inflate, which
 * builds the view tree and hands it to bind, or call bind directly on a tree they already have.
 * Both paths reach the private constructor only after every required id has been found. bind looks
 * the ids up in a fixed order and stops at the first one that is absent, throwing an exception
 * that names it, so a returned object never holds a null field.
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

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtCrissalGuanaseMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView backButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView lineView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView peiduiView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView xihuanView;

  private QbtCrissalGuanaseMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView backButton,
      @NonNull QBTExcelsiorChanfronLabiliseView lineView,
      @NonNull QBTExcelsiorChanfronLabiliseView peiduiView,
      @NonNull RecyclerView recicleView, @NonNull LinearLayout titleView,
      @NonNull RelativeLayout topView, @NonNull QBTExcelsiorChanfronLabiliseView xihuanView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.lineView = lineView;
    this.peiduiView = peiduiView;
    this.recicleView = recicleView;
    this.titleView = titleView;
    this.topView = topView;
    this.xihuanView = xihuanView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtCrissalGuanaseMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtCrissalGuanaseMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent still supplies layout
    // params for the root, but the inflater returns the root itself instead of the parent, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.qbt_crissal_guanase_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtCrissalGuanaseMineBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was tried, so
    // the code after the block runs only on failure. Example: if backButton is found but lineView
    // is not, id is the lineView id, and the message ends with id/lineView in the
    // package:type/entry form that getResourceName gives.
    missingId: {
      id = R.id.backButton;
      QBTExcelsiorChanfronLabiliseView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.lineView;
      QBTExcelsiorChanfronLabiliseView lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.peiduiView;
      QBTExcelsiorChanfronLabiliseView peiduiView = rootView.findViewById(id);
      if (peiduiView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.xihuanView;
      QBTExcelsiorChanfronLabiliseView xihuanView = rootView.findViewById(id);
      if (xihuanView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new QbtCrissalGuanaseMineBinding((ConstraintLayout) rootView, backButton, lineView,
          peiduiView, recicleView, titleView, topView, xihuanView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
