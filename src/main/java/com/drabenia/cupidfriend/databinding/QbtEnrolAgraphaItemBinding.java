/*
 * Binds the qbt_enrol_agrapha_item layout, a RelativeLayout root with a nested RelativeLayout, a
 * QBTExcelsiorChanfronLabiliseView, an ImageView and two TextViews. bind resolves those five ids
 * beneath whatever root it is given and returns a binding whose public fields point at them. If an
 * id cannot be found, bind throws a NullPointerException naming the first such id. Both inflate
 * overloads end in that call.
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

public final class QbtEnrolAgraphaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView getFinshView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView qinmiduValuetTexView;

  /**
   * R.id.textView is one app-wide id that other layouts here also use, but the lookup is scoped to
   * this root, so it finds the TextView in this tree only.
   */
  @NonNull
  public final TextView textView;

  private QbtEnrolAgraphaItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull QBTExcelsiorChanfronLabiliseView getFinshView,
      @NonNull ImageView iconImageView, @NonNull TextView qinmiduValuetTexView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.getFinshView = getFinshView;
    this.iconImageView = iconImageView;
    this.qinmiduValuetTexView = qinmiduValuetTexView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtEnrolAgraphaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtEnrolAgraphaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_enrol_agrapha_item, parent, false);
    // Needs a non-null parent when true. The view is added after inflation so the returned binding
    // still wraps the layout root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtEnrolAgraphaItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.getFinshView;
      QBTExcelsiorChanfronLabiliseView getFinshView = rootView.findViewById(id);
      if (getFinshView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.qinmiduValuetTexView;
      TextView qinmiduValuetTexView = rootView.findViewById(id);
      if (qinmiduValuetTexView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The lookups above do not check the root's type; a root of another type throws
      // ClassCastException at this RelativeLayout cast.
      return new QbtEnrolAgraphaItemBinding((RelativeLayout) rootView, contentView, getFinshView,
          iconImageView, qinmiduValuetTexView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
