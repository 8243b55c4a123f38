/*
 * Exposes the views of the cyicw_agent layout, whose root LinearLayout is also the llClick field.
 * inflate builds the hierarchy and hands it to bind. bind looks up each required child by ID and
 * then either builds the binding or throws, naming the first ID it could not find.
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

public final class CyicwAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIsPlay;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvName;

  private CyicwAgentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsPlay,
      @NonNull LinearLayout llClick, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIsPlay = ivIsPlay;
    this.llClick = llClick;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyicwAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyicwAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added by hand below. parent still
    // supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cyicw_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyicwAgentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.iv_is_play;
      ImageView ivIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivIsPlay == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as llClick, so the cast fails if the
      // layout root is not a LinearLayout.
      LinearLayout llClick = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CyicwAgentBinding((LinearLayout) rootView, ivIsPlay, llClick, tvName);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
