/*
 * Binds the views of layout qbt_fat_admittible_poach_user to typed final fields, so callers reach
 * them without doing their own lookups. Callers either use an inflate overload, which ends in
 * bind, or pass an already inflated tree straight to bind. bind finds all thirteen child views by
 * id under a RelativeLayout root. It builds the instance only when every one is present and
 * otherwise throws, naming the first absent id. The private constructor sets each field once, and
 * nothing reassigns it.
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

import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class QbtFatAdmittiblePoachUserBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as ViewBinding requires; it is the same object passed
   * to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView baseImageView;

  @NonNull
  public final RelativeLayout moveView;

  /**
   * Typed as the app's custom view class, so the generic findViewById result is cast on assignment
   * in bind; a view of another type under this id fails with ClassCastException.
   */
  @NonNull
  public final QBTWelfariteInflammableSlitView navbarView;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView numbertextView;

  /**
   * text1View through text8View are eight separate fields, each looked up in bind by its own id,
   * in numeric order.
   */
  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView text2View;

  @NonNull
  public final TextView text3View;

  @NonNull
  public final TextView text4View;

  @NonNull
  public final TextView text5View;

  @NonNull
  public final TextView text6View;

  @NonNull
  public final TextView text7View;

  @NonNull
  public final TextView text8View;

  /**
   * Private, so every instance has passed bind's null checks; the parameters follow the same order
   * in which bind looks the views up.
   */
  private QbtFatAdmittiblePoachUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView baseImageView, @NonNull RelativeLayout moveView,
      @NonNull QBTWelfariteInflammableSlitView navbarView, @NonNull TextView nextButton,
      @NonNull TextView numbertextView, @NonNull TextView text1View, @NonNull TextView text2View,
      @NonNull TextView text3View, @NonNull TextView text4View, @NonNull TextView text5View,
      @NonNull TextView text6View, @NonNull TextView text7View, @NonNull TextView text8View) {
    this.rootView = rootView;
    this.baseImageView = baseImageView;
    this.moveView = moveView;
    this.navbarView = navbarView;
    this.nextButton = nextButton;
    this.numbertextView = numbertextView;
    this.text1View = text1View;
    this.text2View = text2View;
    this.text3View = text3View;
    this.text4View = text4View;
    this.text5View = text5View;
    this.text6View = text6View;
    this.text7View = text7View;
    this.text8View = text8View;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams and the
   * view is left unattached for the caller to add.
   */
  @NonNull
  public static QbtFatAdmittiblePoachUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtFatAdmittiblePoachUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies LayoutParams and inflate returns the
    // inflated root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.qbt_fat_admittible_poach_user, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtFatAdmittiblePoachUserBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.baseImageView;
      ImageView baseImageView = rootView.findViewById(id);
      if (baseImageView == null) {
        break missingId;
      }

      id = R.id.moveView;
      RelativeLayout moveView = rootView.findViewById(id);
      if (moveView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      QBTWelfariteInflammableSlitView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.numbertextView;
      TextView numbertextView = rootView.findViewById(id);
      if (numbertextView == null) {
        break missingId;
      }

      id = R.id.text1View;
      TextView text1View = rootView.findViewById(id);
      if (text1View == null) {
        break missingId;
      }

      id = R.id.text2View;
      TextView text2View = rootView.findViewById(id);
      if (text2View == null) {
        break missingId;
      }

      id = R.id.text3View;
      TextView text3View = rootView.findViewById(id);
      if (text3View == null) {
        break missingId;
      }

      id = R.id.text4View;
      TextView text4View = rootView.findViewById(id);
      if (text4View == null) {
        break missingId;
      }

      id = R.id.text5View;
      TextView text5View = rootView.findViewById(id);
      if (text5View == null) {
        break missingId;
      }

      id = R.id.text6View;
      TextView text6View = rootView.findViewById(id);
      if (text6View == null) {
        break missingId;
      }

      id = R.id.text7View;
      TextView text7View = rootView.findViewById(id);
      if (text7View == null) {
        break missingId;
      }

      id = R.id.text8View;
      TextView text8View = rootView.findViewById(id);
      if (text8View == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here, even after all children were found.
      return new QbtFatAdmittiblePoachUserBinding((RelativeLayout) rootView, baseImageView,
          moveView, navbarView, nextButton, numbertextView, text1View, text2View, text3View,
          text4View, text5View, text6View, text7View, text8View);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName gives
    // a name of the form package:id/text5View for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
