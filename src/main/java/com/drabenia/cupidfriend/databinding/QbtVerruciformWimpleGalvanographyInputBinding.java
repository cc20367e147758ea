package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTBlacksploitationHatchOverhandEasycell;
import com.drabenia.cupidfriend.Custom.View.QBTExcelsiorChanfronLabiliseView;
import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

/**
 * Binds qbt_verruciform_wimple_galvanography_input.
 */
public final class QbtVerruciformWimpleGalvanographyInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QBTBlacksploitationHatchOverhandEasycell contentTextView;

  @NonNull
  public final EditText inputView;

  @NonNull
  public final QBTWelfariteInflammableSlitView navBar;

  @NonNull
  public final QBTExcelsiorChanfronLabiliseView saveButton;

  /**
   * bind calls this only once every view is found, so no field is ever null.
   */
  private QbtVerruciformWimpleGalvanographyInputBinding(@NonNull ConstraintLayout rootView, @NonNull QBTBlacksploitationHatchOverhandEasycell contentTextView, @NonNull EditText inputView, @NonNull QBTWelfariteInflammableSlitView navBar, @NonNull QBTExcelsiorChanfronLabiliseView saveButton) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.inputView = inputView;
    this.navBar = navBar;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML layout_ attributes on the layout's root are not applied.
   */
  @NonNull
  public static QbtVerruciformWimpleGalvanographyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtVerruciformWimpleGalvanographyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root has to reach bind, so it is inflated unattached and added by hand.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.qbt_verruciform_wimple_galvanography_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtVerruciformWimpleGalvanographyInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first miss. With inputView present and
    // contentTextView absent, the message names contentTextView.
    missingId: {
      id = R.id.contentTextView;
      QBTBlacksploitationHatchOverhandEasycell contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.inputView;
      EditText inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.navBar;
      QBTWelfariteInflammableSlitView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      QBTExcelsiorChanfronLabiliseView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      return new QbtVerruciformWimpleGalvanographyInputBinding((ConstraintLayout) rootView, contentTextView, inputView, navBar, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
