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

/**
 * Binds qbt_acclimatize_nopalry_obedient_layout.
 */
public final class QbtAcclimatizeNopalryObedientLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView chageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field of a built binding is
   * null.
   */
  private QbtAcclimatizeNopalryObedientLayoutBinding(@NonNull RelativeLayout rootView, @NonNull QBTExcelsiorChanfronLabiliseView chageButton, @NonNull ImageView imageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.chageButton = chageButton;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML layout_ attributes on the layout's root are not applied.
   */
  @NonNull
  public static QbtAcclimatizeNopalryObedientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtAcclimatizeNopalryObedientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand: inflating with attach set would return the parent,
    // and bind would search the wrong view. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.qbt_acclimatize_nopalry_obedient_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtAcclimatizeNopalryObedientLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break the message names the first view not found.
    missingId: {
      id = R.id.chageButton;
      QBTExcelsiorChanfronLabiliseView chageButton = rootView.findViewById(id);
      if (chageButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new QbtAcclimatizeNopalryObedientLayoutBinding((RelativeLayout) rootView, chageButton, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
