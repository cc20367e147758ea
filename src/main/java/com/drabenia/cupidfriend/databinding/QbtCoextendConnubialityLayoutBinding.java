/*
 * Wraps layout qbt_coextend_connubiality_layout, whose root is a RelativeLayout, and exposes its
 * MaterialCardView and two ImageViews as fields. inflate creates the tree, and bind resolves the
 * three ids in order. If an id is missing, bind throws a NullPointerException with that id's
 * resource name instead of returning a partial binding.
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

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.R;

public final class QbtCoextendConnubialityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView imageView;

  private QbtCoextendConnubialityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtCoextendConnubialityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtCoextendConnubialityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view; the parent only supplies the
    // LayoutParams type, and the addView below attaches when requested.
    View root = inflater.inflate(R.layout.qbt_coextend_connubiality_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtCoextendConnubialityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order iconBackgroudView, iconImageView, imageView. The first one that
    // returns null breaks out with id still set to its own id.
    missingId: {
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

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other type throws a
      // ClassCastException here.
      return new QbtCoextendConnubialityLayoutBinding((RelativeLayout) rootView,
          iconBackgroudView, iconImageView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
