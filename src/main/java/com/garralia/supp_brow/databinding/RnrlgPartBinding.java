/*
 * Wraps the rnrlg_part layout, whose root is itself a TabSwitcherButton, so the binding holds only
 * that root and no child references. inflate passes the new root straight to bind, which checks
 * for null and casts it.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garralia.supp_brow.R;

import de.mrapp.android.tabswitcher.view.TabSwitcherButton;

public final class RnrlgPartBinding implements ViewBinding {
  @NonNull
  private final TabSwitcherButton rootView;

  private RnrlgPartBinding(@NonNull TabSwitcherButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TabSwitcherButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RnrlgPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RnrlgPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value as the button, not parent; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.rnrlg_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RnrlgPartBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException even when a caller ignores the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TabSwitcherButton.
    return new RnrlgPartBinding((TabSwitcherButton) rootView);
  }
}
