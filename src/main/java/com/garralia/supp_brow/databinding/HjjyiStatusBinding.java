/*
 * Wraps an inflated hjjyi_status layout, whose root is an AppBarLayout, and holds direct
 * references to its toolbar, title, left and right buttons, right text, left image, divider and
 * background container. Both inflate overloads inflate the layout unattached and then pass the
 * root to bind. bind resolves each required child by id and builds the instance, so callers read
 * the public final fields instead of searching the view tree. A layout that lacks any required id
 * makes bind throw, so no field is null once an instance exists.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_c.RtxMapView;
import com.google.android.material.appbar.AppBarLayout;

public final class HjjyiStatusBinding implements ViewBinding {
  /**
   * Holds the same object as rootActionBarView, because bind passes the root view for both
   * constructor arguments. getRoot returns this field.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final View dividerOther;

  @NonNull
  public final FrameLayout flRightButton;

  @NonNull
  public final RtxMapView leftButton;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RtxMapView rightButton;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final RelativeLayout rlBarBg;

  /**
   * This field is not found by a child lookup: bind sets it to the root view itself, so it always
   * equals what getRoot returns.
   */
  @NonNull
  public final AppBarLayout rootActionBarView;

  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final TextView title;

  private HjjyiStatusBinding(@NonNull AppBarLayout rootView, @NonNull View dividerOther,
      @NonNull FrameLayout flRightButton, @NonNull RtxMapView leftButton,
      @NonNull ImageView leftImage, @NonNull RtxMapView rightButton, @NonNull TextView rightText,
      @NonNull RelativeLayout rlBarBg, @NonNull AppBarLayout rootActionBarView,
      @NonNull Toolbar rootToolbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.dividerOther = dividerOther;
    this.flRightButton = flRightButton;
    this.leftButton = leftButton;
    this.leftImage = leftImage;
    this.rightButton = rightButton;
    this.rightText = rightText;
    this.rlBarBg = rlBarBg;
    this.rootActionBarView = rootActionBarView;
    this.rootToolbar = rootToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HjjyiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HjjyiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not the parent; a parent, when given, only supplies layout params. If attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hjjyi_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HjjyiStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, and the first null result breaks out of
    // this block. id then still holds the missing id, and the code after the block turns it into
    // the exception message. Lookups run in declaration order, so if rightText and title are both
    // absent, only rightText is reported.
    missingId: {
      id = R.id.dividerOther;
      View dividerOther = ViewBindings.findChildViewById(rootView, id);
      if (dividerOther == null) {
        break missingId;
      }

      id = R.id.flRightButton;
      FrameLayout flRightButton = ViewBindings.findChildViewById(rootView, id);
      if (flRightButton == null) {
        break missingId;
      }

      id = R.id.leftButton;
      RtxMapView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.leftImage;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.rightButton;
      RtxMapView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.rlBarBg;
      RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBarBg == null) {
        break missingId;
      }

      // The root itself is cast here instead of being looked up. A root that is not an
      // AppBarLayout fails with a ClassCastException, not with the missing-view exception.
      AppBarLayout rootActionBarView = (AppBarLayout) rootView;

      id = R.id.rootToolbar;
      Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HjjyiStatusBinding((AppBarLayout) rootView, dividerOther, flRightButton, leftButton,
          leftImage, rightButton, rightText, rlBarBg, rootActionBarView, rootToolbar, title);
    }
    // This point is reached only through a break. getResourceName gives the full
    // package:type/entry name of the missing id, so the message names the exact view to add to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
