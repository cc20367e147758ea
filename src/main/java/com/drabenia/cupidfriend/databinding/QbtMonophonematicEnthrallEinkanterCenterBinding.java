/*
 * Binds the nine required child views of qbt_monophonematic_enthrall_einkanter_center to public
 * final fields, including an EditText, a RecyclerView and a QBTWelfariteInflammableSlitView. The
 * inflate overloads build the view tree and always finish in bind. bind looks up each id, stops at
 * the first null and throws a NullPointerException naming it; otherwise it returns a binding whose
 * fields are all non-null. getRoot hands back the ConstraintLayout the lookups were made from.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtMonophonematicEnthrallEinkanterCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final RelativeLayout huahuaView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView sendView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Instances come only from bind, after each argument has passed its null check.
   */
  private QbtMonophonematicEnthrallEinkanterCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgView, @NonNull RelativeLayout bootomView,
      @NonNull EditText contentTextView, @NonNull RelativeLayout huahuaView,
      @NonNull ImageView moreimageView, @NonNull QBTWelfariteInflammableSlitView navbarView,
      @NonNull RecyclerView recicleView, @NonNull TextView sendView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bootomView = bootomView;
    this.contentTextView = contentTextView;
    this.huahuaView = huahuaView;
    this.moreimageView = moreimageView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.sendView = sendView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtMonophonematicEnthrallEinkanterCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached to the parent only after inflation, and only when asked. With
   * attachToParent false, parent may be null; when given, it supplies only layout parameters.
   */
  @NonNull
  public static QbtMonophonematicEnthrallEinkanterCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qbt_monophonematic_enthrall_einkanter_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtMonophonematicEnthrallEinkanterCenterBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the one that came back
    // null. It is assigned before any break, so it is definitely assigned where the message is
    // built.
    int id;
    missingId: {
      id = R.id.bgView;
      ImageView bgView = (ImageView) rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = (RelativeLayout) rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = (EditText) rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.huahuaView;
      RelativeLayout huahuaView = (RelativeLayout) rootView.findViewById(id);
      if (huahuaView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = (ImageView) rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      // If the layout declares navbarView as a view of another type, this cast throws
      // ClassCastException rather than the missing-view NullPointerException.
      QBTWelfariteInflammableSlitView navbarView = (QBTWelfariteInflammableSlitView) rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = (RecyclerView) rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.sendView;
      TextView sendView = (TextView) rootView.findViewById(id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = (RelativeLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // With all nine ids present, control reaches here. A rootView that is not a ConstraintLayout
      // still fails at this cast, even though every lookup succeeded.
      return new QbtMonophonematicEnthrallEinkanterCenterBinding((ConstraintLayout) rootView, bgView,
          bootomView, contentTextView, huahuaView, moreimageView, navbarView, recicleView, sendView,
          topView);
    }
    // Converts the numeric id to its resource name, so the message names, for example, sendView if
    // that was the first absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
