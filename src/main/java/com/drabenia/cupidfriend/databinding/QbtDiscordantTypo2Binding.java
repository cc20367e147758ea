/*
 * Binds the qbt_discordant_typo_2 layout, rooted in a ConstraintLayout, to an ImageView, a
 * TextView and a RelativeLayout. inflate builds the tree and calls bind, which looks up the three
 * ids in turn and either returns the holder with all fields set or throws an exception naming the
 * first id not found.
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

import com.drabenia.cupidfriend.R;

public final class QbtDiscordantTypo2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RelativeLayout topView;

  private QbtDiscordantTypo2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView nextButton,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtDiscordantTypo2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtDiscordantTypo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_discordant_typo_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtDiscordantTypo2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the id that was tried. If backButton
    // resolves but nextButton does not, the message names nextButton and topView is not searched.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a ConstraintLayout for this
      // cast to succeed.
      return new QbtDiscordantTypo2Binding((ConstraintLayout) rootView, backButton, nextButton,
          topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
