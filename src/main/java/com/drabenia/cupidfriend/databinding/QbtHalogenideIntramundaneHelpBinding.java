/*
 * Binds qbt_halogenide_intramundane_help: a LinearLayout root whose two children, a plain View and
 * a TextView, are found by id. inflate routes the new tree through bind. bind looks up lineView
 * first, then textView. It throws naming the first id it cannot find, and only the private
 * constructor stores the results.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtHalogenideIntramundaneHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textView;

  private QbtHalogenideIntramundaneHelpBinding(@NonNull LinearLayout rootView,
      @NonNull View lineView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtHalogenideIntramundaneHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtHalogenideIntramundaneHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams and inflate returns the inflated
    // root for bind.
    View root = inflater.inflate(R.layout.qbt_halogenide_intramundane_help, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtHalogenideIntramundaneHelpBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws after both lookups succeed.
      return new QbtHalogenideIntramundaneHelpBinding((LinearLayout) rootView, lineView, textView);
    }
    // id holds whichever lookup broke out, reported as package:id/lineView or package:id/textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
