/*
 * Binds qbt_reexpel_ultraviolet_anthropophuism_view, a RelativeLayout root with seven required
 * children: a RelativeLayout container, two ImageViews and four TextViews, all held in public
 * final fields. The static inflate methods build the tree and hand its root to bind. bind resolves
 * each child by id in declaration order and constructs the binding through the private
 * constructor, or throws NullPointerException naming the first missing id.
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

import com.drabenia.cupidfriend.R;

public final class QbtReexpelUltravioletAnthropophuismViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView heimageView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final TextView qinmiTextView;

  @NonNull
  public final TextView qinmiValueTextVIew;

  @NonNull
  public final TextView ranktextView;

  private QbtReexpelUltravioletAnthropophuismViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull ImageView heimageView,
      @NonNull ImageView meimageView, @NonNull TextView nametextView,
      @NonNull TextView qinmiTextView, @NonNull TextView qinmiValueTextVIew,
      @NonNull TextView ranktextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.heimageView = heimageView;
    this.meimageView = meimageView;
    this.nametextView = nametextView;
    this.qinmiTextView = qinmiTextView;
    this.qinmiValueTextVIew = qinmiValueTextVIew;
    this.ranktextView = ranktextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtReexpelUltravioletAnthropophuismViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtReexpelUltravioletAnthropophuismViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root that bind expects. If
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.qbt_reexpel_ultraviolet_anthropophuism_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtReexpelUltravioletAnthropophuismViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow declaration order, so if heimageView and ranktextView are both absent, only
    // heimageView is reported, because the break happens at the first null.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.heimageView;
      ImageView heimageView = rootView.findViewById(id);
      if (heimageView == null) {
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

      id = R.id.qinmiTextView;
      TextView qinmiTextView = rootView.findViewById(id);
      if (qinmiTextView == null) {
        break missingId;
      }

      id = R.id.qinmiValueTextVIew;
      TextView qinmiValueTextVIew = rootView.findViewById(id);
      if (qinmiValueTextVIew == null) {
        break missingId;
      }

      id = R.id.ranktextView;
      TextView ranktextView = rootView.findViewById(id);
      if (ranktextView == null) {
        break missingId;
      }

      // Every local is non-null by now; the root is cast to RelativeLayout, which throws
      // ClassCastException for any other root type.
      return new QbtReexpelUltravioletAnthropophuismViewBinding((RelativeLayout) rootView,
          contentView, heimageView, meimageView, nametextView, qinmiTextView, qinmiValueTextVIew,
          ranktextView);
    }
    // Turns the int id into its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
