/*
 * Wraps one inflated layout in a holder whose public final fields point at nine child views plus
 * the root itself. Both inflate methods end in bind, which looks up children by ID in a fixed
 * order and throws with the resource name of the first one missing. underemphasizeLayout is not
 * looked up like the others. It is the root view reused, so it and getRoot return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cateTypeTextView;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Holds the same ConstraintLayout as rootView, so changes made through either field affect one
   * view.
   */
  @NonNull
  public final ConstraintLayout underemphasizeLayout;

  private QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding(
      @NonNull ConstraintLayout rootView, @NonNull QBTExcelsiorChanfronLabiliseView addButton,
      @NonNull ImageView backButton, @NonNull TextView cateTypeTextView,
      @NonNull EditText content2TextFiled, @NonNull TextView imageNumberTextView,
      @NonNull TextView number2TextView, @NonNull RecyclerView recicleView,
      @NonNull TextView textView, @NonNull RelativeLayout topView,
      @NonNull ConstraintLayout underemphasizeLayout) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cateTypeTextView = cateTypeTextView;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.textView = textView;
    this.topView = topView;
    this.underemphasizeLayout = underemphasizeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the addView below is the only attach step. It calls
    // parent directly, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.qbt_immunohistochemical_blackleg_craniectomize_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this block to the throw, skipping the constructor. Because
    // id is assigned before every lookup, it still holds the missing ID. With addButton present
    // but cateTypeTextView absent, the error names cateTypeTextView.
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

      id = R.id.cateTypeTextView;
      TextView cateTypeTextView = rootView.findViewById(id);
      if (cateTypeTextView == null) {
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

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      // The lookup result is typed by assignment, so a view with this ID of some other class
      // throws ClassCastException here, not the missing-ID error.
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself is used. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout underemphasizeLayout = (ConstraintLayout) rootView;

      return new QbtImmunohistochemicalBlacklegCraniectomizeControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, cateTypeTextView, content2TextFiled, imageNumberTextView, number2TextView,
          recicleView, textView, topView, underemphasizeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
