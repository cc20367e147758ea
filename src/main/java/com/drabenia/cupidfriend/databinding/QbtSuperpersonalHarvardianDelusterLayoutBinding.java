/*
 * Binds a RelativeLayout-rooted layout to two image views and a MaterialCardView held in final
 * fields. inflate creates the tree, and bind looks the three children up by id. It returns a
 * binding only if all three exist, and otherwise throws with the resource name of the first one
 * missing.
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
import com.drabenia.cupidfriend.R;

public final class QbtSuperpersonalHarvardianDelusterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  private QbtSuperpersonalHarvardianDelusterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSuperpersonalHarvardianDelusterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; use the three-argument form to have the root added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSuperpersonalHarvardianDelusterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_superpersonal_harvardian_deluster_layout, parent, false);
    // Runs only when attachToParent is true, and then parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSuperpersonalHarvardianDelusterLayoutBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // Checks run deleteButton, iconBackgroudView, imageView; for example, a layout lacking both
    // image views is reported as missing deleteButton.
    missingId: {
      id = R.id.deleteButton;
      ImageView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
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

      // Fails with ClassCastException instead of the missing-view message if the root is not a
      // RelativeLayout.
      return new QbtSuperpersonalHarvardianDelusterLayoutBinding((RelativeLayout) rootView,
          deleteButton, iconBackgroudView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
