/*
 * Gives typed access to R.layout.iqktw_monitor, whose RelativeLayout root holds a LinearLayout, an
 * AppCompatImageView and a ProgressBar. inflate creates the layout, adds it to a parent only on
 * request, and then passes the root to bind. bind resolves the three children by id in declaration
 * order and builds the binding only if every lookup succeeds; otherwise it throws.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class IqktwMonitorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout exoVideoAudioBrightnessLayout;

  @NonNull
  public final AppCompatImageView exoVideoAudioImg;

  @NonNull
  public final ProgressBar exoVideoAudioProMy;

  private IqktwMonitorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout exoVideoAudioBrightnessLayout,
      @NonNull AppCompatImageView exoVideoAudioImg, @NonNull ProgressBar exoVideoAudioProMy) {
    // All four references are final and set only here, so a binding keeps the views it was built
    // with.
    this.rootView = rootView;
    this.exoVideoAudioBrightnessLayout = exoVideoAudioBrightnessLayout;
    this.exoVideoAudioImg = exoVideoAudioImg;
    this.exoVideoAudioProMy = exoVideoAudioProMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IqktwMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root RelativeLayout is returned unattached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IqktwMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; addView below does so only when attachToParent is true.
    View root = inflater.inflate(R.layout.iqktw_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IqktwMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null ends the block with id still set to the
    // failed lookup, so only that one view is named in the error.
    missingId: {
      id = R.id.exo_video_audio_brightness_layout;
      LinearLayout exoVideoAudioBrightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessLayout == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_img;
      AppCompatImageView exoVideoAudioImg = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioImg == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_pro_my;
      ProgressBar exoVideoAudioProMy = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioProMy == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a RelativeLayout.
      return new IqktwMonitorBinding((RelativeLayout) rootView, exoVideoAudioBrightnessLayout,
          exoVideoAudioImg, exoVideoAudioProMy);
    }
    // Example: if the image lookup returns null, id is still R.id.exo_video_audio_img, and its
    // resource name ends up in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
