/*
 * Wraps one inflated layout, rooted in a RelativeLayout, in typed final fields for two image
 * views, a text view and a QBTExcelsiorChanfronLabiliseView. Both inflate overloads end in bind,
 * which looks each child up by id and either builds the instance through the private constructor
 * or throws at the first view it cannot find.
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

public final class QbtStainlessInsertSupernutritionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView boyButton;

  @NonNull
  public final ImageView girlButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView todayTextView;

  private QbtStainlessInsertSupernutritionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView boyButton, @NonNull ImageView girlButton, @NonNull TextView textView,
      @NonNull QBTExcelsiorChanfronLabiliseView todayTextView) {
    this.rootView = rootView;
    this.boyButton = boyButton;
    this.girlButton = girlButton;
    this.textView = textView;
    this.todayTextView = todayTextView;
  }

  /**
   * Satisfies ViewBinding with a narrowed return type, so callers get the RelativeLayout that bind
   * received without casting it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtStainlessInsertSupernutritionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtStainlessInsertSupernutritionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.qbt_stainless_insert_supernutrition_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtStainlessInsertSupernutritionLayoutBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id at the lookup
    // that failed; if girlButton is absent, id is R.id.girlButton when the exception is built.
    missingId: {
      id = R.id.boyButton;
      ImageView boyButton = rootView.findViewById(id);
      if (boyButton == null) {
        break missingId;
      }

      id = R.id.girlButton;
      ImageView girlButton = rootView.findViewById(id);
      if (girlButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.todayTextView;
      QBTExcelsiorChanfronLabiliseView todayTextView = rootView.findViewById(id);
      if (todayTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new QbtStainlessInsertSupernutritionLayoutBinding((RelativeLayout) rootView, boyButton,
          girlButton, textView, todayTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
