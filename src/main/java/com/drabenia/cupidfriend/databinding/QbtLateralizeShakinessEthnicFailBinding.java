/*
 * Binds the qbt_lateralize_shakiness_ethnic_fail layout, whose root is a RelativeLayout, to seven
 * typed child views. The inflate overloads create the tree, attach it only when asked and hand the
 * root to bind. bind looks up the children by ID in a fixed order, casts the root only after all
 * are found, and throws naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cupidfriend.R;

/**
 * Created only by bind through the private constructor; all fields are final and non-null.
 */
public final class QbtLateralizeShakinessEthnicFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child RelativeLayout found by ID, distinct from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView hiButton;

  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final TextView jixutextView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView nametextView;

  /**
   * Stores the seven views and the root exactly as bind passes them.
   */
  private QbtLateralizeShakinessEthnicFailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull TextView hiButton,
      @NonNull ImageView hisimageView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull TextView jixutextView, @NonNull ImageView meimageView,
      @NonNull TextView nametextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.hiButton = hiButton;
    this.hisimageView = hisimageView;
    this.iconBackgroudView = iconBackgroudView;
    this.jixutextView = jixutextView;
    this.meimageView = meimageView;
    this.nametextView = nametextView;
  }

  /**
   * Returns the root RelativeLayout, not contentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets default layout parameters and is not attached.
   */
  @NonNull
  public static QbtLateralizeShakinessEthnicFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called without a
   * check.
   */
  @NonNull
  public static QbtLateralizeShakinessEthnicFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned; any attaching happens on the
    // next lines.
    View root = inflater.inflate(R.layout.qbt_lateralize_shakiness_ethnic_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from anywhere as long as its subtree holds all seven IDs and it is itself a
   * RelativeLayout.
   */
  @NonNull
  public static QbtLateralizeShakinessEthnicFailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.hiButton;
      // findViewById searches the whole subtree; if two views share this ID, the first one its
      // search reaches is bound.
      TextView hiButton = rootView.findViewById(id);
      if (hiButton == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.jixutextView;
      TextView jixutextView = rootView.findViewById(id);
      if (jixutextView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      // Runs only after all seven lookups return a view; the cast here throws ClassCastException
      // if the root is not a RelativeLayout.
      return new QbtLateralizeShakinessEthnicFailBinding((RelativeLayout) rootView, contentView,
          hiButton, hisimageView, iconBackgroudView, jixutextView, meimageView, nametextView);
    }
    // getResourceName turns the last id tried into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
