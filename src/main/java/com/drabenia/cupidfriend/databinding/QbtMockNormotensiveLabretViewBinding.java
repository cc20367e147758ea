/*
 * Binds the four required child views of the qbt_mock_normotensive_labret_view layout, whose root
 * is a RelativeLayout. inflate builds the tree and hands it to bind. bind checks each id in turn
 * and either returns a fully populated binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtMockNormotensiveLabretViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView confimButton;

  @NonNull
  public final EditText content2TextFiled;

  /**
   * contentView is a child RelativeLayout, separate from the root; getRoot returns the root, not
   * this field.
   */
  @NonNull
  public final RelativeLayout contentView;

  private QbtMockNormotensiveLabretViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull QBTExcelsiorChanfronLabiliseView confimButton,
      @NonNull EditText content2TextFiled, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.content2TextFiled = content2TextFiled;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtMockNormotensiveLabretViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtMockNormotensiveLabretViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_mock_normotensive_labret_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtMockNormotensiveLabretViewBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in field order: closeAlertButton, confimButton, content2TextFiled,
    // contentView. When several are missing, only the first in this order is reported.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = (ImageView) rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      QBTExcelsiorChanfronLabiliseView confimButton = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = (EditText) rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The root cast requires the bound view itself to be a RelativeLayout, which holds when bind
      // receives the view returned from inflate.
      return new QbtMockNormotensiveLabretViewBinding((RelativeLayout) rootView, closeAlertButton,
          confimButton, content2TextFiled, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
