/*
 * Holds typed references into a layout whose ConstraintLayout root contains a back button image, a
 * QBTExcelsiorChanfronLabiliseView, a text view, a RecyclerView and a LinearLayout. Callers reach
 * it through inflate, which creates the view tree and then calls bind, or through bind directly on
 * an existing root. bind checks the five children in declaration order and throws on the first
 * absent one. Every field of a returned instance is therefore non-null and fixed.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtBinaryVociferateMidsectionMnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callBackButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView numberView;

  @NonNull
  public final TextView qinmiTextView;

  /**
   * Only the reference is kept; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recicleView;

  /**
   * Here topView is a LinearLayout, while the header binding holds a topView that is a
   * RelativeLayout, so the id name alone does not fix the type.
   */
  @NonNull
  public final LinearLayout topView;

  private QbtBinaryVociferateMidsectionMnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callBackButton, @NonNull QBTExcelsiorChanfronLabiliseView numberView,
      @NonNull TextView qinmiTextView, @NonNull RecyclerView recicleView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.callBackButton = callBackButton;
    this.numberView = numberView;
    this.qinmiTextView = qinmiTextView;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtBinaryVociferateMidsectionMnBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtBinaryVociferateMidsectionMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose so the inflater returns the layout root that bind expects;
    // attaching, if asked for, happens afterwards with addView.
    View root = inflater.inflate(R.layout.qbt_binary_vociferate_midsection_mn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtBinaryVociferateMidsectionMnBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.callBackButton;
      ImageView callBackButton = rootView.findViewById(id);
      if (callBackButton == null) {
        break missingId;
      }

      id = R.id.numberView;
      // The lookup casts to the custom view class, so a different view type under numberView fails
      // with ClassCastException instead of the missing-view message.
      QBTExcelsiorChanfronLabiliseView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.qinmiTextView;
      TextView qinmiTextView = rootView.findViewById(id);
      if (qinmiTextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout.
      return new QbtBinaryVociferateMidsectionMnBinding((ConstraintLayout) rootView, callBackButton,
          numberView, qinmiTextView, recicleView, topView);
    }
    // For example, if recicleView is missing, the three earlier lookups succeeded, id equals
    // R.id.recicleView, and topView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
