/*
 * Binds the qbt_kinkled_scramb_gerontine_item layout, whose root is a RelativeLayout, to four
 * typed fields. inflate creates the tree and passes it to bind, which fetches each view by ID in
 * order and throws naming the first missing one.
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

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

/**
 * Built only by bind; its final fields never hold null.
 */
public final class QbtKinkledScrambGerontineItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView ageImageView;

  @NonNull
  public final TextView agetextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nametextView;

  /**
   * Only stores what bind found; it does no checking.
   */
  private QbtKinkledScrambGerontineItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView ageImageView, @NonNull TextView agetextView,
      @NonNull ImageView iconImageView, @NonNull TextView nametextView) {
    this.rootView = rootView;
    this.ageImageView = ageImageView;
    this.agetextView = agetextView;
    this.iconImageView = iconImageView;
    this.nametextView = nametextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtKinkledScrambGerontineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtKinkledScrambGerontineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only shapes the root's layout parameters, and
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qbt_kinkled_scramb_gerontine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast before the constructor throws
   * ClassCastException after all four lookups succeed.
   */
  @NonNull
  public static QbtKinkledScrambGerontineItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    missingId: {
      // The view under this ID must be the declared custom view type; any other type makes the
      // assignment throw ClassCastException.
      id = R.id.ageImageView;
      QBTExcelsiorChanfronLabiliseView ageImageView = rootView.findViewById(id);
      if (ageImageView == null) {
        break missingId;
      }

      id = R.id.agetextView;
      TextView agetextView = rootView.findViewById(id);
      if (agetextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new QbtKinkledScrambGerontineItemBinding((RelativeLayout) rootView, ageImageView,
          agetextView, iconImageView, nametextView);
    }
    // Turns the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
