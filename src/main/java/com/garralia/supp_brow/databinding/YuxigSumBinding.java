/*
 * Binds the yuxig_sum layout, a LinearLayout root with one required TextView child, search_url.
 * The inflate methods inflate the layout unattached, attach it if asked and delegate to bind. bind
 * fails with a NullPointerException naming search_url when that child is absent.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class YuxigSumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchUrl;

  private YuxigSumBinding(@NonNull LinearLayout rootView, @NonNull TextView searchUrl) {
    this.rootView = rootView;
    this.searchUrl = searchUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YuxigSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YuxigSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so when attachToParent is true the caller must
    // give a non-null parent for addView.
    View root = inflater.inflate(R.layout.yuxig_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YuxigSumBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.search_url;
      TextView searchUrl = ViewBindings.findChildViewById(rootView, id);
      if (searchUrl == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new YuxigSumBinding((LinearLayout) rootView, searchUrl);
    }
    // This is reached only through the break, with id still equal to R.id.search_url, the one
    // lookup in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
