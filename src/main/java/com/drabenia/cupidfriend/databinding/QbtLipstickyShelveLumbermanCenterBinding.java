/*
 * Binds the qbt_lipsticky_shelve_lumberman_center layout, whose root is a ConstraintLayout, to
 * seven typed child views. The inflate overloads build the tree without letting the inflater
 * attach it, add it to the parent on request, then call bind. bind fetches each child by ID in a
 * fixed order and casts the root only after all are found. The first missing ID stops it with a
 * NullPointerException naming that ID, so a returned binding never holds null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

/**
 * Created only by bind; fields are final and set once.
 */
public final class QbtLipstickyShelveLumbermanCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView fangqiButton;

  /**
   * A RelativeLayout child found by ID; it is not the root, which getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView numberTextView;

  @NonNull
  public final TextView querenButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Keeps the references bind passes in, in the same order, without checks.
   */
  private QbtLipstickyShelveLumbermanCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView fangqiButton,
      @NonNull RelativeLayout mainView, @NonNull QBTExcelsiorChanfronLabiliseView numberTextView,
      @NonNull TextView querenButton, @NonNull RecyclerView recicleView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.fangqiButton = fangqiButton;
    this.mainView = mainView;
    this.numberTextView = numberTextView;
    this.querenButton = querenButton;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  /**
   * Returns the ConstraintLayout at the top of the inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static QbtLipstickyShelveLumbermanCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static QbtLipstickyShelveLumbermanCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root still gets layout parameters suited
    // to that container.
    View root = inflater.inflate(R.layout.qbt_lipsticky_shelve_lumberman_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws while the root is already attached.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all seven IDs; a wrong root type throws
   * ClassCastException only after every lookup passes.
   */
  @NonNull
  public static QbtLipstickyShelveLumbermanCenterBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing, the message names the
      // earliest, here backButton before the others.
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.fangqiButton;
      TextView fangqiButton = rootView.findViewById(id);
      if (fangqiButton == null) {
        break missingId;
      }

      id = R.id.mainView;
      RelativeLayout mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      // A view under this ID that is not the declared custom type makes the assignment throw
      // ClassCastException before the null check.
      QBTExcelsiorChanfronLabiliseView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.querenButton;
      TextView querenButton = rootView.findViewById(id);
      if (querenButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root cast happens here.
      return new QbtLipstickyShelveLumbermanCenterBinding((ConstraintLayout) rootView, backButton,
          fangqiButton, mainView, numberTextView, querenButton, recicleView, topView);
    }
    // getResourceName yields the full name of the ID that failed, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
