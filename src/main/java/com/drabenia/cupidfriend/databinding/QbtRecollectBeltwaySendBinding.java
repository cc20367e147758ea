/*
 * Binds qbt_recollect_beltway_send, keeping the RelativeLayout root private and six required
 * children in public final fields, including sendButton of type QBTExcelsiorChanfronLabiliseView.
 * inflate builds the tree and passes it to bind, the one place that checks the children. bind
 * finds them one by one by id and stops at the first absent one to throw; otherwise it returns a
 * binding whose fields are all non-null.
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
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtRecollectBeltwaySendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView sendButton;

  @NonNull
  public final TextView valueTextView;

  private QbtRecollectBeltwaySendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull QBTExcelsiorChanfronLabiliseView sendButton, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.sendButton = sendButton;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtRecollectBeltwaySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtRecollectBeltwaySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. Passing false means bind receives the inflated root,
    // and the separate addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.qbt_recollect_beltway_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtRecollectBeltwaySendBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first so the throw below can name it. If only valueTextView is
    // absent, five lookups succeed and the message names valueTextView.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      QBTExcelsiorChanfronLabiliseView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = rootView.findViewById(id);
      if (valueTextView == null) {
        break missingId;
      }

      // All six locals are non-null here; the cast fails with ClassCastException if the root is
      // not a RelativeLayout.
      return new QbtRecollectBeltwaySendBinding((RelativeLayout) rootView, contentView,
          iconBackgroudView, imageView, nameTextView, sendButton, valueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
