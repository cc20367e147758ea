/*
 * Binds the qbt_didymium_subarctic_layout layout, whose root is a RelativeLayout, to a single
 * ImageView found by id. inflate creates the tree, and bind checks that the ImageView is there,
 * throwing an exception that names its id if it is not.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtDidymiumSubarcticLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  private QbtDidymiumSubarcticLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtDidymiumSubarcticLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtDidymiumSubarcticLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_didymium_subarctic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtDidymiumSubarcticLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the throw is reached only when the iconImageView id is absent, and
    // getResourceName turns that id into the name shown in the message.
    missingId: {
      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast.
      return new QbtDidymiumSubarcticLayoutBinding((RelativeLayout) rootView, iconImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
