/*
 * Holds typed references to a ConstraintLayout-rooted layout containing a
 * QBTExcelsiorChanfronLabiliseView, an EditText, a MaterialCardView and a
 * QBTWelfariteInflammableSlitView. Each inflate overload inflates the layout and passes its root
 * to bind. bind resolves the four children by id and either returns a fully populated binding or
 * throws, naming the first id it could not find.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

/**
 * Instances come only from bind because the constructor is private, so every field refers to the
 * root or a view inside its tree.
 */
public final class QbtSupergalaxyRetrenchCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView commitButton;

  /**
   * Typed as EditText, so the layout must declare this id on an EditText or a subclass; otherwise
   * the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navBar;

  private QbtSupergalaxyRetrenchCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView commitButton,
      @NonNull EditText contentTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull QBTWelfariteInflammableSlitView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSupergalaxyRetrenchCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSupergalaxyRetrenchCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_supergalaxy_retrench_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSupergalaxyRetrenchCommentBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed; a
    // missing navBar with the other three present gives a message for R.id.navBar.
    missingId: {
      id = R.id.commitButton;
      QBTExcelsiorChanfronLabiliseView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.navBar;
      QBTWelfariteInflammableSlitView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      return new QbtSupergalaxyRetrenchCommentBinding((ConstraintLayout) rootView, commitButton,
          contentTextView, iconBackgroudView, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
