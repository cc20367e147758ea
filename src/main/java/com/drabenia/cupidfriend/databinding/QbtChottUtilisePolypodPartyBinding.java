/*
 * Holds typed references to the views of layout qbt_chott_utilise_polypod_party, so callers reach
 * them as fields instead of looking each one up by id. Either inflate overload builds the view
 * tree and hands its root to bind. bind resolves every required id in a fixed order and calls the
 * private constructor only after all of them are found, so an instance exists only when all
 * seventeen child views are present. After that, callers read the public final fields and getRoot,
 * and nothing in the object changes.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.MineAPP.Activity.Home.QBTIsoclinicMerge;
import com.drabenia.cupidfriend.R;

public final class QbtChottUtilisePolypodPartyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose top element is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final LinearLayout coloContentView;

  /**
   * coloView1 to coloView6 are six separate fields of the same view type, each tied to its own id.
   * bind checks them one at a time in numeric order.
   */
  @NonNull
  public final QBTExcelsiorChanfronLabiliseView coloView1;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView coloView2;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView coloView3;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView coloView4;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView coloView5;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView coloView6;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final QBTIsoclinicMerge drawView;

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

  private QbtChottUtilisePolypodPartyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bootomView, @NonNull LinearLayout coloContentView,
      @NonNull QBTExcelsiorChanfronLabiliseView coloView1,
      @NonNull QBTExcelsiorChanfronLabiliseView coloView2,
      @NonNull QBTExcelsiorChanfronLabiliseView coloView3,
      @NonNull QBTExcelsiorChanfronLabiliseView coloView4,
      @NonNull QBTExcelsiorChanfronLabiliseView coloView5,
      @NonNull QBTExcelsiorChanfronLabiliseView coloView6, @NonNull EditText contentTextView,
      @NonNull TextView countTextView, @NonNull QBTIsoclinicMerge drawView,
      @NonNull RelativeLayout huahuaView, @NonNull ImageView moreimageView,
      @NonNull QBTWelfariteInflammableSlitView navbarView, @NonNull RecyclerView recicleView,
      @NonNull TextView sendView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.coloContentView = coloContentView;
    this.coloView1 = coloView1;
    this.coloView2 = coloView2;
    this.coloView3 = coloView3;
    this.coloView4 = coloView4;
    this.coloView5 = coloView5;
    this.coloView6 = coloView6;
    this.contentTextView = contentTextView;
    this.countTextView = countTextView;
    this.drawView = drawView;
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

  /**
   * Shortcut for a detached tree: it passes a null parent and false, so the root's layout
   * attributes get no parent to resolve against, and the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static QbtChottUtilisePolypodPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtChottUtilisePolypodPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when attachToParent is true. The parent is
    // still given so the root's layout attributes become LayoutParams for that parent, and the
    // addView call below does the attaching.
    View root = inflater.inflate(R.layout.qbt_chott_utilise_polypod_party, parent, false);
    // attachToParent set to true requires a non-null parent; with a null parent the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtChottUtilisePolypodPartyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress. When a break leaves the labeled block, id
    // therefore names the first missing view, and the ids after it are never checked.
    missingId: {
      id = R.id.bootomView;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type. A view that has this id but is of another class fails with a ClassCastException
      // rather than reaching the null check.
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.coloContentView;
      LinearLayout coloContentView = rootView.findViewById(id);
      if (coloContentView == null) {
        break missingId;
      }

      id = R.id.coloView1;
      QBTExcelsiorChanfronLabiliseView coloView1 = rootView.findViewById(id);
      if (coloView1 == null) {
        break missingId;
      }

      id = R.id.coloView2;
      QBTExcelsiorChanfronLabiliseView coloView2 = rootView.findViewById(id);
      if (coloView2 == null) {
        break missingId;
      }

      id = R.id.coloView3;
      QBTExcelsiorChanfronLabiliseView coloView3 = rootView.findViewById(id);
      if (coloView3 == null) {
        break missingId;
      }

      id = R.id.coloView4;
      QBTExcelsiorChanfronLabiliseView coloView4 = rootView.findViewById(id);
      if (coloView4 == null) {
        break missingId;
      }

      id = R.id.coloView5;
      QBTExcelsiorChanfronLabiliseView coloView5 = rootView.findViewById(id);
      if (coloView5 == null) {
        break missingId;
      }

      id = R.id.coloView6;
      QBTExcelsiorChanfronLabiliseView coloView6 = rootView.findViewById(id);
      if (coloView6 == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = rootView.findViewById(id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.drawView;
      QBTIsoclinicMerge drawView = rootView.findViewById(id);
      if (drawView == null) {
        break missingId;
      }

      id = R.id.huahuaView;
      RelativeLayout huahuaView = rootView.findViewById(id);
      if (huahuaView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      QBTWelfariteInflammableSlitView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.sendView;
      TextView sendView = rootView.findViewById(id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast assumes the layout's top element
      // is a ConstraintLayout.
      return new QbtChottUtilisePolypodPartyBinding((ConstraintLayout) rootView, bootomView,
          coloContentView, coloView1, coloView2, coloView3, coloView4, coloView5, coloView6,
          contentTextView, countTextView, drawView, huahuaView, moreimageView, navbarView,
          recicleView, sendView, topView);
    }
    // getResourceName turns the failed id into package:id/name form. For example, if coloView3 is
    // the first absent view, the message ends with the app package followed by :id/coloView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
