/*
 * Binds the alert layout to typed final fields: a RelativeLayout root holding a close button
 * image, a content RelativeLayout and a text view. The inflate overloads inflate the layout and
 * pass its root to bind. bind resolves the three children in a fixed order and builds the holder
 * only when all of them are found.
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

import com.drabenia.cupidfriend.R;

public final class QbtBacklightAmeroenglishAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView textView;

  private QbtBacklightAmeroenglishAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtBacklightAmeroenglishAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtBacklightAmeroenglishAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own root, not the parent, reaches bind; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.qbt_backlight_ameroenglish_alert, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtBacklightAmeroenglishAlertBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout, and throws
      // ClassCastException otherwise.
      return new QbtBacklightAmeroenglishAlertBinding((RelativeLayout) rootView, closeAlertButton,
          contentView, textView);
    }
    // id still names the lookup that failed, because each step sets it before searching. If
    // closeAlertButton and contentView exist but textView does not, the message names textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
