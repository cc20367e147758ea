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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

/**
 * Binds qbt_yonder_counterturn_phenomenize_controller.
 */
public final class QbtYonderCounterturnPhenomenizeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText content1TextFiled;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TextView number1TextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Reached only from bind after all eight lookups succeed, so none of the fields is null.
   */
  private QbtYonderCounterturnPhenomenizeControllerBinding(@NonNull ConstraintLayout rootView, @NonNull QBTExcelsiorChanfronLabiliseView addButton, @NonNull ImageView backButton, @NonNull EditText content1TextFiled, @NonNull EditText content2TextFiled, @NonNull TextView imageNumberTextView, @NonNull TextView number1TextView, @NonNull TextView number2TextView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.content1TextFiled = content1TextFiled;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number1TextView = number1TextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout_ attributes are left unapplied.
   */
  @NonNull
  public static QbtYonderCounterturnPhenomenizeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtYonderCounterturnPhenomenizeControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's root. Inflating with attach set would
    // return the parent instead. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.qbt_yonder_counterturn_phenomenize_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtYonderCounterturnPhenomenizeControllerBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in this order, and the first missing one ends the search. If
    // number1TextView and recicleView are both missing, only number1TextView is reported.
    missingId: {
      id = R.id.addButton;
      QBTExcelsiorChanfronLabiliseView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content1TextFiled;
      EditText content1TextFiled = rootView.findViewById(id);
      if (content1TextFiled == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.imageNumberTextView;
      TextView imageNumberTextView = rootView.findViewById(id);
      if (imageNumberTextView == null) {
        break missingId;
      }

      id = R.id.number1TextView;
      TextView number1TextView = rootView.findViewById(id);
      if (number1TextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new QbtYonderCounterturnPhenomenizeControllerBinding((ConstraintLayout) rootView, addButton, backButton, content1TextFiled, content2TextFiled, imageNumberTextView, number1TextView, number2TextView, recicleView);
    }
    // id still holds the failed lookup, so the message ends in that view's id name, such as
    // id/recicleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
