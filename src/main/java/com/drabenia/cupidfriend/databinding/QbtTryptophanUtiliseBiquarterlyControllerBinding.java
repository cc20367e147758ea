/*
 * Binds a layout with a ConstraintLayout root to four children found by id: two views of project
 * custom types, an ImageView and an EditText. The root itself is also exposed under a second field
 * name. inflate loads the layout resource and passes it to bind, which checks each id, reuses the
 * cast root for that extra field and constructs the instance. Any absent id is reported through a
 * NullPointerException naming it.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtTryptophanUtiliseBiquarterlyControllerBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the same object as typographicDemystifyLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView commitButton;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navBar;

  /**
   * This is the root itself rather than a looked-up child, so it can never be missing and always
   * equals getRoot().
   */
  @NonNull
  public final ConstraintLayout typographicDemystifyLayout;

  /**
   * Only bind calls this, with non-null views, and the fields are final.
   */
  private QbtTryptophanUtiliseBiquarterlyControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView commitButton, @NonNull ImageView contentImageView,
      @NonNull EditText contentTextView, @NonNull QBTWelfariteInflammableSlitView navBar,
      @NonNull ConstraintLayout typographicDemystifyLayout) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.navBar = navBar;
    this.typographicDemystifyLayout = typographicDemystifyLayout;
  }

  /**
   * Gives callers the root typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout params apply and nothing is attached.
   */
  @NonNull
  public static QbtTryptophanUtiliseBiquarterlyControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtTryptophanUtiliseBiquarterlyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root even when a parent is given;
    // the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.qbt_tryptophan_utilise_biquarterly_controller, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the four lookups, bind requires rootView to be a ConstraintLayout, because it is cast
   * twice below.
   */
  @NonNull
  public static QbtTryptophanUtiliseBiquarterlyControllerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.commitButton;
      QBTExcelsiorChanfronLabiliseView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      // Typed as EditText, so the view with this id must be editable text or a subclass of it, or
      // the assignment throws ClassCastException.
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.navBar;
      QBTWelfariteInflammableSlitView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // No findViewById here; the root is reused because it is the view this field refers to.
      ConstraintLayout typographicDemystifyLayout = (ConstraintLayout) rootView;

      // Passes the same cast root twice, as rootView and as typographicDemystifyLayout.
      return new QbtTryptophanUtiliseBiquarterlyControllerBinding((ConstraintLayout) rootView,
          commitButton, contentImageView, contentTextView, navBar, typographicDemystifyLayout);
    }
    // Example: if commitButton and contentImageView are found but contentTextView is absent, id
    // holds R.id.contentTextView, so the message names it and navBar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
