/*
 * Binds a layout whose root is a RelativeLayout to three required descendants: a
 * QBTExcelsiorChanfronLabiliseView, a MaterialCardView and an ImageView. inflate creates the tree
 * and defers to bind. bind looks up choseButton, iconBackgroudView and imageView in that order. It
 * returns a binding holding all three, or throws naming the first id that is not found.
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
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtSnellNightcapItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView choseButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  private QbtSnellNightcapItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView choseButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.choseButton = choseButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSnellNightcapItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSnellNightcapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the inflated root while a non-null parent still supplies
    // layout params. The addView below requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qbt_snell_nightcap_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSnellNightcapItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is saved before each lookup so a break can report it. For example, if choseButton is
    // found and iconBackgroudView is not, the message names iconBackgroudView and imageView is
    // skipped.
    missingId: {
      id = R.id.choseButton;
      QBTExcelsiorChanfronLabiliseView choseButton = rootView.findViewById(id);
      if (choseButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // The assignment casts the found view to MaterialCardView; a view with this id of another
      // type throws ClassCastException.
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast is unchecked, so the root must be a RelativeLayout or a subclass.
      return new QbtSnellNightcapItemBinding((RelativeLayout) rootView, choseButton,
          iconBackgroudView, imageView);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
