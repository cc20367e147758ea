/*
 * Binds the qbt_diphtheroid_perdure_squareface_controller layout, rooted in a ConstraintLayout, to
 * a TextView and two LinearLayouts. inflate creates the tree and passes it to bind. bind checks
 * the three ids in order and builds the holder only when all are found; otherwise it throws a
 * NullPointerException naming the first one that is absent.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtDiphtheroidPerdureSquarefaceControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bootomView;

  /**
   * contentView and menuContentView are both LinearLayouts and sit next to each other in the
   * constructor, so their argument order in bind is what keeps each field pointing at the right
   * view.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout menuContentView;

  private QbtDiphtheroidPerdureSquarefaceControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootomView, @NonNull LinearLayout contentView,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.contentView = contentView;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtDiphtheroidPerdureSquarefaceControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtDiphtheroidPerdureSquarefaceControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the root itself while still using parent for
    // its layout params; the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.qbt_diphtheroid_perdure_squareface_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtDiphtheroidPerdureSquarefaceControllerBinding bind(@NonNull View rootView) {
    int id;
    // Example: if bootomView is found but contentView is not, id is left at the contentView id and
    // menuContentView is never searched.
    missingId: {
      id = R.id.bootomView;
      TextView bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.menuContentView;
      LinearLayout menuContentView = rootView.findViewById(id);
      if (menuContentView == null) {
        break missingId;
      }

      return new QbtDiphtheroidPerdureSquarefaceControllerBinding((ConstraintLayout) rootView,
          bootomView, contentView, menuContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
