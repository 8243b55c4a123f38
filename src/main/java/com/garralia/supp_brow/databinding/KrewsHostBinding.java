/*
 * View binding for the krews_host layout: the inflate methods inflate it, and bind looks up three
 * required TextViews by ID. The root LinearLayout doubles as llTop. If any child is missing, bind
 * throws and names that view's resource.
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

public final class KrewsHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEn;

  @NonNull
  public final TextView tvId;

  private KrewsHostBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull TextView tvCancel, @NonNull TextView tvEn, @NonNull TextView tvId) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tvCancel = tvCancel;
    this.tvEn = tvEn;
    this.tvId = tvId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KrewsHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KrewsHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand when asked, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.krews_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KrewsHostBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before the lookup, so breaking out of the labeled block leaves id
    // naming the first view that was not found.
    missingId: {
      // llTop is the root view itself, not a child, so it needs no lookup.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_en;
      TextView tvEn = ViewBindings.findChildViewById(rootView, id);
      if (tvEn == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      return new KrewsHostBinding((LinearLayout) rootView, llTop, tvCancel, tvEn, tvId);
    }
    // getResourceName turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
