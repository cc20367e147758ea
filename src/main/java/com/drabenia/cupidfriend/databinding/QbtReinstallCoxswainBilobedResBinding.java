/*
 * Binds a layout whose root is a RelativeLayout to typed references for four descendants: two
 * RelativeLayouts and two TextViews. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each id in a fixed order. It either returns a binding holding every view or
 * throws, naming the first id it could not find. All fields are final, so one binding stays tied
 * to one inflated tree.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtReinstallCoxswainBilobedResBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView jixutextView;

  @NonNull
  public final RelativeLayout lookButton;

  @NonNull
  public final TextView valuetextView;

  private QbtReinstallCoxswainBilobedResBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull TextView jixutextView,
      @NonNull RelativeLayout lookButton, @NonNull TextView valuetextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.jixutextView = jixutextView;
    this.lookButton = lookButton;
    this.valuetextView = valuetextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtReinstallCoxswainBilobedResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtReinstallCoxswainBilobedResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than the parent,
    // while a non-null parent still supplies layout params. Attaching is then done by hand below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qbt_reinstall_coxswain_bilobed_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtReinstallCoxswainBilobedResBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup its id is stored in id, so a break out of this block carries the id of
    // the view that was missing.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.jixutextView;
      TextView jixutextView = rootView.findViewById(id);
      if (jixutextView == null) {
        break missingId;
      }

      id = R.id.lookButton;
      RelativeLayout lookButton = rootView.findViewById(id);
      if (lookButton == null) {
        break missingId;
      }

      id = R.id.valuetextView;
      TextView valuetextView = rootView.findViewById(id);
      if (valuetextView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new QbtReinstallCoxswainBilobedResBinding((RelativeLayout) rootView, contentView,
          jixutextView, lookButton, valuetextView);
    }
    // Turns the numeric id into its resource name for the message. For example, if contentView and
    // jixutextView are found but lookButton is not, the message names lookButton and valuetextView
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
