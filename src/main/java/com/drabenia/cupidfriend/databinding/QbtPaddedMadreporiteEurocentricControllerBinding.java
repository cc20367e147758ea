package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

/**
 * Binds qbt_padded_madreporite_eurocentric_controller.
 */
public final class QbtPaddedMadreporiteEurocentricControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView agreeButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText codeTextFiled;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView userTextView;

  /**
   * bind is the only caller and runs it only after every view is found, so none of these fields
   * can be null.
   */
  private QbtPaddedMadreporiteEurocentricControllerBinding(@NonNull ConstraintLayout rootView, @NonNull QBTExcelsiorChanfronLabiliseView agreeButton, @NonNull ImageView backButton, @NonNull EditText codeTextFiled, @NonNull QBTExcelsiorChanfronLabiliseView loginButton, @NonNull EditText phoneTextFiled, @NonNull TextView privTextView, @NonNull TextView tvCode, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.backButton = backButton;
    this.codeTextFiled = codeTextFiled;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.tvCode = tvCode;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the screen root's XML layout_ attributes are not applied.
   */
  @NonNull
  public static QbtPaddedMadreporiteEurocentricControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtPaddedMadreporiteEurocentricControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind gets the layout's root and not the parent.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.qbt_padded_madreporite_eurocentric_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtPaddedMadreporiteEurocentricControllerBinding bind(@NonNull View rootView) {
    int id;
    // The lookup stops at the first missing view in this order. If codeTextFiled and
    // phoneTextFiled are both missing, only codeTextFiled is named.
    missingId: {
      id = R.id.agreeButton;
      QBTExcelsiorChanfronLabiliseView agreeButton = rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.codeTextFiled;
      EditText codeTextFiled = rootView.findViewById(id);
      if (codeTextFiled == null) {
        break missingId;
      }

      id = R.id.loginButton;
      QBTExcelsiorChanfronLabiliseView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      EditText phoneTextFiled = rootView.findViewById(id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = rootView.findViewById(id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = rootView.findViewById(id);
      if (userTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new QbtPaddedMadreporiteEurocentricControllerBinding((ConstraintLayout) rootView, agreeButton, backButton, codeTextFiled, loginButton, phoneTextFiled, privTextView, tvCode, userTextView);
    }
    // id still holds the lookup that failed, so this names that view in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
