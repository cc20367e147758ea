/*
 * Binds the qbt_dormie_homogeny_success layout, a RelativeLayout root holding two RelativeLayout
 * children, confimButton and contentView. inflate produces the tree and passes its root to bind.
 * bind looks both ids up in order and throws a NullPointerException naming the first one not
 * found.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtDormieHomogenySuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout confimButton;

  @NonNull
  public final RelativeLayout contentView;

  private QbtDormieHomogenySuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout confimButton, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.confimButton = confimButton;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtDormieHomogenySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtDormieHomogenySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root the parent's layout
    // params, yet still returns the layout root itself, which bind needs; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.qbt_dormie_homogeny_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtDormieHomogenySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Reaching the constructor call means both views exist. Breaking out leaves id on the missing
    // one, so if confimButton is absent, contentView is never searched.
    missingId: {
      id = R.id.confimButton;
      RelativeLayout confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      return new QbtDormieHomogenySuccessBinding((RelativeLayout) rootView, confimButton,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
