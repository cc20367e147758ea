package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

/**
 * Binds qbt_acetify_spatiotemporal_controller.
 */
public final class QbtAcetifySpatiotemporalControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView takePictureView;

  /**
   * Reached only from bind once all three lookups have succeeded, so every field is non-null.
   */
  private QbtAcetifySpatiotemporalControllerBinding(@NonNull RelativeLayout rootView, @NonNull QBTWelfariteInflammableSlitView navbarView, @NonNull RecyclerView recicleView, @NonNull ImageView takePictureView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.takePictureView = takePictureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent leaves the root's XML layout_ attributes unapplied.
   */
  @NonNull
  public static QbtAcetifySpatiotemporalControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtAcetifySpatiotemporalControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the layout's own root, not the parent, goes to bind.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.qbt_acetify_spatiotemporal_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtAcetifySpatiotemporalControllerBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id at the failed lookup, and the exception below reports that view's name.
    missingId: {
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

      // The cast throws ClassCastException if the layout's root stops being a RelativeLayout.
      return new QbtAcetifySpatiotemporalControllerBinding((RelativeLayout) rootView, navbarView, recicleView, takePictureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
