/*
 * Binds a layout whose root is a ConstraintLayout to two required descendants: an
 * ExpandableListView and a QBTWelfariteInflammableSlitView. inflate builds the tree and passes it
 * to bind. bind looks up listview and then navBar, and returns a binding only if both are present.
 * Otherwise it throws, naming the first one it could not find.
 */
package com.drabenia.cupidfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cupidfriend.Custom.View.QBTWelfariteInflammableSlitView;
import com.drabenia.cupidfriend.R;

public final class QbtSpiffyPursueControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableListView listview;

  @NonNull
  public final QBTWelfariteInflammableSlitView navBar;

  private QbtSpiffyPursueControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableListView listview, @NonNull QBTWelfariteInflammableSlitView navBar) {
    this.rootView = rootView;
    this.listview = listview;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbtSpiffyPursueControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbtSpiffyPursueControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself while a non-null parent still supplies layout
    // params. Attaching by hand means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qbt_spiffy_pursue_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QbtSpiffyPursueControllerBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the latest lookup. If listview is missing, navBar is never searched for
    // and the message names listview.
    missingId: {
      id = R.id.listview;
      ExpandableListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.navBar;
      QBTWelfariteInflammableSlitView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // The root is cast without a check and must be a ConstraintLayout or a subclass.
      return new QbtSpiffyPursueControllerBinding((ConstraintLayout) rootView, listview, navBar);
    }
    // Maps the id to its package:type/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
