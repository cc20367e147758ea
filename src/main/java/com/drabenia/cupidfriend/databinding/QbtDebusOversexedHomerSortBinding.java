/*
 * Binds the qbt_debus_oversexed_homer_sort layout, rooted in a ConstraintLayout, to eighteen
 * public view fields, among them three parallel groups (first, secend, third) of two TextViews and
 * two ImageViews each. inflate creates the tree from the layout and passes it to bind, and bind
 * can also be called on an existing tree. bind searches for the eighteen ids one after another,
 * stops at the first one not found and throws a NullPointerException that names it. Only when all
 * are found does it call the private constructor, so every field of a returned holder is non-null.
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

public final class QbtDebusOversexedHomerSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView alertView;

  @NonNull
  public final ImageView backButton;

  /**
   * This field opens the first of three groups, first, secend and third, and each group holds a
   * name TextView, a value TextView and two ImageViews in the same order.
   */
  @NonNull
  public final TextView firstNametextView;

  @NonNull
  public final TextView firstValuetextView;

  @NonNull
  public final ImageView firstheimageView;

  @NonNull
  public final ImageView firstmeimageView;

  @NonNull
  public final RelativeLayout rankView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView secendNametextView;

  @NonNull
  public final TextView secendValuetextView;

  @NonNull
  public final ImageView secendheimageView;

  @NonNull
  public final ImageView secendmeimageView;

  @NonNull
  public final ImageView taskButton;

  @NonNull
  public final TextView thirdNametextView;

  @NonNull
  public final TextView thirdValuetextView;

  @NonNull
  public final ImageView thirdheimageView;

  @NonNull
  public final ImageView thirdmeimageView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Takes nineteen views in a fixed order that bind must match. Many neighbouring parameters share
   * a type; for example, secendheimageView, secendmeimageView and taskButton are three ImageViews
   * in a row. Swapping two of them would still compile but would put views in the wrong fields.
   */
  private QbtDebusOversexedHomerSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView alertView, @NonNull ImageView backButton,
      @NonNull TextView firstNametextView, @NonNull TextView firstValuetextView,
      @NonNull ImageView firstheimageView, @NonNull ImageView firstmeimageView,
      @NonNull RelativeLayout rankView, @NonNull RecyclerView recicleView,
      @NonNull TextView secendNametextView, @NonNull TextView secendValuetextView,
      @NonNull ImageView secendheimageView, @NonNull ImageView secendmeimageView,
      @NonNull ImageView taskButton, @NonNull TextView thirdNametextView,
      @NonNull TextView thirdValuetextView, @NonNull ImageView thirdheimageView,
      @NonNull ImageView thirdmeimageView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.alertView = alertView;
    this.backButton = backButton;
    this.firstNametextView = firstNametextView;
    this.firstValuetextView = firstValuetextView;
    this.firstheimageView = firstheimageView;
    this.firstmeimageView = firstmeimageView;
    this.rankView = rankView;
    this.recicleView = recicleView;
    this.secendNametextView = secendNametextView;
    this.secendValuetextView = secendValuetextView;
    this.secendheimageView = secendheimageView;
    this.secendmeimageView = secendmeimageView;
    this.taskButton = taskButton;
    this.thirdNametextView = thirdNametextView;
    this.thirdValuetextView = thirdValuetextView;
    this.thirdheimageView = thirdheimageView;
    this.thirdmeimageView = thirdmeimageView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtDebusOversexedHomerSortBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtDebusOversexedHomerSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs to
    // search and cast. The parent still lends its layout params, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.qbt_debus_oversexed_homer_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtDebusOversexedHomerSortBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id names the view
    // that was not found and the return below is skipped. Example: if the first twelve ids resolve
    // but taskButton does not, id is the taskButton id, the remaining five ids are never searched,
    // and the thrown message ends with id/taskButton.
    missingId: {
      id = R.id.alertView;
      // findViewById returns the view typed by the assignment, so a view with this id but a
      // different class fails with a ClassCastException rather than a null.
      QBTExcelsiorChanfronLabiliseView alertView = rootView.findViewById(id);
      if (alertView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.firstNametextView;
      TextView firstNametextView = rootView.findViewById(id);
      if (firstNametextView == null) {
        break missingId;
      }

      id = R.id.firstValuetextView;
      TextView firstValuetextView = rootView.findViewById(id);
      if (firstValuetextView == null) {
        break missingId;
      }

      id = R.id.firstheimageView;
      ImageView firstheimageView = rootView.findViewById(id);
      if (firstheimageView == null) {
        break missingId;
      }

      id = R.id.firstmeimageView;
      ImageView firstmeimageView = rootView.findViewById(id);
      if (firstmeimageView == null) {
        break missingId;
      }

      id = R.id.rankView;
      RelativeLayout rankView = rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.secendNametextView;
      TextView secendNametextView = rootView.findViewById(id);
      if (secendNametextView == null) {
        break missingId;
      }

      id = R.id.secendValuetextView;
      TextView secendValuetextView = rootView.findViewById(id);
      if (secendValuetextView == null) {
        break missingId;
      }

      id = R.id.secendheimageView;
      ImageView secendheimageView = rootView.findViewById(id);
      if (secendheimageView == null) {
        break missingId;
      }

      id = R.id.secendmeimageView;
      ImageView secendmeimageView = rootView.findViewById(id);
      if (secendmeimageView == null) {
        break missingId;
      }

      id = R.id.taskButton;
      ImageView taskButton = rootView.findViewById(id);
      if (taskButton == null) {
        break missingId;
      }

      id = R.id.thirdNametextView;
      TextView thirdNametextView = rootView.findViewById(id);
      if (thirdNametextView == null) {
        break missingId;
      }

      id = R.id.thirdValuetextView;
      TextView thirdValuetextView = rootView.findViewById(id);
      if (thirdValuetextView == null) {
        break missingId;
      }

      id = R.id.thirdheimageView;
      ImageView thirdheimageView = rootView.findViewById(id);
      if (thirdheimageView == null) {
        break missingId;
      }

      id = R.id.thirdmeimageView;
      ImageView thirdmeimageView = rootView.findViewById(id);
      if (thirdmeimageView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new QbtDebusOversexedHomerSortBinding((ConstraintLayout) rootView, alertView,
          backButton, firstNametextView, firstValuetextView, firstheimageView, firstmeimageView,
          rankView, recicleView, secendNametextView, secendValuetextView, secendheimageView,
          secendmeimageView, taskButton, thirdNametextView, thirdValuetextView, thirdheimageView,
          thirdmeimageView, topView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
