/*
 * Binds layout qbt_femur_anterior_redeem_step2 to typed fields under a ConstraintLayout root.
 * inflate creates the tree and hands it to bind. bind looks up five children by id, reuses the
 * root itself as paralepsisLayout, and throws naming the first absent id. The private constructor
 * only stores what bind found.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtFemurAnteriorRedeemStep2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's custom view, so findViewById's result is cast to it on assignment and a
   * view of another class under this id fails.
   */
  @NonNull
  public final QBTExcelsiorChanfronLabiliseView finshButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  /**
   * The same object as the private root, not a child view, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout paralepsisLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topView;

  private QbtFemurAnteriorRedeemStep2Binding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView finshButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull ConstraintLayout paralepsisLayout, @NonNull TextView textView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.finshButton = finshButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.paralepsisLayout = paralepsisLayout;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtFemurAnteriorRedeemStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtFemurAnteriorRedeemStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done by addView below, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.qbt_femur_anterior_redeem_step2, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtFemurAnteriorRedeemStep2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.finshButton;
      QBTExcelsiorChanfronLabiliseView finshButton = rootView.findViewById(id);
      if (finshButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      // No lookup and no null check: the root view is cast and reused, and id is left holding the
      // previous lookup's value because nothing can fail at this step.
      ConstraintLayout paralepsisLayout = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The first and fifth arguments are the same cast root object.
      return new QbtFemurAnteriorRedeemStep2Binding((ConstraintLayout) rootView, finshButton,
          iconBackgroudView, iconImageView, paralepsisLayout, textView, topView);
    }
    // id holds the lookup that broke out, reported in the form package:id/topView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
