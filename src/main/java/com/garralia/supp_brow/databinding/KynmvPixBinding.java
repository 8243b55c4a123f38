/*
 * Inflates layout kynmv_pix and exposes its root FrameLayout and an inner content FrameLayout.
 * bind resolves the inner container by id and throws a NullPointerException naming that id if it
 * is absent; outmostContainer is simply the root, cast.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class KynmvPixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout outmostContainer;

  private KynmvPixBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentContainer,
      @NonNull FrameLayout outmostContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.outmostContainer = outmostContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KynmvPixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KynmvPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false; when attaching is asked for, parent must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.kynmv_pix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KynmvPixBinding bind(@NonNull View rootView) {
    int id;
    // A missing content_container breaks out with id still set, which feeds the error message
    // below.
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // outmostContainer and rootView are the same object; a root that is not a FrameLayout throws
      // ClassCastException.
      FrameLayout outmostContainer = (FrameLayout) rootView;

      return new KynmvPixBinding((FrameLayout) rootView, contentContainer, outmostContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
