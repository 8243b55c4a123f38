/*
 * Binds the zfxqc_struct layout: a LinearLayout root that doubles as llClick, with an image, two
 * price TextViews and a title TextView. The inflate methods create and optionally attach the tree
 * before bind. bind resolves the children in order, stopping at the first missing one with a
 * NullPointerException naming it.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class ZfxqcStructBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  /**
   * This field refers to the root view itself, not to a separate child, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceNormal;

  @NonNull
  public final TextView tvTitle;

  private ZfxqcStructBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llClick, @NonNull TextView tvPrice, @NonNull TextView tvPriceNormal,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llClick = llClick;
    this.tvPrice = tvPrice;
    this.tvPriceNormal = tvPriceNormal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZfxqcStructBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZfxqcStructBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.zfxqc_struct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZfxqcStructBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Before each lookup, id is set to the view being searched for, so the error names the first
    // child that is absent, in the order iv_select, tv_price, tv_price_normal, tv_title.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // No lookup here, so this cannot trigger the missing-view error; a root of another type
      // throws ClassCastException instead, before the later lookups run.
      LinearLayout llClick = (LinearLayout) rootView;

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_normal;
      TextView tvPriceNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNormal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same root cast is repeated for rootView; by this point llClick has already proved the
      // root is a LinearLayout.
      return new ZfxqcStructBinding((LinearLayout) rootView, ivSelect, llClick, tvPrice,
          tvPriceNormal, tvTitle);
    }
    // For example, if tv_price is found but tv_price_normal is missing, id equals
    // R.id.tv_price_normal when execution breaks out, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
