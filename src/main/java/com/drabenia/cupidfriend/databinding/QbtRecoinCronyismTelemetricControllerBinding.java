/*
 * Binds qbt_recoin_cronyism_telemetric_controller, a RelativeLayout root whose six required
 * children become public final fields. These include a RecyclerView, a
 * QBTWelfariteInflammableSlitView, monthTextView and yearTextView. Either inflate overload
 * produces the tree and calls bind, which resolves the children in declaration order and
 * constructs the binding only when all six exist. The private constructor just stores the
 * references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtRecoinCronyismTelemetricControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView takePictureView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView yearTextView;

  private QbtRecoinCronyismTelemetricControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView monthTextView, @NonNull QBTWelfariteInflammableSlitView navbarView,
      @NonNull RecyclerView recicleView, @NonNull ImageView takePictureView,
      @NonNull RelativeLayout topView, @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.monthTextView = monthTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.takePictureView = takePictureView;
    this.topView = topView;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtRecoinCronyismTelemetricControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtRecoinCronyismTelemetricControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps LayoutInflater returning the layout root, so bind always searches
    // from it. When attachToParent is true, the root is then added to parent, which must be
    // non-null.
    View root = inflater.inflate(R.layout.qbt_recoin_cronyism_telemetric_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtRecoinCronyismTelemetricControllerBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in fixed order. For instance, if navbarView is missing, id is
    // R.id.navbarView at the break, and recicleView through yearTextView are never searched.
    missingId: {
      id = R.id.monthTextView;
      TextView monthTextView = rootView.findViewById(id);
      if (monthTextView == null) {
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

      id = R.id.takePictureView;
      ImageView takePictureView = rootView.findViewById(id);
      if (takePictureView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = rootView.findViewById(id);
      if (yearTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the six locals are all non-null here.
      return new QbtRecoinCronyismTelemetricControllerBinding((RelativeLayout) rootView,
          monthTextView, navbarView, recicleView, takePictureView, topView, yearTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
