/*
 * Binds the qbt_protract_skein_disbursable_item layout, exposing five required children as public
 * final fields and its RelativeLayout root through getRoot. inflate creates the view tree and
 * hands its root to bind. bind can also be called directly on an already inflated view, and it
 * runs the same id checks either way.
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

public final class QbtProtractSkeinDisbursableItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private QbtProtractSkeinDisbursableItemBinding(@NonNull RelativeLayout rootView,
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
  public static QbtProtractSkeinDisbursableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtProtractSkeinDisbursableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here. Adding is done separately
    // below, so bind always receives the inflated root, not the parent that LayoutInflater would
    // return when attaching.
    View root = inflater.inflate(R.layout.qbt_protract_skein_disbursable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtProtractSkeinDisbursableItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null jumps straight to the throw below, so only one
    // missing id is reported even if several are absent.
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

      // findViewById also matches the root itself, but the root must be a RelativeLayout for this
      // cast to succeed.
      return new QbtProtractSkeinDisbursableItemBinding((RelativeLayout) rootView, contentTextView,
          contentView, iconBackgroudView, imageView, nameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
