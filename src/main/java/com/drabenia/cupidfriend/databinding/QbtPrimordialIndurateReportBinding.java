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

/**
 * Binds qbt_primordial_indurate_report.
 */
public final class QbtPrimordialIndurateReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView commitButton;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final ConstraintLayout likegratifyLayout;

  @NonNull
  public final QBTWelfariteInflammableSlitView navBar;

  /**
   * Only bind calls this, after the lookups succeed, so all fields are non-null.
   */
  private QbtPrimordialIndurateReportBinding(@NonNull ConstraintLayout rootView, @NonNull QBTExcelsiorChanfronLabiliseView commitButton, @NonNull ImageView contentImageView, @NonNull EditText contentTextView, @NonNull ConstraintLayout likegratifyLayout, @NonNull QBTWelfariteInflammableSlitView navBar) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.likegratifyLayout = likegratifyLayout;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtPrimordialIndurateReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtPrimordialIndurateReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's root rather than the parent.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.qbt_primordial_indurate_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtPrimordialIndurateReportBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last lookup tried, so the message names the first missing view.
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
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      // Not looked up by id: it is the root itself, so it can never be the missing view and is the
      // same object getRoot returns. The cast throws if the root is not a ConstraintLayout.
      ConstraintLayout likegratifyLayout = (ConstraintLayout) rootView;

      id = R.id.navBar;
      QBTWelfariteInflammableSlitView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      return new QbtPrimordialIndurateReportBinding((ConstraintLayout) rootView, commitButton, contentImageView, contentTextView, likegratifyLayout, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
