/*
 * Wraps one inflated layout in a holder whose public final fields point at sixteen child views
 * under a ConstraintLayout root. Both inflate methods end in bind, and bind may also be handed a
 * view inflated elsewhere. bind checks all sixteen IDs one after another and builds the holder
 * only when none is missing. Otherwise the first missing ID, in the order the checks are written,
 * is turned into its resource name and thrown.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

/**
 * The constructor is private, so only bind can create an instance and no field is ever null once a
 * holder exists.
 */
public final class QbtIncapacitateLiveryUngroomedResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ageView, aihaoView, shengaoView and tizhongView share one custom view type; only the ID each
   * was found under tells them apart.
   */
  @NonNull
  public final QBTExcelsiorChanfronLabiliseView ageView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView aihaoView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView bgIconImageView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final LinearLayout bootomlineView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout infoView;

  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView nickNametextView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView shengaoView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView tizhongView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Does no checking of its own; bind has already rejected any null before calling it.
   */
  private QbtIncapacitateLiveryUngroomedResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView ageView,
      @NonNull QBTExcelsiorChanfronLabiliseView aihaoView, @NonNull ImageView backButton,
      @NonNull ImageView bgIconImageView, @NonNull RelativeLayout bootomView,
      @NonNull LinearLayout bootomlineView, @NonNull ImageView iconImageView,
      @NonNull RelativeLayout infoView, @NonNull ImageView likeButton, @NonNull ImageView moreButton,
      @NonNull TextView nickNametextView, @NonNull QBTExcelsiorChanfronLabiliseView shengaoView,
      @NonNull TextView signTextView, @NonNull TextView textView,
      @NonNull QBTExcelsiorChanfronLabiliseView tizhongView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.aihaoView = aihaoView;
    this.backButton = backButton;
    this.bgIconImageView = bgIconImageView;
    this.bootomView = bootomView;
    this.bootomlineView = bootomlineView;
    this.iconImageView = iconImageView;
    this.infoView = infoView;
    this.likeButton = likeButton;
    this.moreButton = moreButton;
    this.nickNametextView = nickNametextView;
    this.shengaoView = shengaoView;
    this.signTextView = signTextView;
    this.textView = textView;
    this.tizhongView = tizhongView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtIncapacitateLiveryUngroomedResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtIncapacitateLiveryUngroomedResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater never adds the view itself. When
    // attachToParent is true the addView below does it, and parent must then be non-null. With
    // attachToParent false, a given parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.qbt_incapacitate_livery_ungroomed_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtIncapacitateLiveryUngroomedResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each check sets id first and breaks out of this block on null. That skips the constructor
    // and lands on the throw with id still naming the failing view. If bgIconImageView and
    // likeButton are both absent, the checks stop at bgIconImageView and the later ones never run.
    missingId: {
      id = R.id.ageView;
      QBTExcelsiorChanfronLabiliseView ageView = rootView.findViewById(id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.aihaoView;
      QBTExcelsiorChanfronLabiliseView aihaoView = rootView.findViewById(id);
      if (aihaoView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bgIconImageView;
      ImageView bgIconImageView = rootView.findViewById(id);
      if (bgIconImageView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      // A view with this ID that is not a RelativeLayout fails the typed assignment with
      // ClassCastException instead of the missing-ID error.
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.bootomlineView;
      LinearLayout bootomlineView = rootView.findViewById(id);
      if (bootomlineView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.infoView;
      RelativeLayout infoView = rootView.findViewById(id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.likeButton;
      ImageView likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ImageView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.nickNametextView;
      TextView nickNametextView = rootView.findViewById(id);
      if (nickNametextView == null) {
        break missingId;
      }

      id = R.id.shengaoView;
      QBTExcelsiorChanfronLabiliseView shengaoView = rootView.findViewById(id);
      if (shengaoView == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tizhongView;
      QBTExcelsiorChanfronLabiliseView tizhongView = rootView.findViewById(id);
      if (tizhongView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Casting rootView needs the layout root to be a ConstraintLayout, or this throws
      // ClassCastException.
      return new QbtIncapacitateLiveryUngroomedResultBinding((ConstraintLayout) rootView, ageView,
          aihaoView, backButton, bgIconImageView, bootomView, bootomlineView, iconImageView,
          infoView, likeButton, moreButton, nickNametextView, shengaoView, signTextView, textView,
          tizhongView, topView);
    }
    // getResourceName gives a readable name such as package:id/bgIconImageView, so the exception
    // names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see NullPointerException for a layout that lacks any of these IDs, at bind time
    // rather than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
