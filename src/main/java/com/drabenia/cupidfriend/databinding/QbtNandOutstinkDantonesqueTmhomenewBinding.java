/*
 * Binds the eight required child views of qbt_nand_outstink_dantonesque_tmhomenew under a
 * ConstraintLayout root: two ImageViews, five RelativeLayouts and a LinearLayout. Callers get an
 * instance only from inflate or bind. bind resolves each id against the given root in a fixed
 * order and returns a binding only when none is missing; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.R;

public final class QbtNandOutstinkDantonesqueTmhomenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buxihuanView;

  /**
   * cardContentView and cardFatherView are separate lookups. bind does not check how they are
   * nested, only that each id exists in the tree under rootView.
   */
  @NonNull
  public final RelativeLayout cardContentView;

  @NonNull
  public final RelativeLayout cardFatherView;

  @NonNull
  public final RelativeLayout dazhuanpanView;

  @NonNull
  public final RelativeLayout paihangbangView;

  @NonNull
  public final RelativeLayout qiubiteView;

  /**
   * topView is a LinearLayout in this layout, so its cast differs from layouts in this package
   * that declare topView as a RelativeLayout.
   */
  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final ImageView xihuanView;

  private QbtNandOutstinkDantonesqueTmhomenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buxihuanView, @NonNull RelativeLayout cardContentView,
      @NonNull RelativeLayout cardFatherView, @NonNull RelativeLayout dazhuanpanView,
      @NonNull RelativeLayout paihangbangView, @NonNull RelativeLayout qiubiteView,
      @NonNull LinearLayout topView, @NonNull ImageView xihuanView) {
    this.rootView = rootView;
    this.buxihuanView = buxihuanView;
    this.cardContentView = cardContentView;
    this.cardFatherView = cardFatherView;
    this.dazhuanpanView = dazhuanpanView;
    this.paihangbangView = paihangbangView;
    this.qiubiteView = qiubiteView;
    this.topView = topView;
    this.xihuanView = xihuanView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtNandOutstinkDantonesqueTmhomenewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's parent-dependent layout attributes are not yet
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtNandOutstinkDantonesqueTmhomenewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_nand_outstink_dantonesque_tmhomenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtNandOutstinkDantonesqueTmhomenewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit. Every failed lookup breaks here with id still set,
    // so the code after the block runs only on failure and the return inside runs only on success.
    missingId: {
      id = R.id.buxihuanView;
      ImageView buxihuanView = (ImageView) rootView.findViewById(id);
      if (buxihuanView == null) {
        break missingId;
      }

      id = R.id.cardContentView;
      RelativeLayout cardContentView = (RelativeLayout) rootView.findViewById(id);
      if (cardContentView == null) {
        break missingId;
      }

      id = R.id.cardFatherView;
      RelativeLayout cardFatherView = (RelativeLayout) rootView.findViewById(id);
      if (cardFatherView == null) {
        break missingId;
      }

      id = R.id.dazhuanpanView;
      RelativeLayout dazhuanpanView = (RelativeLayout) rootView.findViewById(id);
      if (dazhuanpanView == null) {
        break missingId;
      }

      id = R.id.paihangbangView;
      RelativeLayout paihangbangView = (RelativeLayout) rootView.findViewById(id);
      if (paihangbangView == null) {
        break missingId;
      }

      id = R.id.qiubiteView;
      RelativeLayout qiubiteView = (RelativeLayout) rootView.findViewById(id);
      if (qiubiteView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = (LinearLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.xihuanView;
      ImageView xihuanView = (ImageView) rootView.findViewById(id);
      if (xihuanView == null) {
        break missingId;
      }

      // Reached after eight non-null lookups. Each field is assigned from these locals, so every
      // field is the view found under this exact root.
      return new QbtNandOutstinkDantonesqueTmhomenewBinding((ConstraintLayout) rootView, buxihuanView,
          cardContentView, cardFatherView, dazhuanpanView, paihangbangView, qiubiteView, topView,
          xihuanView);
    }
    // Resolves the remembered id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
