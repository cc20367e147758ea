package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.R;

/**
 * Binds qbt_anticoagulate_animosity_item.
 */
public final class QbtAnticoagulateAnimosityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView commentButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  /**
   * Private and called only from bind after all ten lookups succeed, so no field is ever null
   * here.
   */
  private QbtAnticoagulateAnimosityItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTextView, @NonNull QBTExcelsiorChanfronLabiliseView commentButton, @NonNull TextView conetntTextView, @NonNull RelativeLayout contentView, @NonNull QBTExcelsiorChanfronLabiliseView goodButton, @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView, @NonNull TextView nameTextView, @NonNull TextView readTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.contentView = contentView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the XML layout_ attributes on the item's root are dropped.
   */
  @NonNull
  public static QbtAnticoagulateAnimosityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtAnticoagulateAnimosityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is needed by bind, so it is inflated unattached and added by hand.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.qbt_anticoagulate_animosity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtAnticoagulateAnimosityItemBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in this fixed order, and the first missing one stops the search. With
    // both ageTextView and nameTextView missing, only ageTextView is reported.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      QBTExcelsiorChanfronLabiliseView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      QBTExcelsiorChanfronLabiliseView goodButton = rootView.findViewById(id);
      if (goodButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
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

      id = R.id.readTextView;
      TextView readTextView = rootView.findViewById(id);
      if (readTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the item layout's root is not a RelativeLayout.
      return new QbtAnticoagulateAnimosityItemBinding((RelativeLayout) rootView, ageTextView, commentButton, conetntTextView, contentView, goodButton, iconBackgroudView, imageRecicleView, imageView, nameTextView, readTextView);
    }
    // getResourceName gives the package:id/name form, so the message ends in, for example,
    // id/readTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
