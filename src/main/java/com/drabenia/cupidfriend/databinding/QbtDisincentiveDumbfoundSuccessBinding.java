/*
 * Gives typed access to the views of the qbt_disincentive_dumbfound_success layout, whose root
 * must be a ConstraintLayout. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up eleven child views by id and builds the binding only if every one is found.
 * Otherwise it throws a NullPointerException naming the first id that was absent. The references
 * are final and set once in the private constructor, so callers read views from the public fields
 * and use getRoot for the top-level view.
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

public final class QbtDisincentiveDumbfoundSuccessBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract hands back the concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView ageView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView aihaoView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView bgimageView;

  @NonNull
  public final LinearLayout bootomView;

  @NonNull
  public final TextView hiButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView shengaoView;

  @NonNull
  public final TextView signView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView tizhongView;

  @NonNull
  public final RelativeLayout topView;

  private QbtDisincentiveDumbfoundSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView ageView,
      @NonNull QBTExcelsiorChanfronLabiliseView aihaoView, @NonNull ImageView backButton,
      @NonNull ImageView bgimageView, @NonNull LinearLayout bootomView, @NonNull TextView hiButton,
      @NonNull QBTExcelsiorChanfronLabiliseView shengaoView, @NonNull TextView signView,
      @NonNull TextView textView, @NonNull QBTExcelsiorChanfronLabiliseView tizhongView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.aihaoView = aihaoView;
    this.backButton = backButton;
    this.bgimageView = bgimageView;
    this.bootomView = bootomView;
    this.hiButton = hiButton;
    this.shengaoView = shengaoView;
    this.signView = signView;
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
  public static QbtDisincentiveDumbfoundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into layout params,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtDisincentiveDumbfoundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the layout root; the parent is still passed so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.qbt_disincentive_dumbfound_success, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtDisincentiveDumbfoundSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out to the error path below, and only a full run reaches the
    // return, so id holds the id that failed. Example: if ageView is found but aihaoView is not,
    // the block exits with id set to R.id.aihaoView, that name is reported, and later ids are
    // never looked up.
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

      id = R.id.bgimageView;
      ImageView bgimageView = rootView.findViewById(id);
      if (bgimageView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      LinearLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.hiButton;
      TextView hiButton = rootView.findViewById(id);
      if (hiButton == null) {
        break missingId;
      }

      id = R.id.shengaoView;
      QBTExcelsiorChanfronLabiliseView shengaoView = rootView.findViewById(id);
      if (shengaoView == null) {
        break missingId;
      }

      id = R.id.signView;
      TextView signView = rootView.findViewById(id);
      if (signView == null) {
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

      // The cast assumes the root is a ConstraintLayout; a view of another type passed to bind
      // throws ClassCastException here, after all lookups succeeded.
      return new QbtDisincentiveDumbfoundSuccessBinding((ConstraintLayout) rootView, ageView,
          aihaoView, backButton, bgimageView, bootomView, hiButton, shengaoView, signView, textView,
          tizhongView, topView);
    }
    // Turns the stored int into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
