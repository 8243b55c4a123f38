/*
 * View binding for the lwgli_placeholder layout, whose root is a RelativeLayout that holds an
 * image view, a linear layout and a progress bar. Both inflate overloads first inflate without
 * attaching. When asked, they add the root to the parent themselves and then pass the root to
 * bind. bind looks up each required child by id in a fixed order and builds the holder only when
 * all three are found. The first missing child stops the lookup and throws an exception that names
 * its resource.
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

public final class LwgliPlaceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView exoVideoAudioBrightnessImg;

  @NonNull
  public final LinearLayout exoVideoAudioBrightnessLayout;

  @NonNull
  public final ProgressBar exoVideoAudioBrightnessProMy;

  private LwgliPlaceholderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView exoVideoAudioBrightnessImg,
      @NonNull LinearLayout exoVideoAudioBrightnessLayout,
      @NonNull ProgressBar exoVideoAudioBrightnessProMy) {
    this.rootView = rootView;
    this.exoVideoAudioBrightnessImg = exoVideoAudioBrightnessImg;
    this.exoVideoAudioBrightnessLayout = exoVideoAudioBrightnessLayout;
    this.exoVideoAudioBrightnessProMy = exoVideoAudioBrightnessProMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LwgliPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LwgliPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root instead of the
    // parent, so bind receives the right view. A parent must be given whenever attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.lwgli_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LwgliPlaceholderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the error message names the child that was
    // missing.
    int id;
    // The labelled block lets every failed lookup jump to the error path and skip the constructor
    // call.
    missingId: {
      id = R.id.exo_video_audio_brightness_img;
      AppCompatImageView exoVideoAudioBrightnessImg = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessImg == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_brightness_layout;
      LinearLayout exoVideoAudioBrightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessLayout == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_brightness_pro_my;
      ProgressBar exoVideoAudioBrightnessProMy = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessProMy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a root of any other type
      // throws ClassCastException.
      return new LwgliPlaceholderBinding((RelativeLayout) rootView, exoVideoAudioBrightnessImg,
          exoVideoAudioBrightnessLayout, exoVideoAudioBrightnessProMy);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // can be read without a lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
