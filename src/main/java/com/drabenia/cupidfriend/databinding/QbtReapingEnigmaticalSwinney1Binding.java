/*
 * Binds the qbt_reaping_enigmatical_swinney_1 layout, a ConstraintLayout root with three required
 * children held in public final fields. inflate builds the view tree and passes the root to bind,
 * which resolves each child by id and throws on the first one absent.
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

public final class QbtReapingEnigmaticalSwinney1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RelativeLayout topView;

  private QbtReapingEnigmaticalSwinney1Binding(@NonNull ConstraintLayout rootView,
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
  public static QbtReapingEnigmaticalSwinney1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtReapingEnigmaticalSwinney1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, comes back for bind. The explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.qbt_reaping_enigmatical_swinney_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtReapingEnigmaticalSwinney1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If backButton resolves but nextButton does not, id still holds R.id.nextButton at the
      // break, and topView is never looked up.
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

      // Reached only when all three lookups returned non-null, which is what lets the fields be
      // annotated NonNull.
      return new QbtReapingEnigmaticalSwinney1Binding((ConstraintLayout) rootView, backButton,
          nextButton, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
