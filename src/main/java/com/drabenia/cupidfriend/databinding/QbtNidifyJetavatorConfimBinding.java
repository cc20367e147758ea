/*
 * Binds the qbt_nidify_jetavator_confim layout, a LinearLayout root holding two
 * QBTExcelsiorChanfronLabiliseView controls, two TextViews and an inner LinearLayout. inflate
 * creates the tree and bind checks the five ids in order. bind returns a complete binding, or
 * throws a NullPointerException for the first id that is missing.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtNidifyJetavatorConfimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView cancleButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView confimButton;

  /**
   * An inner LinearLayout found by id, separate from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private QbtNidifyJetavatorConfimBinding(@NonNull LinearLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView cancleButton,
      @NonNull QBTExcelsiorChanfronLabiliseView confimButton, @NonNull LinearLayout contentView,
      @NonNull TextView subTitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtNidifyJetavatorConfimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtNidifyJetavatorConfimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent supplies layout parameters. Attaching happens afterwards, only if
    // attachToParent is true, and bind always receives the inflated layout root.
    View root = inflater.inflate(R.layout.qbt_nidify_jetavator_confim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtNidifyJetavatorConfimBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in order: cancleButton, confimButton, contentView, subTitleTextView,
    // titleTextView. A layout that lacks only titleTextView passes four lookups before failing on
    // the fifth.
    missingId: {
      id = R.id.cancleButton;
      QBTExcelsiorChanfronLabiliseView cancleButton = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      QBTExcelsiorChanfronLabiliseView confimButton = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = (LinearLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = (TextView) rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // All five fields are non-null once control gets here; the root must still be a LinearLayout
      // for this cast to succeed.
      return new QbtNidifyJetavatorConfimBinding((LinearLayout) rootView, cancleButton, confimButton,
          contentView, subTitleTextView, titleTextView);
    }
    // The reported name is that of the id held when the block was left, which is the first one in
    // check order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
