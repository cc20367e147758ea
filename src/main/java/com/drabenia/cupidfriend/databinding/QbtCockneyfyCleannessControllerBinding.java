/*
 * Binds the navbarView and the seven QBTBlacksploitationHatchOverhandEasycell views of layout
 * qbt_cockneyfy_cleanness_controller to public final fields. The inflate overloads build the tree
 * and pass its root to bind. bind looks up the eight ids in the order the fields are declared and
 * constructs the object only if all of them are present; otherwise it throws a
 * NullPointerException naming the first missing id. The object only holds references and adds no
 * behaviour to the views.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTBlacksploitationHatchOverhandEasycell;
import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtCockneyfyCleannessControllerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts the bound view to ConstraintLayout, so any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven button fields share one view type and are told apart only by their ids, so swapping
   * two ids in the layout would still bind without an error.
   */
  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell guanyuButton;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell kefuButton;

  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell qinshaonianButton;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell tuichuButton;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell yijianfankuiButton;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell zaixiankefuButton;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell zhuxiaoButton;

  /**
   * Private constructor, reached only from bind once all eight lookups have returned non-null
   * views.
   */
  private QbtCockneyfyCleannessControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTBlacksploitationHatchOverhandEasycell guanyuButton,
      @NonNull QBTBlacksploitationHatchOverhandEasycell kefuButton,
      @NonNull QBTWelfariteInflammableSlitView navbarView,
      @NonNull QBTBlacksploitationHatchOverhandEasycell qinshaonianButton,
      @NonNull QBTBlacksploitationHatchOverhandEasycell tuichuButton,
      @NonNull QBTBlacksploitationHatchOverhandEasycell yijianfankuiButton,
      @NonNull QBTBlacksploitationHatchOverhandEasycell zaixiankefuButton,
      @NonNull QBTBlacksploitationHatchOverhandEasycell zhuxiaoButton) {
    this.rootView = rootView;
    this.guanyuButton = guanyuButton;
    this.kefuButton = kefuButton;
    this.navbarView = navbarView;
    this.qinshaonianButton = qinshaonianButton;
    this.tuichuButton = tuichuButton;
    this.yijianfankuiButton = yijianfankuiButton;
    this.zaixiankefuButton = zaixiankefuButton;
    this.zhuxiaoButton = zhuxiaoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtCockneyfyCleannessControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a detached root that the caller must attach to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtCockneyfyCleannessControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The parent is passed only so the root's layout
    // attributes are resolved against it, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.qbt_cockneyfy_cleanness_controller, parent, false);
    // A true flag with a null parent throws a NullPointerException here, so callers that ask for
    // attachment must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtCockneyfyCleannessControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // pointing at the view that was not found. No further lookups run after that.
    missingId: {
      id = R.id.guanyuButton;
      QBTBlacksploitationHatchOverhandEasycell guanyuButton = rootView.findViewById(id);
      if (guanyuButton == null) {
        break missingId;
      }

      id = R.id.kefuButton;
      QBTBlacksploitationHatchOverhandEasycell kefuButton = rootView.findViewById(id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.navbarView;
      QBTWelfariteInflammableSlitView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.qinshaonianButton;
      QBTBlacksploitationHatchOverhandEasycell qinshaonianButton = rootView.findViewById(id);
      if (qinshaonianButton == null) {
        break missingId;
      }

      id = R.id.tuichuButton;
      QBTBlacksploitationHatchOverhandEasycell tuichuButton = rootView.findViewById(id);
      if (tuichuButton == null) {
        break missingId;
      }

      id = R.id.yijianfankuiButton;
      QBTBlacksploitationHatchOverhandEasycell yijianfankuiButton = rootView.findViewById(id);
      if (yijianfankuiButton == null) {
        break missingId;
      }

      id = R.id.zaixiankefuButton;
      QBTBlacksploitationHatchOverhandEasycell zaixiankefuButton = rootView.findViewById(id);
      if (zaixiankefuButton == null) {
        break missingId;
      }

      id = R.id.zhuxiaoButton;
      QBTBlacksploitationHatchOverhandEasycell zhuxiaoButton = rootView.findViewById(id);
      if (zhuxiaoButton == null) {
        break missingId;
      }

      // Runs only when every field lookup succeeded, so the binding never holds a null reference.
      return new QbtCockneyfyCleannessControllerBinding((ConstraintLayout) rootView, guanyuButton,
          kefuButton, navbarView, qinshaonianButton, tuichuButton, yijianfankuiButton,
          zaixiankefuButton, zhuxiaoButton);
    }
    // If tuichuButton is the first absent view, id still holds R.id.tuichuButton, so the message
    // ends in :id/tuichuButton even when zhuxiaoButton is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
