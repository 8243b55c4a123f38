/*
 * Holds typed references to the root LinearLayout of the ltqhe_have layout and to its two
 * RecyclerViews. inflate ends in bind, which looks up rv_list_audio and then rv_list_subtitles,
 * and either constructs the binding or throws, naming the first id it could not find.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class LtqheHaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvListAudio;

  @NonNull
  public final RecyclerView rvListSubtitles;

  private LtqheHaveBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvListAudio,
      @NonNull RecyclerView rvListSubtitles) {
    this.rootView = rootView;
    this.rvListAudio = rvListAudio;
    this.rvListSubtitles = rvListSubtitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtqheHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtqheHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params, while attaching is left to the flag check
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltqhe_have, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtqheHaveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break skips the return with id still set to the failed lookup; if only rv_list_subtitles
    // is missing, id equals R.id.rv_list_subtitles.
    missingId: {
      id = R.id.rv_list_audio;
      RecyclerView rvListAudio = ViewBindings.findChildViewById(rootView, id);
      if (rvListAudio == null) {
        break missingId;
      }

      id = R.id.rv_list_subtitles;
      RecyclerView rvListSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (rvListSubtitles == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element must be a LinearLayout or a
      // ClassCastException is thrown.
      return new LtqheHaveBinding((LinearLayout) rootView, rvListAudio, rvListSubtitles);
    }
    // The numeric id is turned into its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
