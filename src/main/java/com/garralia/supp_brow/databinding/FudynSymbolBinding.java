/*
 * Keeps typed references to the views of the fudyn_symbol layout: a ConstraintLayout root, two
 * Buttons and a TextView. inflate builds the layout detached, adds it to the parent only when
 * asked, and passes the root to bind, which can also be called on a view already inflated from
 * that layout. The children are looked up in the order but_vip, but_vip_share, tv_hint, and the
 * first one missing is reported by resource name in a NullPointerException.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class FudynSymbolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button butVip;

  @NonNull
  public final Button butVipShare;

  @NonNull
  public final TextView tvHint;

  private FudynSymbolBinding(@NonNull ConstraintLayout rootView, @NonNull Button butVip,
      @NonNull Button butVipShare, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.butVip = butVip;
    this.butVipShare = butVipShare;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FudynSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FudynSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fudyn_symbol, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FudynSymbolBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.but_vip;
      Button butVip = ViewBindings.findChildViewById(rootView, id);
      if (butVip == null) {
        break missingId;
      }

      id = R.id.but_vip_share;
      Button butVipShare = ViewBindings.findChildViewById(rootView, id);
      if (butVipShare == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // error.
      return new FudynSymbolBinding((ConstraintLayout) rootView, butVip, butVipShare, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
