/*
 * Wraps a layout whose root is a ConstraintLayout and that holds one required ImageView with the
 * id nameTextView. inflate builds the tree and passes it to bind, which returns a binding only if
 * that view is found under the root, and otherwise throws.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtSalabilitySomnambularyTmlunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nameTextView;

  private QbtSalabilitySomnambularyTmlunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nameTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSalabilitySomnambularyTmlunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSalabilitySomnambularyTmlunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the inflated root as the return value;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qbt_salability_somnambulary_tmlunch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSalabilitySomnambularyTmlunchBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always reports nameTextView.
    missingId: {
      id = R.id.nameTextView;
      ImageView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a ConstraintLayout or a subclass.
      return new QbtSalabilitySomnambularyTmlunchBinding((ConstraintLayout) rootView,
          nameTextView);
    }
    // Maps the id to its resource name so the exception states which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
