/*
 * Binds a LinearLayout-rooted layout that holds a LottieAnimationView and a
 * QBTExcelsiorChanfronLabiliseView to final fields. The inflate overloads produce the view tree,
 * and bind turns it into an instance, throwing at the first child it cannot find.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtSubjectlessMalangaViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id lt_gift, so the field name and the id differ.
   */
  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView textButton;

  private QbtSubjectlessMalangaViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView ltGift, @NonNull QBTExcelsiorChanfronLabiliseView textButton) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSubjectlessMalangaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSubjectlessMalangaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_subjectless_malanga_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSubjectlessMalangaViewBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // With only two lookups, id ends as R.id.lt_gift if the animation view is absent, and as
    // R.id.textButton if only the label is missing.
    missingId: {
      id = R.id.lt_gift;
      LottieAnimationView ltGift = rootView.findViewById(id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textButton;
      QBTExcelsiorChanfronLabiliseView textButton = rootView.findViewById(id);
      if (textButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QbtSubjectlessMalangaViewBinding((LinearLayout) rootView, ltGift, textButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
