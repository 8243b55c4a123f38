/*
 * Wraps the sidebar layout, whose root is a LinearLayout, and keeps direct references to its
 * profile image and team-name text so callers avoid repeated lookups. Both inflate variants funnel
 * into bind, which resolves every required view before the object is built.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class ZiddhSidebarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvTeamName;

  private ZiddhSidebarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProfile,
      @NonNull TextView tvTeamName) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvTeamName = tvTeamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZiddhSidebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZiddhSidebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root; attaching is then
    // done by hand only when asked.
    View root = inflater.inflate(R.layout.ziddh_sidebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZiddhSidebarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id before its test, so a break leaves id naming the first view not
    // found, and the exception reports that view by resource name.
    missingId: {
      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_teamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZiddhSidebarBinding((LinearLayout) rootView, ivProfile, tvTeamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
