/*
 * View binding for the wjkus_fixed layout, whose root RelativeLayout doubles as the clickable
 * rlClick view and contains a tv_name TextView. inflate always inflates detached, attaches on
 * request, and then calls bind, which looks up tv_name and throws a NullPointerException naming
 * the missing resource when it is absent.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class WjkusFixedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  private WjkusFixedBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlClick,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WjkusFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WjkusFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root rather than the
    // parent, which is what bind expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.wjkus_fixed, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WjkusFixedBinding bind(@NonNull View rootView) {
    // The root view itself is the clickable layout.
    RelativeLayout rlClick = (RelativeLayout) rootView;

    int id;
    // Breaking out of the labeled block skips the constructor and reaches the error path with id
    // still holding the id that failed.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new WjkusFixedBinding((RelativeLayout) rootView, rlClick, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
