/*
 * Holds direct references to the ProgressBar and RecyclerView of the blwlf_failed layout under its
 * LinearLayout root. inflate builds the view tree and passes it to bind. bind looks up both
 * children by id and returns a binding or throws, naming the first missing id.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class BlwlfFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvNewsItems;

  /**
   * Private, so each instance comes from a bind call in which both lookups succeeded.
   */
  private BlwlfFailedBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvNewsItems) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvNewsItems = rvNewsItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlwlfFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlwlfFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.blwlf_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlwlfFailedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup leaves id set to that view's id and jumps to the throw below; progress is
    // checked before rvNewsItems.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_news_items;
      RecyclerView rvNewsItems = ViewBindings.findChildViewById(rootView, id);
      if (rvNewsItems == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BlwlfFailedBinding((LinearLayout) rootView, progress, rvNewsItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
