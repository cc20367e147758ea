/*
 * Binds qbt_geegaw_rehouse_gift under a RelativeLayout root. It exposes eight child views: a
 * nested RelativeLayout, two ImageViews, two MaterialCardViews and three TextViews. inflate hands
 * the new tree to bind, which finds each child by id in field order. bind throws on the first
 * absent child, so no partly bound instance is ever built.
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

public final class QbtGeegawRehouseGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by its own id, unlike the private root, which is whatever view bind received.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView giftImageView;

  /**
   * iconBackgroudView and imageBackgroudView are both MaterialCardViews, each found by its own id.
   */
  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final MaterialCardView imageBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numbertextView;

  /**
   * The three TextViews are looked up in the order nameTextView, numbertextView, pointtextView.
   */
  @NonNull
  public final TextView pointtextView;

  private QbtGeegawRehouseGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull ImageView giftImageView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull MaterialCardView imageBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull TextView numbertextView, @NonNull TextView pointtextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.giftImageView = giftImageView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageBackgroudView = imageBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numbertextView = numbertextView;
    this.pointtextView = pointtextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtGeegawRehouseGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtGeegawRehouseGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies LayoutParams and the inflated root is
    // what goes to bind.
    View root = inflater.inflate(R.layout.qbt_geegaw_rehouse_gift, parent, false);
    // parent must be non-null when this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtGeegawRehouseGiftBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.giftImageView;
      ImageView giftImageView = rootView.findViewById(id);
      if (giftImageView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageBackgroudView;
      MaterialCardView imageBackgroudView = rootView.findViewById(id);
      if (imageBackgroudView == null) {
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

      // The lookup searches only within this rootView, so another layout using an id of the same
      // name does not affect the result.
      id = R.id.numbertextView;
      TextView numbertextView = rootView.findViewById(id);
      if (numbertextView == null) {
        break missingId;
      }

      id = R.id.pointtextView;
      TextView pointtextView = rootView.findViewById(id);
      if (pointtextView == null) {
        break missingId;
      }

      // Children are checked before this cast, so a root that is not a RelativeLayout fails only
      // after all eight lookups succeed.
      return new QbtGeegawRehouseGiftBinding((RelativeLayout) rootView, contentView, giftImageView,
          iconBackgroudView, imageBackgroudView, imageView, nameTextView, numbertextView,
          pointtextView);
    }
    // id still holds the lookup that broke out; the message carries its full name, for example
    // package:id/pointtextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
