/*
 * Wraps a layout whose root is a RelativeLayout and that holds two ImageViews. inflate inflates
 * without attaching, adds the root to the parent when attachToParent is true, and then hands it to
 * bind. bind checks exo_load_first first and iv1 second, and reports the first missing one by
 * resource name in a NullPointerException.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class YebtxVersionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exoLoadFirst;

  @NonNull
  public final ImageView iv1;

  private YebtxVersionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exoLoadFirst,
      @NonNull ImageView iv1) {
    this.rootView = rootView;
    this.exoLoadFirst = exoLoadFirst;
    this.iv1 = iv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YebtxVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YebtxVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a null parent makes the addView call below throw.
    View root = inflater.inflate(R.layout.yebtx_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YebtxVersionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.exo_load_first;
      ImageView exoLoadFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (exoLoadFirst == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new YebtxVersionBinding((RelativeLayout) rootView, exoLoadFirst, iv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
