/*
 * Binds a layout with a RelativeLayout root to four children: two ImageViews, one view of a
 * project custom type and a nested RelativeLayout. inflate loads the layout resource and passes it
 * to bind, which resolves each id in order, casts the root and builds the instance through the
 * private constructor. A missing id ends in a NullPointerException naming that id.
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

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtUncloseCommeasurableBeshowSuccessBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot; bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView confimButton;

  /**
   * A child RelativeLayout found by its own id, separate from the root, which has the same type.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView giftImageView;

  /**
   * Invoked only from bind with all four views found; the fields are final.
   */
  private QbtUncloseCommeasurableBeshowSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton,
      @NonNull QBTExcelsiorChanfronLabiliseView confimButton, @NonNull RelativeLayout contentView,
      @NonNull ImageView giftImageView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.giftImageView = giftImageView;
  }

  /**
   * Returns the root typed as RelativeLayout so no cast is needed.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: no parent layout params apply and nothing is attached.
   */
  @NonNull
  public static QbtUncloseCommeasurableBeshowSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtUncloseCommeasurableBeshowSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the inflated root; a given parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.qbt_unclose_commeasurable_beshow_success, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed here must be a RelativeLayout containing all four ids.
   */
  @NonNull
  public static QbtUncloseCommeasurableBeshowSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      QBTExcelsiorChanfronLabiliseView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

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

      // Cast is reached only after all four lookups passed, so a root of another type fails here
      // with ClassCastException.
      return new QbtUncloseCommeasurableBeshowSuccessBinding((RelativeLayout) rootView,
          closeAlertButton, confimButton, contentView, giftImageView);
    }
    // Example: if closeAlertButton and confimButton are found but contentView is absent, id holds
    // R.id.contentView, so the message names it and giftImageView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
