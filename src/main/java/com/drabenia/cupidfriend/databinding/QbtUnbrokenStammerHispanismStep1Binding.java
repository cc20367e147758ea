/*
 * Binds a form-like layout with a ConstraintLayout root to eight required children. They are three
 * views of one custom type, two of another custom type, an EditText, a TextView and a
 * LinearLayout. Callers get an instance either from inflate, which loads the layout resource, or
 * from bind on an existing view. bind resolves the eight ids in a fixed order, casts the root and
 * calls the private constructor. The first absent id stops the lookups and becomes a
 * NullPointerException carrying its resource name, so every field of a returned binding is
 * non-null.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTBlacksploitationHatchOverhandEasycell;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.R;

public final class QbtUnbrokenStammerHispanismStep1Binding implements ViewBinding {
  /**
   * Private top view returned by getRoot; bind casts the received view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * boyButton, finshButton and girlButton share this custom type but are resolved from three
   * distinct ids, so each field refers to its own view.
   */
  @NonNull
  public final QBTExcelsiorChanfronLabiliseView boyButton;

  /**
   * chengshiButton and nianlingButton share this second custom type and are likewise looked up
   * separately.
   */
  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell chengshiButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView finshButton;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView girlButton;

  /**
   * EditText, so its contents can change after binding; the field always refers to the same view.
   */
  @NonNull
  public final EditText nameTextFiled;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell nianlingButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topView;

  /**
   * Only bind calls this, once all eight lookups have succeeded; the final fields are fixed from
   * then on.
   */
  private QbtUnbrokenStammerHispanismStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull QBTExcelsiorChanfronLabiliseView boyButton,
      @NonNull QBTBlacksploitationHatchOverhandEasycell chengshiButton,
      @NonNull QBTExcelsiorChanfronLabiliseView finshButton,
      @NonNull QBTExcelsiorChanfronLabiliseView girlButton, @NonNull EditText nameTextFiled,
      @NonNull QBTBlacksploitationHatchOverhandEasycell nianlingButton, @NonNull TextView textView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.boyButton = boyButton;
    this.chengshiButton = chengshiButton;
    this.finshButton = finshButton;
    this.girlButton = girlButton;
    this.nameTextFiled = nameTextFiled;
    this.nianlingButton = nianlingButton;
    this.textView = textView;
    this.topView = topView;
  }

  /**
   * Covariant override returning ConstraintLayout instead of View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no layout params from a parent and is not attached.
   */
  @NonNull
  public static QbtUnbrokenStammerHispanismStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtUnbrokenStammerHispanismStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the inflated root even when a parent is
    // supplied; the parent contributes layout params only.
    View root = inflater.inflate(R.layout.qbt_unbroken_stammer_hispanism_step1, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view; it must be a ConstraintLayout holding all eight ids, or a
   * NullPointerException or ClassCastException is thrown.
   */
  @NonNull
  public static QbtUnbrokenStammerHispanismStep1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.boyButton;
      QBTExcelsiorChanfronLabiliseView boyButton = rootView.findViewById(id);
      if (boyButton == null) {
        break missingId;
      }

      id = R.id.chengshiButton;
      QBTBlacksploitationHatchOverhandEasycell chengshiButton = rootView.findViewById(id);
      if (chengshiButton == null) {
        break missingId;
      }

      id = R.id.finshButton;
      QBTExcelsiorChanfronLabiliseView finshButton = rootView.findViewById(id);
      if (finshButton == null) {
        break missingId;
      }

      id = R.id.girlButton;
      QBTExcelsiorChanfronLabiliseView girlButton = rootView.findViewById(id);
      if (girlButton == null) {
        break missingId;
      }

      // A view with this id that is not an EditText fails the assignment with ClassCastException
      // rather than the missing-view error.
      id = R.id.nameTextFiled;
      EditText nameTextFiled = rootView.findViewById(id);
      if (nameTextFiled == null) {
        break missingId;
      }

      id = R.id.nianlingButton;
      QBTBlacksploitationHatchOverhandEasycell nianlingButton = rootView.findViewById(id);
      if (nianlingButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root cast runs only after all eight children were found.
      return new QbtUnbrokenStammerHispanismStep1Binding((ConstraintLayout) rootView, boyButton,
          chengshiButton, finshButton, girlButton, nameTextFiled, nianlingButton, textView,
          topView);
    }
    // Example: if every view through girlButton is found and nameTextFiled is missing, id holds
    // R.id.nameTextFiled. The message names it, and the last three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
