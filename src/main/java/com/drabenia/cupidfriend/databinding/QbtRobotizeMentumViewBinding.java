/*
 * Wraps a layout whose root is a ConstraintLayout and exposes ten of its descendants as final
 * typed fields: four QBTExcelsiorChanfronLabiliseView instances, a Banner, a LinearLayout, two
 * ImageViews and two TextViews. inflate creates the tree and delegates to bind. bind resolves the
 * ids in a fixed order, from ageView through userIconImageView, and stops at the first one that is
 * absent. A caller gets either a binding whose every field is non-null or a NullPointerException
 * carrying the missing id's resource name.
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

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;
import com.youth.banner.Banner;

public final class QbtRobotizeMentumViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView ageView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView aihaoView;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout bootomView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView shengaoView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView tizhongView;

  @NonNull
  public final ImageView userIconImageView;

  private QbtRobotizeMentumViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView ageView,
      @NonNull QBTExcelsiorChanfronLabiliseView aihaoView, @NonNull Banner bannerView,
      @NonNull LinearLayout bootomView, @NonNull ImageView iconImageView,
      @NonNull QBTExcelsiorChanfronLabiliseView shengaoView, @NonNull TextView signTextView,
      @NonNull TextView textView, @NonNull QBTExcelsiorChanfronLabiliseView tizhongView,
      @NonNull ImageView userIconImageView) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.aihaoView = aihaoView;
    this.bannerView = bannerView;
    this.bootomView = bootomView;
    this.iconImageView = iconImageView;
    this.shengaoView = shengaoView;
    this.signTextView = signTextView;
    this.textView = textView;
    this.tizhongView = tizhongView;
    this.userIconImageView = userIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtRobotizeMentumViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtRobotizeMentumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root rather than the parent, while a non-null
    // parent still supplies layout params. The manual addView below means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qbt_robotize_mentum_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtRobotizeMentumViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so when findViewById returns null the break carries
    // that id to the error path. For example, if iconImageView is absent, then ageView, aihaoView,
    // bannerView and bootomView have already been found, the exception names iconImageView, and
    // the later ids are never looked up.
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

      id = R.id.bannerView;
      // findViewById is generic, so the result is cast to Banner by this assignment; a view with
      // this id but another type throws ClassCastException.
      Banner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      LinearLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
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

      id = R.id.userIconImageView;
      ImageView userIconImageView = rootView.findViewById(id);
      if (userIconImageView == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a root that is a ConstraintLayout or one of its
      // subclasses.
      return new QbtRobotizeMentumViewBinding((ConstraintLayout) rootView, ageView, aihaoView,
          bannerView, bootomView, iconImageView, shengaoView, signTextView, textView, tizhongView,
          userIconImageView);
    }
    // getResourceName maps the integer id back to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
