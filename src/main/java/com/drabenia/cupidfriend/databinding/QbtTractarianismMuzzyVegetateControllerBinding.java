/*
 * Binds a layout whose ConstraintLayout root holds seven required children: two ImageViews, two
 * RelativeLayouts, a RecyclerView, a SmartRefreshLayout and a TextView. Callers either inflate the
 * layout resource through one of the two inflate methods or pass an existing view to bind. bind
 * resolves every child by id in a fixed order, casts the root and builds the instance. The first
 * absent id turns into a NullPointerException carrying its resource name, so a returned binding
 * always has all seven fields set.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.cupidfriend.R;

public final class QbtTractarianismMuzzyVegetateControllerBinding implements ViewBinding {
  /**
   * Private top view handed out by getRoot; it is the view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Typed as the smartrefresh library's SmartRefreshLayout, so the view with this id must be that
   * class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Called only by bind after every lookup passed; each field is assigned once and stays fixed.
   */
  private QbtTractarianismMuzzyVegetateControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull RelativeLayout bootomView,
      @NonNull ImageView moreButton, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull TextView textView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bootomView = bootomView;
    this.moreButton = moreButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.textView = textView;
    this.topView = topView;
  }

  /**
   * Returns the root as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a parent and stays unattached.
   */
  @NonNull
  public static QbtTractarianismMuzzyVegetateControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtTractarianismMuzzyVegetateControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to generate layout params; attachToRoot false keeps the return
    // value equal to the inflated layout.
    View root = inflater.inflate(R.layout.qbt_tractarianism_muzzy_vegetate_controller, parent, false);
    // When this flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, for example one inflated by other code, as long as it is a ConstraintLayout
   * containing all seven ids.
   */
  @NonNull
  public static QbtTractarianismMuzzyVegetateControllerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ImageView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // findViewById is generic, so a view with this id of a different class fails the assignment
      // with ClassCastException instead of the missing-view error below.
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups broke out of the block.
      return new QbtTractarianismMuzzyVegetateControllerBinding((ConstraintLayout) rootView,
          backButton, bootomView, moreButton, recicleView, refreshView, textView, topView);
    }
    // Example: if backButton and bootomView exist but moreButton does not, id holds
    // R.id.moreButton. The message names it, and the remaining four lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
