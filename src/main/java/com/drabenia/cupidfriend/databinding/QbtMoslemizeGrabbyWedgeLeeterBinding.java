/*
 * Binds the five required children of qbt_moslemize_grabby_wedge_leeter under a RelativeLayout
 * root: two TextViews, an EditText, an ImageView and a nested RelativeLayout. Both inflate
 * overloads end in bind. Its lookups either all succeed and fill the binding, or stop at the first
 * missing id and throw.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtMoslemizeGrabbyWedgeLeeterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final TextView confimView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final EditText editTextView;

  @NonNull
  public final TextView statisTextView;

  private QbtMoslemizeGrabbyWedgeLeeterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull TextView confimView,
      @NonNull RelativeLayout contentView, @NonNull EditText editTextView,
      @NonNull TextView statisTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimView = confimView;
    this.contentView = contentView;
    this.editTextView = editTextView;
    this.statisTextView = statisTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtMoslemizeGrabbyWedgeLeeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtMoslemizeGrabbyWedgeLeeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, so bind's cast and lookups run on it.
    // addView then attaches it if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qbt_moslemize_grabby_wedge_leeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtMoslemizeGrabbyWedgeLeeterBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order: closeAlertButton, confimView, contentView, editTextView,
    // statisTextView. Example: if editTextView and statisTextView are both missing, the break
    // happens at the fourth lookup and editTextView is reported.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = (ImageView) rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimView;
      TextView confimView = (TextView) rootView.findViewById(id);
      if (confimView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.editTextView;
      EditText editTextView = (EditText) rootView.findViewById(id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.id.statisTextView;
      TextView statisTextView = (TextView) rootView.findViewById(id);
      if (statisTextView == null) {
        break missingId;
      }

      return new QbtMoslemizeGrabbyWedgeLeeterBinding((RelativeLayout) rootView, closeAlertButton,
          confimView, contentView, editTextView, statisTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a missing layout child shows up when bind runs, rather than as a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
