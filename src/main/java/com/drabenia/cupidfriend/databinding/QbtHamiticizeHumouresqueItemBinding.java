/*
 * Binds qbt_hamiticize_humouresque_item under a RelativeLayout root. It exposes two TextViews, a
 * nested RelativeLayout, a MaterialCardView and an ImageView. inflate hands the tree to bind,
 * which looks up the five children in field order. bind stops at the first null and reports that
 * view by its resource name.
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

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class QbtHamiticizeHumouresqueItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  /**
   * A child found by its own id, separate from the private root field.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private QbtHamiticizeHumouresqueItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtHamiticizeHumouresqueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtHamiticizeHumouresqueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; inflate returns the inflated root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.qbt_hamiticize_humouresque_item, parent, false);
    // A true attachToParent with a null parent throws, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtHamiticizeHumouresqueItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout top element and runs only after all five children are
      // found.
      return new QbtHamiticizeHumouresqueItemBinding((RelativeLayout) rootView, contentTextView,
          contentView, iconBackgroudView, imageView, nameTextView);
    }
    // id still holds the failed lookup, so the message names that view, for example
    // package:id/nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
