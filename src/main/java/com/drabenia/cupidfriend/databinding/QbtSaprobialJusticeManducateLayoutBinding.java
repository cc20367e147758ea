/*
 * Binds a layout whose root is a RelativeLayout and that contains an ImageView, a nested
 * RelativeLayout and a TextView, all required. Either inflate overload produces the tree and calls
 * bind. bind checks the ids closeAlertButton, contentView and textView in that order. It either
 * returns a binding with every field set or throws for the first one it cannot find.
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

public final class QbtSaprobialJusticeManducateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView textView;

  private QbtSaprobialJusticeManducateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSaprobialJusticeManducateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSaprobialJusticeManducateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root while a non-null parent still supplies
    // layout params. Because attachment is done manually below, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qbt_saprobial_justice_manducate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSaprobialJusticeManducateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so the exception after a break can name it. For example,
    // with closeAlertButton present and contentView absent, the message names contentView and
    // textView is not checked.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check; any other root type throws
      // ClassCastException.
      return new QbtSaprobialJusticeManducateLayoutBinding((RelativeLayout) rootView,
          closeAlertButton, contentView, textView);
    }
    // Resolves the id into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
