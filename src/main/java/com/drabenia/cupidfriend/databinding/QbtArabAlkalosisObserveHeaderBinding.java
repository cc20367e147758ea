/*
 * Wraps the header layout's view tree so callers get typed references to its twelve named child
 * views and its ConstraintLayout root without repeated lookups. Callers either go through one of
 * the inflate overloads, which end in bind, or hand an already inflated root straight to bind.
 * bind resolves every child once and stops at the first absent one. A returned instance therefore
 * holds only non-null references, kept in final fields that never change afterward.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.R;
import com.youth.banner.Banner;

public final class QbtArabAlkalosisObserveHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView likeButton;

  /**
   * Held as a Banner from the com.youth.banner library. The lookup in bind casts to that type, so
   * a view of another class under this id raises ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final Banner mineIconImageView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * The four user icon views are separate fields, each found by its own id, not gathered into an
   * array.
   */
  @NonNull
  public final ImageView userIconImageView1;

  @NonNull
  public final ImageView userIconImageView2;

  @NonNull
  public final ImageView userIconImageView3;

  @NonNull
  public final ImageView userIconImageView4;

  @NonNull
  public final RelativeLayout userView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private QbtArabAlkalosisObserveHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull ImageView likeButton, @NonNull Banner mineIconImageView,
      @NonNull TextView nickNameView, @NonNull TextView signTextView,
      @NonNull RelativeLayout topView, @NonNull ImageView userIconImageView1,
      @NonNull ImageView userIconImageView2, @NonNull ImageView userIconImageView3,
      @NonNull ImageView userIconImageView4, @NonNull RelativeLayout userView) {
    this.rootView = rootView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.likeButton = likeButton;
    this.mineIconImageView = mineIconImageView;
    this.nickNameView = nickNameView;
    this.signTextView = signTextView;
    this.topView = topView;
    this.userIconImageView1 = userIconImageView1;
    this.userIconImageView2 = userIconImageView2;
    this.userIconImageView3 = userIconImageView3;
    this.userIconImageView4 = userIconImageView4;
    this.userView = userView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtArabAlkalosisObserveHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtArabAlkalosisObserveHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true the inflater returns the
    // parent rather than the layout's root, and bind would then search and cast the wrong view;
    // the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.qbt_arab_alkalosis_observe_header, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtArabAlkalosisObserveHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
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

      id = R.id.likeButton;
      ImageView likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.mineIconImageView;
      Banner mineIconImageView = rootView.findViewById(id);
      if (mineIconImageView == null) {
        break missingId;
      }

      id = R.id.nickNameView;
      TextView nickNameView = rootView.findViewById(id);
      if (nickNameView == null) {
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

      id = R.id.userIconImageView1;
      ImageView userIconImageView1 = rootView.findViewById(id);
      if (userIconImageView1 == null) {
        break missingId;
      }

      id = R.id.userIconImageView2;
      ImageView userIconImageView2 = rootView.findViewById(id);
      if (userIconImageView2 == null) {
        break missingId;
      }

      id = R.id.userIconImageView3;
      ImageView userIconImageView3 = rootView.findViewById(id);
      if (userIconImageView3 == null) {
        break missingId;
      }

      id = R.id.userIconImageView4;
      ImageView userIconImageView4 = rootView.findViewById(id);
      if (userIconImageView4 == null) {
        break missingId;
      }

      id = R.id.userView;
      RelativeLayout userView = rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new QbtArabAlkalosisObserveHeaderBinding((ConstraintLayout) rootView,
          iconBackgroudView, imageView, likeButton, mineIconImageView, nickNameView, signTextView,
          topView, userIconImageView1, userIconImageView2, userIconImageView3, userIconImageView4,
          userView);
    }
    // Reached only through break, with id holding the first failing lookup. For example, if
    // likeButton is absent, id is R.id.likeButton and the later lookups never run. getResourceName
    // turns that id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
