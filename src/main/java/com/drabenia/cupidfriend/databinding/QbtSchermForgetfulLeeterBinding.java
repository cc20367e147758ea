/*
 * Binds a layout whose root is a RelativeLayout to five required descendants: an ImageView, three
 * TextViews and a nested RelativeLayout. Both inflate overloads build the tree and end in bind.
 * bind resolves the ids in a fixed order: closeAlertButton, confimView, contentView,
 * letterTextView, statisTextView. It returns a binding only when all five are found; otherwise it
 * throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtSchermForgetfulLeeterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final TextView confimView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView letterTextView;

  @NonNull
  public final TextView statisTextView;

  private QbtSchermForgetfulLeeterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull TextView confimView,
      @NonNull RelativeLayout contentView, @NonNull TextView letterTextView,
      @NonNull TextView statisTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimView = confimView;
    this.contentView = contentView;
    this.letterTextView = letterTextView;
    this.statisTextView = statisTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSchermForgetfulLeeterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSchermForgetfulLeeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, while a non-null parent still provides
    // layout params. The manual addView means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qbt_scherm_forgetful_leeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSchermForgetfulLeeterBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so a break hands the missing id to the error path. For example,
    // if letterTextView is absent, the first three views have been found, the message names
    // letterTextView, and statisTextView is never searched for.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimView;
      // A view with this id that is not a TextView fails the assignment cast with
      // ClassCastException rather than reaching the missing-id path.
      TextView confimView = rootView.findViewById(id);
      if (confimView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.letterTextView;
      TextView letterTextView = rootView.findViewById(id);
      if (letterTextView == null) {
        break missingId;
      }

      id = R.id.statisTextView;
      TextView statisTextView = rootView.findViewById(id);
      if (statisTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or a subclass, since the cast is unchecked.
      return new QbtSchermForgetfulLeeterBinding((RelativeLayout) rootView, closeAlertButton,
          confimView, contentView, letterTextView, statisTextView);
    }
    // getResourceName gives the package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
