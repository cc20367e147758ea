/*
 * Binds the qbt_everlasting_mahoganize_controller layout, whose ConstraintLayout root holds seven
 * required views. These are three QBTExcelsiorChanfronLabiliseView instances (countDownButton,
 * lookButton, writeButton), two ImageViews, a TextView and a RelativeLayout named
 * wealcomeContentView. inflate creates the tree and passes its root to bind. bind finds each id in
 * declaration order and either builds the binding with all seven references or throws a
 * NullPointerException naming the first absent id. The fields are final, so a binding always
 * points at the tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtEverlastingMahoganizeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView countDownButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView lookButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout wealcomeContentView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView writeButton;

  /**
   * Private; bind is the only way in, so no field can be null.
   */
  private QbtEverlastingMahoganizeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView countDownButton,
      @NonNull ImageView iconImageView, @NonNull QBTExcelsiorChanfronLabiliseView lookButton,
      @NonNull ImageView nextButton, @NonNull TextView textView,
      @NonNull RelativeLayout wealcomeContentView,
      @NonNull QBTExcelsiorChanfronLabiliseView writeButton) {
    this.rootView = rootView;
    this.countDownButton = countDownButton;
    this.iconImageView = iconImageView;
    this.lookButton = lookButton;
    this.nextButton = nextButton;
    this.textView = textView;
    this.wealcomeContentView = wealcomeContentView;
    this.writeButton = writeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtEverlastingMahoganizeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root's XML layout_ attributes have no parent to
    // produce layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtEverlastingMahoganizeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root; passing the parent still lets
    // those layout_ attributes take effect.
    View root = inflater.inflate(R.layout.qbt_everlasting_mahoganize_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtEverlastingMahoganizeControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each view found is a local kept in scope until the constructor call, and a miss breaks out
    // with id set. Example: with countDownButton, iconImageView and lookButton found but
    // nextButton missing, id ends as R.id.nextButton, and textView, wealcomeContentView and
    // writeButton are never looked up.
    missingId: {
      id = R.id.countDownButton;
      QBTExcelsiorChanfronLabiliseView countDownButton = rootView.findViewById(id);
      if (countDownButton == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.lookButton;
      QBTExcelsiorChanfronLabiliseView lookButton = rootView.findViewById(id);
      if (lookButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wealcomeContentView;
      RelativeLayout wealcomeContentView = rootView.findViewById(id);
      if (wealcomeContentView == null) {
        break missingId;
      }

      id = R.id.writeButton;
      QBTExcelsiorChanfronLabiliseView writeButton = rootView.findViewById(id);
      if (writeButton == null) {
        break missingId;
      }

      return new QbtEverlastingMahoganizeControllerBinding((ConstraintLayout) rootView,
          countDownButton, iconImageView, lookButton, nextButton, textView, wealcomeContentView,
          writeButton);
    }
    // Only reached via break, so id is always the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
