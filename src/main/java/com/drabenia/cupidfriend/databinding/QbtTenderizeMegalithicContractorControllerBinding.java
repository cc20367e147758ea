/*
 * Gives a ConstraintLayout-rooted layout nine typed final fields: two image views, an EditText, a
 * text view, a RecyclerView, a QBTWelfariteInflammableSlitView, two inner RelativeLayouts, and the
 * root itself again as blackfinMolecularLayout. Both inflate overloads delegate to bind, which
 * resolves eight children by id in a fixed order and throws at the first absent one; the root
 * needs no lookup. Only bind calls the private constructor, so a binding exists only when every
 * child was found.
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

import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtTenderizeMegalithicContractorControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImageView;

  /**
   * The same object as rootView, so it is always identical to what getRoot returns, and changes
   * made through one show on the other.
   */
  @NonNull
  public final ConstraintLayout blackfinMolecularLayout;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView sendView;

  @NonNull
  public final RelativeLayout topView;

  private QbtTenderizeMegalithicContractorControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImageView, @NonNull ConstraintLayout blackfinMolecularLayout,
      @NonNull RelativeLayout bootomView, @NonNull EditText contentTextView,
      @NonNull ImageView moreimageView, @NonNull QBTWelfariteInflammableSlitView navbarView,
      @NonNull RecyclerView recicleView, @NonNull TextView sendView,
      @NonNull RelativeLayout topView) {
    // bind passes the same reference for rootView and blackfinMolecularLayout.
    this.rootView = rootView;
    this.addImageView = addImageView;
    this.blackfinMolecularLayout = blackfinMolecularLayout;
    this.bootomView = bootomView;
    this.contentTextView = contentTextView;
    this.moreimageView = moreimageView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.sendView = sendView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtTenderizeMegalithicContractorControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtTenderizeMegalithicContractorControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so a true flag
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.qbt_tenderize_megalithic_contractor_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtTenderizeMegalithicContractorControllerBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // After addImageView, the lookups run bootomView, contentTextView, moreimageView, navbarView,
    // recicleView, sendView, topView; if only sendView is absent, the earlier checks pass and id
    // is R.id.sendView when the exception is built.
    missingId: {
      id = R.id.addImageView;
      ImageView addImageView = rootView.findViewById(id);
      if (addImageView == null) {
        break missingId;
      }

      // The root layout itself doubles as blackfinMolecularLayout.
      ConstraintLayout blackfinMolecularLayout = (ConstraintLayout) rootView;

      // The root assignment above leaves id untouched, so a failure here reports bootomView, not
      // addImageView.
      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      QBTWelfariteInflammableSlitView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.sendView;
      TextView sendView = rootView.findViewById(id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // This second cast of the root yields the same reference as blackfinMolecularLayout; the
      // earlier cast would already have thrown ClassCastException if the root were not a
      // ConstraintLayout.
      return new QbtTenderizeMegalithicContractorControllerBinding((ConstraintLayout) rootView,
          addImageView, blackfinMolecularLayout, bootomView, contentTextView, moreimageView,
          navbarView, recicleView, sendView, topView);
    }
    // Reached only by a break, so id holds one of the eight looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
