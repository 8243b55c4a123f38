/*
 * Wraps a layout whose root is a RelativeLayout and that holds a DanmakuView and a plain View.
 * inflate inflates without attaching, adds the root to the parent when asked, and passes it to
 * bind. bind finds both views by id and throws NullPointerException naming the first one that is
 * absent.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class YdqqzDefinitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DanmakuView svDanmaku;

  @NonNull
  public final View videoTopAd;

  private YdqqzDefinitionBinding(@NonNull RelativeLayout rootView, @NonNull DanmakuView svDanmaku,
      @NonNull View videoTopAd) {
    this.rootView = rootView;
    this.svDanmaku = svDanmaku;
    this.videoTopAd = videoTopAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YdqqzDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YdqqzDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null, because it is used directly in
    // addView.
    View root = inflater.inflate(R.layout.ydqqz_definition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YdqqzDefinitionBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.sv_danmaku;
      DanmakuView svDanmaku = (DanmakuView) ViewBindings.findChildViewById(rootView, id);
      if (svDanmaku == null) {
        break missingId;
      }

      id = R.id.video_top_ad;
      // No cast is applied, so video_top_ad may be any kind of View.
      View videoTopAd = ViewBindings.findChildViewById(rootView, id);
      if (videoTopAd == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new YdqqzDefinitionBinding((RelativeLayout) rootView, svDanmaku, videoTopAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
