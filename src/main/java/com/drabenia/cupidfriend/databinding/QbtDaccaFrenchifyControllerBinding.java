/*
 * Binds the qbt_dacca_frenchify_controller layout, rooted in a RelativeLayout, to three typed
 * fields: a RecyclerView, an ImageView and a TextView. inflate builds the tree and defers to bind.
 * bind searches for the three ids in order and either returns a holder with all of them set or
 * throws an exception naming the first one not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtDaccaFrenchifyControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final TextView wodepipeiView;

  private QbtDaccaFrenchifyControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recicleView, @NonNull ImageView settingButton,
      @NonNull TextView wodepipeiView) {
    this.rootView = rootView;
    this.recicleView = recicleView;
    this.settingButton = settingButton;
    this.wodepipeiView = wodepipeiView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtDaccaFrenchifyControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtDaccaFrenchifyControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params on the root
    // while returning the root itself; the optional addView then attaches it.
    View root = inflater.inflate(R.layout.qbt_dacca_frenchify_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtDaccaFrenchifyControllerBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which id is reported. If recicleView is present and
    // settingButton is absent, the settingButton id is the one passed to getResourceName, and
    // wodepipeiView is never searched.
    missingId: {
      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageView settingButton = rootView.findViewById(id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.wodepipeiView;
      TextView wodepipeiView = rootView.findViewById(id);
      if (wodepipeiView == null) {
        break missingId;
      }

      return new QbtDaccaFrenchifyControllerBinding((RelativeLayout) rootView, recicleView,
          settingButton, wodepipeiView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
