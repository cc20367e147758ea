/*
 * Wraps one inflated layout in a holder whose public final fields point at twelve of its child
 * views, with a ConstraintLayout as the root. Both inflate methods end in bind, and callers that
 * already hold an inflated view can call bind directly. bind looks up each child by ID in a fixed
 * order. It builds the holder only if every lookup succeeds, and otherwise throws with the
 * resource name of the first ID it could not find.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.Custom.View.QBTHorridBanquetView;
import com.drabenia.cupidfriend.R;

/**
 * The constructor is private, so every instance comes from bind and each field holds a view that a
 * lookup actually returned.
 */
public final class QbtHypopituitarismJaculateStep3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView finshButton;

  @NonNull
  public final TextView jumpView;

  @NonNull
  public final QBTHorridBanquetView rengeMenuView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final QBTHorridBanquetView tezhiMenuView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final QBTHorridBanquetView xingquMenuView;

  @NonNull
  public final QBTHorridBanquetView xingzuoMenuView;

  @NonNull
  public final QBTHorridBanquetView youxiMenuView;

  @NonNull
  public final QBTHorridBanquetView yundongMenuView;

  @NonNull
  public final QBTHorridBanquetView zhiyeMenuView;

  private QbtHypopituitarismJaculateStep3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull QBTExcelsiorChanfronLabiliseView finshButton,
      @NonNull TextView jumpView, @NonNull QBTHorridBanquetView rengeMenuView,
      @NonNull TextView textView, @NonNull QBTHorridBanquetView tezhiMenuView,
      @NonNull RelativeLayout topView, @NonNull QBTHorridBanquetView xingquMenuView,
      @NonNull QBTHorridBanquetView xingzuoMenuView, @NonNull QBTHorridBanquetView youxiMenuView,
      @NonNull QBTHorridBanquetView yundongMenuView, @NonNull QBTHorridBanquetView zhiyeMenuView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.finshButton = finshButton;
    this.jumpView = jumpView;
    this.rengeMenuView = rengeMenuView;
    this.textView = textView;
    this.tezhiMenuView = tezhiMenuView;
    this.topView = topView;
    this.xingquMenuView = xingquMenuView;
    this.xingzuoMenuView = xingzuoMenuView;
    this.youxiMenuView = youxiMenuView;
    this.yundongMenuView = yundongMenuView;
    this.zhiyeMenuView = zhiyeMenuView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtHypopituitarismJaculateStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtHypopituitarismJaculateStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters. The
    // addView below does the attaching and calls parent directly, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qbt_hypopituitarism_jaculate_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtHypopituitarismJaculateStep3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw.
    // Because id is set before each lookup, after a break it names the missing view. Checks run in
    // the order written, so if both jumpView and topView are absent only jumpView is reported.
    missingId: {
      id = R.id.backButton;
      // findViewById searches rootView and all its descendants, so how deeply the view is nested
      // in the layout does not matter.
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.finshButton;
      QBTExcelsiorChanfronLabiliseView finshButton = rootView.findViewById(id);
      if (finshButton == null) {
        break missingId;
      }

      id = R.id.jumpView;
      TextView jumpView = rootView.findViewById(id);
      if (jumpView == null) {
        break missingId;
      }

      id = R.id.rengeMenuView;
      QBTHorridBanquetView rengeMenuView = rootView.findViewById(id);
      if (rengeMenuView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tezhiMenuView;
      QBTHorridBanquetView tezhiMenuView = rootView.findViewById(id);
      if (tezhiMenuView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.xingquMenuView;
      QBTHorridBanquetView xingquMenuView = rootView.findViewById(id);
      if (xingquMenuView == null) {
        break missingId;
      }

      id = R.id.xingzuoMenuView;
      QBTHorridBanquetView xingzuoMenuView = rootView.findViewById(id);
      if (xingzuoMenuView == null) {
        break missingId;
      }

      id = R.id.youxiMenuView;
      QBTHorridBanquetView youxiMenuView = rootView.findViewById(id);
      if (youxiMenuView == null) {
        break missingId;
      }

      id = R.id.yundongMenuView;
      QBTHorridBanquetView yundongMenuView = rootView.findViewById(id);
      if (yundongMenuView == null) {
        break missingId;
      }

      id = R.id.zhiyeMenuView;
      QBTHorridBanquetView zhiyeMenuView = rootView.findViewById(id);
      if (zhiyeMenuView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here rather than the missing-ID error.
      return new QbtHypopituitarismJaculateStep3Binding((ConstraintLayout) rootView, backButton,
          finshButton, jumpView, rengeMenuView, textView, tezhiMenuView, topView, xingquMenuView,
          xingzuoMenuView, youxiMenuView, yundongMenuView, zhiyeMenuView);
    }
    // Turns the numeric ID into a readable name of the form package:id/backButton for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
