/*
 * Holds direct references to seven child views of one inflated layout whose top view is a
 * RelativeLayout, so callers read them as fields instead of repeating lookups. Both inflate
 * overloads inflate the layout resource and hand the result to bind. bind can also be called on a
 * view inflated elsewhere: it finds every child by id, casts the root and calls the private
 * constructor. A returned instance always has every field set, and a layout lacking any of the ids
 * fails with a NullPointerException naming that id.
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

public final class QbtTetrandriousDeoxidiseLayoutBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout, so a root of another type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout imageContentView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null; the
   * final fields never change afterward.
   */
  private QbtTetrandriousDeoxidiseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull TextView conetntTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull RelativeLayout imageContentView, @NonNull ImageView moreimageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageContentView = imageContentView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtTetrandriousDeoxidiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtTetrandriousDeoxidiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when a parent is given lets the parent supply layout params only.
    // Attaching happens separately below so that root stays the inflated layout, not the parent
    // that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.qbt_tetrandrious_deoxidise_layout, parent, false);
    // A true flag needs a non-null parent; otherwise the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks the root and all its descendants, so a child at any depth is found; the
   * order of the lookups decides which id is reported when several are absent.
   */
  @NonNull
  public static QbtTetrandriousDeoxidiseLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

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

      id = R.id.imageContentView;
      RelativeLayout imageContentView = rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The root cast runs only after all seven children were found.
      return new QbtTetrandriousDeoxidiseLayoutBinding((RelativeLayout) rootView, ageTextView,
          conetntTextView, iconBackgroudView, iconImageView, imageContentView, moreimageView,
          nameTextView);
    }
    // Example: if ageTextView is found but conetntTextView is not, id still holds
    // R.id.conetntTextView when the block is left. The message therefore names that entry in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
