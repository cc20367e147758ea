/*
 * Binds qbt_receivability_hemophiliac_sool_home, holding the ConstraintLayout root privately and
 * its three required children, including a QBTIsoclinicMerge, as public final fields. inflate
 * creates the tree and delegates to bind. bind resolves the children in field order and either
 * builds the binding or throws NullPointerException naming the first missing id.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTIsoclinicMerge;
import com.drabenia.cupidfriend.R;

public final class QbtReceivabilityHemophiliacSoolHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callBackButton;

  @NonNull
  public final QBTIsoclinicMerge drawView;

  @NonNull
  public final LinearLayout topView;

  private QbtReceivabilityHemophiliacSoolHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callBackButton, @NonNull QBTIsoclinicMerge drawView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.callBackButton = callBackButton;
    this.drawView = drawView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtReceivabilityHemophiliacSoolHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtReceivabilityHemophiliacSoolHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_receivability_hemophiliac_sool_home, parent, false);
    if (attachToParent) {
      // parent is annotated Nullable but must be non-null on this path, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtReceivabilityHemophiliacSoolHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.callBackButton;
      ImageView callBackButton = rootView.findViewById(id);
      if (callBackButton == null) {
        break missingId;
      }

      id = R.id.drawView;
      QBTIsoclinicMerge drawView = rootView.findViewById(id);
      if (drawView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new QbtReceivabilityHemophiliacSoolHomeBinding((ConstraintLayout) rootView,
          callBackButton, drawView, topView);
    }
    // Reached only through a break, with id holding the id of the lookup that returned null, so
    // the resulting name points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
