/*
 * Inflates layout lbarw_side and holds its root LinearLayout along with three check boxes, a
 * toolbar and a text view. Both inflate overloads funnel into bind, which looks the children up
 * one by one and stops at the first missing one with a NullPointerException naming its id.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class LbarwSideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox blackStatus;

  @NonNull
  public final Toolbar displayTool;

  @NonNull
  public final CheckBox fullScreen;

  @NonNull
  public final CheckBox hideStatus;

  @NonNull
  public final TextView textSize;

  private LbarwSideBinding(@NonNull LinearLayout rootView, @NonNull CheckBox blackStatus,
      @NonNull Toolbar displayTool, @NonNull CheckBox fullScreen, @NonNull CheckBox hideStatus,
      @NonNull TextView textSize) {
    this.rootView = rootView;
    this.blackStatus = blackStatus;
    this.displayTool = displayTool;
    this.fullScreen = fullScreen;
    this.hideStatus = hideStatus;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbarwSideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbarwSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate; the root is added to the parent afterwards, so
    // parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.lbarw_side, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbarwSideBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: black_status, display_tool, full_screen, hide_status,
    // text_size. id always holds the most recent one, so a break reports the first view that was
    // not found.
    missingId: {
      id = R.id.black_status;
      CheckBox blackStatus = ViewBindings.findChildViewById(rootView, id);
      if (blackStatus == null) {
        break missingId;
      }

      id = R.id.display_tool;
      Toolbar displayTool = ViewBindings.findChildViewById(rootView, id);
      if (displayTool == null) {
        break missingId;
      }

      id = R.id.full_screen;
      CheckBox fullScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.hide_status;
      CheckBox hideStatus = ViewBindings.findChildViewById(rootView, id);
      if (hideStatus == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LbarwSideBinding((LinearLayout) rootView, blackStatus, displayTool, fullScreen,
          hideStatus, textSize);
    }
    // getResourceName converts the failing id into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
