/*
 * Gives typed access to a LinearLayout-rooted layout holding two QBTExcelsiorChanfronLabiliseView
 * children and a text view. inflate creates the tree and forwards its root to bind. bind looks up
 * the three children by id and only then builds the holder, whose fields stay fixed.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtBowmanInterofficeAdjureHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * indexView and openView share one class, so only their ids tell them apart in bind.
   */
  @NonNull
  public final QBTExcelsiorChanfronLabiliseView indexView;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView openView;

  @NonNull
  public final TextView textView;

  private QbtBowmanInterofficeAdjureHelpBinding(@NonNull LinearLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView indexView,
      @NonNull QBTExcelsiorChanfronLabiliseView openView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.indexView = indexView;
    this.openView = openView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtBowmanInterofficeAdjureHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtBowmanInterofficeAdjureHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached at inflation so bind sees the layout root; attachment, if requested, happens
    // afterwards with addView.
    View root = inflater.inflate(R.layout.qbt_bowman_interoffice_adjure_help, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtBowmanInterofficeAdjureHelpBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.indexView;
      QBTExcelsiorChanfronLabiliseView indexView = rootView.findViewById(id);
      if (indexView == null) {
        break missingId;
      }

      id = R.id.openView;
      QBTExcelsiorChanfronLabiliseView openView = rootView.findViewById(id);
      if (openView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new QbtBowmanInterofficeAdjureHelpBinding((LinearLayout) rootView, indexView, openView,
          textView);
    }
    // If openView is absent, indexView was found, id is R.id.openView, and textView is never
    // looked up; the message carries openView's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
