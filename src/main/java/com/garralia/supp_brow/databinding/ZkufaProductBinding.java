/*
 * Holds the product layout's RelativeLayout root and its single required image view; instances
 * come from inflate or bind.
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

public final class ZkufaProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exoVideoFastImgMy;

  private ZkufaProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView exoVideoFastImgMy) {
    this.rootView = rootView;
    this.exoVideoFastImgMy = exoVideoFastImgMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZkufaProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZkufaProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to the parent afterwards only when asked, so bind's
    // input is the layout root in both cases.
    View root = inflater.inflate(R.layout.zkufa_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZkufaProductBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the only failure is that image id being absent: the labelled block
    // exits early and the exception names the id.
    missingId: {
      id = R.id.exo_video_fast_img_my;
      ImageView exoVideoFastImgMy = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoFastImgMy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ZkufaProductBinding((RelativeLayout) rootView, exoVideoFastImgMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
