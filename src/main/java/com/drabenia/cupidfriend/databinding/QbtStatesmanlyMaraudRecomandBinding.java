/*
 * Gives typed access to a layout rooted in a RelativeLayout that holds an inner RelativeLayout, a
 * MaterialCardView, an image view and a name text view. inflate always hands the new tree to bind,
 * which resolves all four children in declaration order and fails on the first one missing, so a
 * returned binding never has a null field.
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

public final class QbtStatesmanlyMaraudRecomandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private QbtStatesmanlyMaraudRecomandBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Returns the view bind received, typed as RelativeLayout; this is the view to add to a
   * hierarchy when inflate was not asked to attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtStatesmanlyMaraudRecomandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtStatesmanlyMaraudRecomandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching now as well would make the later
    // addView fail, because a view can have only one parent.
    View root = inflater.inflate(R.layout.qbt_statesmanly_maraud_recomand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtStatesmanlyMaraudRecomandBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // Lookups run in the order contentView, iconBackgroudView, imageView, nameTextView; when two
    // are missing only the earlier is named, e.g. imageView rather than nameTextView.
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

      return new QbtStatesmanlyMaraudRecomandBinding((RelativeLayout) rootView, contentView,
          iconBackgroudView, imageView, nameTextView);
    }
    // The message carries the resource name of id rather than its number, so the missing view is
    // identified by the name used in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
