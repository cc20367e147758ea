/*
 * Binds the views of the qbt_ludic_adjust_center layout to typed fields, so callers reach them
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up sixteen child views by id in a fixed order and constructs the object only after
 * every lookup succeeds, so a returned binding never holds a null field. The first id not found is
 * turned into its resource name and reported in a NullPointerException.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtLudicAdjustCenterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout abootomView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView ageView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView aihaoView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView bgimageView;

  @NonNull
  public final LinearLayout bootomView;

  @NonNull
  public final TextView guanyuView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView huanyipiView;

  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView shengaoView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView tizhongView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView xiwangView;

  /**
   * Private, so the only way to get an instance is bind, which passes in views it has already
   * checked for null.
   */
  private QbtLudicAdjustCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout abootomView, @NonNull ImageView addButton,
      @NonNull QBTExcelsiorChanfronLabiliseView ageView,
      @NonNull QBTExcelsiorChanfronLabiliseView aihaoView, @NonNull ImageView backButton,
      @NonNull ImageView bgimageView, @NonNull LinearLayout bootomView,
      @NonNull TextView guanyuView, @NonNull QBTExcelsiorChanfronLabiliseView huanyipiView,
      @NonNull ImageView likeButton, @NonNull RecyclerView recicleView,
      @NonNull QBTExcelsiorChanfronLabiliseView shengaoView, @NonNull TextView textView,
      @NonNull QBTExcelsiorChanfronLabiliseView tizhongView, @NonNull RelativeLayout topView,
      @NonNull QBTExcelsiorChanfronLabiliseView xiwangView) {
    this.rootView = rootView;
    this.abootomView = abootomView;
    this.addButton = addButton;
    this.ageView = ageView;
    this.aihaoView = aihaoView;
    this.backButton = backButton;
    this.bgimageView = bgimageView;
    this.bootomView = bootomView;
    this.guanyuView = guanyuView;
    this.huanyipiView = huanyipiView;
    this.likeButton = likeButton;
    this.recicleView = recicleView;
    this.shengaoView = shengaoView;
    this.textView = textView;
    this.tizhongView = tizhongView;
    this.topView = topView;
    this.xiwangView = xiwangView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's parent-dependent layout attributes are
   * not turned into layout parameters; callers that need them should use the three-argument
   * overload.
   */
  @NonNull
  public static QbtLudicAdjustCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtLudicAdjustCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so inflate returns the layout's own root
    // rather than the parent, and bind searches and casts that root. A given parent still supplies
    // layout parameters. A non-null parent is required whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.qbt_ludic_adjust_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtLudicAdjustCenterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each lookup sets id before calling findViewById, and a null result breaks out of the block,
    // skipping the remaining lookups and the constructor. Example: if addButton and topView are
    // both absent, the break happens at addButton, the second of sixteen lookups, and that is the
    // id reported.
    missingId: {
      id = R.id.abootomView;
      // findViewById searches rootView and its descendants. The cast assumes the layout declares
      // this id as a RelativeLayout; any other widget type throws ClassCastException here instead
      // of the missing-view error.
      RelativeLayout abootomView = (RelativeLayout) rootView.findViewById(id);
      if (abootomView == null) {
        break missingId;
      }

      id = R.id.addButton;
      ImageView addButton = (ImageView) rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.ageView;
      QBTExcelsiorChanfronLabiliseView ageView = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.aihaoView;
      QBTExcelsiorChanfronLabiliseView aihaoView = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (aihaoView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bgimageView;
      ImageView bgimageView = (ImageView) rootView.findViewById(id);
      if (bgimageView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      // Here bootomView is a LinearLayout and topView a RelativeLayout. Other layouts in this
      // package use these ids for other widget types, so these casts hold for this layout only.
      LinearLayout bootomView = (LinearLayout) rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.guanyuView;
      TextView guanyuView = (TextView) rootView.findViewById(id);
      if (guanyuView == null) {
        break missingId;
      }

      id = R.id.huanyipiView;
      QBTExcelsiorChanfronLabiliseView huanyipiView = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (huanyipiView == null) {
        break missingId;
      }

      id = R.id.likeButton;
      ImageView likeButton = (ImageView) rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = (RecyclerView) rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.shengaoView;
      QBTExcelsiorChanfronLabiliseView shengaoView = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (shengaoView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tizhongView;
      QBTExcelsiorChanfronLabiliseView tizhongView = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (tizhongView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = (RelativeLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.xiwangView;
      QBTExcelsiorChanfronLabiliseView xiwangView = (QBTExcelsiorChanfronLabiliseView) rootView.findViewById(id);
      if (xiwangView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The root itself is cast to
      // ConstraintLayout, so bind must be given this layout's root, not a child view.
      return new QbtLudicAdjustCenterBinding((ConstraintLayout) rootView, abootomView, addButton,
          ageView, aihaoView, backButton, bgimageView, bootomView, guanyuView, huanyipiView,
          likeButton, recicleView, shengaoView, textView, tizhongView, topView, xiwangView);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message. It
    // throws Resources.NotFoundException instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
