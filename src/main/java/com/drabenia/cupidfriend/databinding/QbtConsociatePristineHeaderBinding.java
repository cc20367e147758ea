/*
 * Gives field access to the ten named views of layout qbt_consociate_pristine_header, whose root
 * is a RelativeLayout. The inflate overloads produce the tree and delegate to bind. bind resolves
 * the ids from hisImageView through userView in field order and calls the private constructor only
 * when all ten exist. A missing id ends the lookups and is reported by resource name in a
 * NullPointerException. Instances only hold references, and reading or updating the views is left
 * to callers.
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

public final class QbtConsociatePristineHeaderBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. bind casts it to RelativeLayout, so any other top
   * element fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Four fields, hisImageView, imageView, meImageView and mineIconImageView, share the ImageView
   * type. If two of their ids were swapped in the layout, bind would still succeed and each field
   * would point at the other view.
   */
  @NonNull
  public final ImageView hisImageView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView meImageView;

  @NonNull
  public final ImageView mineIconImageView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView qingmiduTextView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final RelativeLayout userView;

  private QbtConsociatePristineHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView hisImageView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull ImageView meImageView,
      @NonNull ImageView mineIconImageView, @NonNull TextView nickNameView,
      @NonNull TextView qingmiduTextView, @NonNull TextView signTextView,
      @NonNull RelativeLayout topView, @NonNull RelativeLayout userView) {
    this.rootView = rootView;
    this.hisImageView = hisImageView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.meImageView = meImageView;
    this.mineIconImageView = mineIconImageView;
    this.nickNameView = nickNameView;
    this.qingmiduTextView = qingmiduTextView;
    this.signTextView = signTextView;
    this.topView = topView;
    this.userView = userView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtConsociatePristineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its layout attributes
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtConsociatePristineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always told not to attach. The parent is passed so the root's layout attributes
    // turn into LayoutParams for that parent, and attaching happens through the addView call
    // below.
    View root = inflater.inflate(R.layout.qbt_consociate_pristine_header, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtConsociatePristineHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id before searching, so a break leaves id naming the first
    // view that was not found, and later ids stay unchecked.
    missingId: {
      id = R.id.hisImageView;
      ImageView hisImageView = rootView.findViewById(id);
      if (hisImageView == null) {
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

      id = R.id.meImageView;
      ImageView meImageView = rootView.findViewById(id);
      if (meImageView == null) {
        break missingId;
      }

      id = R.id.mineIconImageView;
      ImageView mineIconImageView = rootView.findViewById(id);
      if (mineIconImageView == null) {
        break missingId;
      }

      id = R.id.nickNameView;
      TextView nickNameView = rootView.findViewById(id);
      if (nickNameView == null) {
        break missingId;
      }

      id = R.id.qingmiduTextView;
      TextView qingmiduTextView = rootView.findViewById(id);
      if (qingmiduTextView == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.userView;
      RelativeLayout userView = rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The cast assumes the top element of the layout
      // is a RelativeLayout.
      return new QbtConsociatePristineHeaderBinding((RelativeLayout) rootView, hisImageView,
          iconBackgroudView, imageView, meImageView, mineIconImageView, nickNameView,
          qingmiduTextView, signTextView, topView, userView);
    }
    // getResourceName gives the package:id/name form. For example, if nickNameView is the first
    // missing view, the message ends with :id/nickNameView, even if signTextView is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
