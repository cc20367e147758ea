/*
 * Binds a list item layout with a RelativeLayout root to eleven typed child references: two
 * QBTExcelsiorChanfronLabiliseView buttons, a MaterialCardView, a nested RecyclerView, two image
 * views, four text views and an inner RelativeLayout. inflate produces the tree and hands the root
 * to bind, and bind may also be called on a root created elsewhere. All lookups must succeed
 * before the constructor runs, so a returned instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtChatAntaeusItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * A RecyclerView nested inside the item; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private, so the only way to obtain an instance is bind, after all eleven lookups have
   * succeeded.
   */
  private QbtChatAntaeusItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView commentButton,
      @NonNull TextView conetntTextView, @NonNull RelativeLayout contentView,
      @NonNull QBTExcelsiorChanfronLabiliseView goodButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView,
      @NonNull ImageView imageView, @NonNull ImageView moreimageView,
      @NonNull TextView nameTextView, @NonNull TextView readTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.contentView = contentView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtChatAntaeusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtChatAntaeusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout params from that parent
    // without adding it, the form to use when a container adds the view itself.
    View root = inflater.inflate(R.layout.qbt_chat_antaeus_item, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtChatAntaeusItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.commentButton;
      // The lookup casts to the custom view class, so a different view type under this id raises
      // ClassCastException rather than the missing-view message.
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

      id = R.id.readTextView;
      TextView readTextView = rootView.findViewById(id);
      if (readTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root. Arguments must follow the constructor's order;
      // swapping two same-typed ones, such as nameTextView and readTextView, would still compile
      // but wire the wrong views.
      return new QbtChatAntaeusItemBinding((RelativeLayout) rootView, commentButton,
          conetntTextView, contentView, goodButton, iconBackgroudView, imageRecicleView, imageView,
          moreimageView, nameTextView, readTextView, timeTextView);
    }
    // If only timeTextView is absent, the ten earlier lookups succeed, id is R.id.timeTextView,
    // and the message names that id in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
