/*
 * Binds a layout with a RelativeLayout root to four children: a nested RelativeLayout, a
 * MaterialCardView, an ImageView and a TextView. The inflate overloads load the layout resource
 * and call bind, which resolves each child by id, casts the root and constructs the instance. The
 * first absent id is turned into a NullPointerException carrying its resource name, so a returned
 * binding has every field set.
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

public final class QbtUndispersedKinsfolkRecomandBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; bind casts the received view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id, and findViewById also checks the root's own id. If the root carried this id, the
   * field would refer to the root itself.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Only bind calls this, after all lookups succeed, so every argument is non-null.
   */
  private QbtUndispersedKinsfolkRecomandBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Returns the root as RelativeLayout instead of View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static QbtUndispersedKinsfolkRecomandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtUndispersedKinsfolkRecomandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root is returned even when a parent is given; the
    // parent supplies layout params only.
    View root = inflater.inflate(R.layout.qbt_undispersed_kinsfolk_recomand, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, provided it is a RelativeLayout holding all four ids.
   */
  @NonNull
  public static QbtUndispersedKinsfolkRecomandBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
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

      // The root cast runs only once all four children were found.
      return new QbtUndispersedKinsfolkRecomandBinding((RelativeLayout) rootView, contentView,
          iconBackgroudView, imageView, nameTextView);
    }
    // Example: if contentView is found but iconBackgroudView is not, id holds
    // R.id.iconBackgroudView. The message names it, and imageView and nameTextView are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
