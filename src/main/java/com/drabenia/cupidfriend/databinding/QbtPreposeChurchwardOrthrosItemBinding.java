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

import com.drabenia.cupidfriend.R;

/**
 * Binds qbt_prepose_churchward_orthros_item.
 */
public final class QbtPreposeChurchwardOrthrosItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Only bind constructs this, after all three lookups have succeeded, so every field is non-null.
   */
  private QbtPreposeChurchwardOrthrosItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contentImageView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentImageView = contentImageView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtPreposeChurchwardOrthrosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtPreposeChurchwardOrthrosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so bind searches the item's own root. attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.qbt_prepose_churchward_orthros_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtPreposeChurchwardOrthrosItemBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id is the lookup that failed, and the exception names that view.
    missingId: {
      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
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

      return new QbtPreposeChurchwardOrthrosItemBinding((RelativeLayout) rootView, contentImageView,
          imageView, nameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
