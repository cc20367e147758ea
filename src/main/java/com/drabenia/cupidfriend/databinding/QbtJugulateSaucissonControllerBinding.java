/*
 * Gives typed access to the views of the qbt_jugulate_saucisson_controller layout, whose top view
 * is a ConstraintLayout. Both inflate overloads build the view tree without letting the inflater
 * attach it, add it to the parent only on request, and then pass the root to bind. bind looks up
 * fifteen child views by ID in a fixed order, reuses the root as rebaptizeHebetateLayout, and
 * throws on the first ID it cannot find. The object it returns only holds references, read through
 * the public final fields and getRoot.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.Custom.View.QBTBlacksploitationHatchOverhandEasycell;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

/**
 * The constructor is private, so instances come only from bind; once bind returns, every field is
 * set and none is null.
 */
public final class QbtJugulateSaucissonControllerBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; for this layout it is the same object as
   * rebaptizeHebetateLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout alertContentView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell biaoqianButton;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell chengshiButton;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView nameTextView;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell nianlingButton;

  /**
   * This is not looked up by ID: bind assigns the root itself here, so this field and getRoot
   * return one object.
   */
  @NonNull
  public final ConstraintLayout rebaptizeHebetateLayout;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView saveButton;

  @NonNull
  public final ImageView signEditButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView signTextView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell xingbieButton;

  /**
   * Takes the views in the order bind passes them, stores them and checks nothing; every lookup
   * and null check happens in bind first.
   */
  private QbtJugulateSaucissonControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout alertContentView, @NonNull ImageView backButton,
      @NonNull QBTBlacksploitationHatchOverhandEasycell biaoqianButton,
      @NonNull QBTBlacksploitationHatchOverhandEasycell chengshiButton,
      @NonNull ImageView closeAlertButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull QBTExcelsiorChanfronLabiliseView nameTextView,
      @NonNull QBTBlacksploitationHatchOverhandEasycell nianlingButton,
      @NonNull ConstraintLayout rebaptizeHebetateLayout, @NonNull RecyclerView recicleView,
      @NonNull QBTExcelsiorChanfronLabiliseView saveButton, @NonNull ImageView signEditButton,
      @NonNull QBTExcelsiorChanfronLabiliseView signTextView, @NonNull RelativeLayout topView,
      @NonNull QBTBlacksploitationHatchOverhandEasycell xingbieButton) {
    this.rootView = rootView;
    this.alertContentView = alertContentView;
    this.backButton = backButton;
    this.biaoqianButton = biaoqianButton;
    this.chengshiButton = chengshiButton;
    this.closeAlertButton = closeAlertButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.nianlingButton = nianlingButton;
    this.rebaptizeHebetateLayout = rebaptizeHebetateLayout;
    this.recicleView = recicleView;
    this.saveButton = saveButton;
    this.signEditButton = signEditButton;
    this.signTextView = signTextView;
    this.topView = topView;
    this.xingbieButton = xingbieButton;
  }

  /**
   * Returns the top view of the layout, the one a caller sets as content or adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets default layout parameters and stays unattached.
   */
  @NonNull
  public static QbtJugulateSaucissonControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static QbtJugulateSaucissonControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent is still passed so the root's
    // layout parameters are built for that container, and the next lines do any attaching.
    View root = inflater.inflate(R.layout.qbt_jugulate_saucisson_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the exception is thrown with the root
    // already in the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these IDs, not only one built by inflate, but rootView
   * must be a ConstraintLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static QbtJugulateSaucissonControllerBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants; if a view has this ID but is not a
      // RelativeLayout, the assignment throws ClassCastException before the null check is reached.
      id = R.id.alertContentView;
      RelativeLayout alertContentView = rootView.findViewById(id);
      if (alertContentView == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.biaoqianButton;
      QBTBlacksploitationHatchOverhandEasycell biaoqianButton = rootView.findViewById(id);
      if (biaoqianButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      QBTBlacksploitationHatchOverhandEasycell chengshiButton = rootView.findViewById(id);
      if (chengshiButton == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      QBTExcelsiorChanfronLabiliseView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      QBTBlacksploitationHatchOverhandEasycell nianlingButton = rootView.findViewById(id);
      if (nianlingButton == null) {
        break missingId;
      }

      // The root is cast here, midway through the checks, so a root that is not a ConstraintLayout
      // throws ClassCastException before recicleView and the later views are looked up.
      ConstraintLayout rebaptizeHebetateLayout = (ConstraintLayout) rootView;

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      QBTExcelsiorChanfronLabiliseView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.signEditButton;
      ImageView signEditButton = rootView.findViewById(id);
      if (signEditButton == null) {
        break missingId;
      }

      id = R.id.signTextView;
      QBTExcelsiorChanfronLabiliseView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // This is the last lookup. If only xingbieButton is missing, id still holds
      // R.id.xingbieButton when the block is left, and that name goes into the message.
      id = R.id.xingbieButton;
      QBTBlacksploitationHatchOverhandEasycell xingbieButton = rootView.findViewById(id);
      if (xingbieButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the root is cast again for the
      // constructor's first argument.
      return new QbtJugulateSaucissonControllerBinding((ConstraintLayout) rootView, alertContentView,
          backButton, biaoqianButton, chengshiButton, closeAlertButton, iconBackgroudView,
          iconImageView, nameTextView, nianlingButton, rebaptizeHebetateLayout, recicleView,
          saveButton, signEditButton, signTextView, topView, xingbieButton);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with NullPointerException instead of yielding a null field, which
    // is what keeps every public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
