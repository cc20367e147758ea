/*
 * Wraps layout qbt_geologic_pervert_renitency_layout; its binding exposes only the RelativeLayout
 * root, so bind needs no child lookups.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtGeologicPervertRenitencyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private QbtGeologicPervertRenitencyLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtGeologicPervertRenitencyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtGeologicPervertRenitencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is left to addView so the inflated root is
    // what bind receives.
    View root = inflater.inflate(R.layout.qbt_geologic_pervert_renitency_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtGeologicPervertRenitencyLayoutBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the id lookups, so a null view fails with message
    // rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any type other than RelativeLayout fails this cast with
    // ClassCastException.
    return new QbtGeologicPervertRenitencyLayoutBinding((RelativeLayout) rootView);
  }
}
