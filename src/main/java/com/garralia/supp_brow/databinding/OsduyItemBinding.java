/*
 * Holds direct references to the views of the osduy_item layout: a LinearLayout root, a Toolbar
 * and a TextView. inflate builds the view tree and hands it to bind. bind finds each required
 * child by id and stops with a NullPointerException naming the first id that is absent.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class OsduyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar aboutTool;

  @NonNull
  public final TextView appName;

  private OsduyItemBinding(@NonNull LinearLayout rootView, @NonNull Toolbar aboutTool,
      @NonNull TextView appName) {
    this.rootView = rootView;
    this.aboutTool = aboutTool;
    this.appName = appName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OsduyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OsduyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added afterwards; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.osduy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OsduyItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so breaking out of the block leaves id holding the missing
    // one for the error message.
    missingId: {
      id = R.id.about_tool;
      Toolbar aboutTool = ViewBindings.findChildViewById(rootView, id);
      if (aboutTool == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails.
      return new OsduyItemBinding((LinearLayout) rootView, aboutTool, appName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
