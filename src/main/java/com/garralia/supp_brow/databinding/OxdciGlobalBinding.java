/*
 * Binds a layout whose root is a ConstraintLayout and which has two FrameLayout children,
 * barRootView and contentParent. inflate inflates R.layout.oxdci_global and hands the root to
 * bind. bind finds the two children by id and throws if either is missing. The root is held twice,
 * as the private rootView_ returned by getRoot and as the public rootView field, and both point to
 * the same object.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class OxdciGlobalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final FrameLayout barRootView;

  @NonNull
  public final FrameLayout contentParent;

  /**
   * Same instance as rootView_; the trailing underscore keeps the private field's name distinct
   * from this public one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private OxdciGlobalBinding(@NonNull ConstraintLayout rootView_,
      @NonNull FrameLayout barRootView, @NonNull FrameLayout contentParent,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.barRootView = barRootView;
    this.contentParent = contentParent;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static OxdciGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OxdciGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attaching is done by hand, so the parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.oxdci_global, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OxdciGlobalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barRootView;
      FrameLayout barRootView = ViewBindings.findChildViewById(rootView, id);
      if (barRootView == null) {
        break missingId;
      }

      id = R.id.contentParent;
      FrameLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      // The root itself is published as the rootView field, so it needs a cast but no id lookup or
      // null check.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new OxdciGlobalBinding((ConstraintLayout) rootView, barRootView, contentParent,
          rootView_);
    }
    // id holds whichever of the two lookups failed, barRootView or contentParent, since they run
    // in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
