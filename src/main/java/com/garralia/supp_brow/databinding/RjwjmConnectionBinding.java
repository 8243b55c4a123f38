/*
 * Binds the rjwjm_connection layout, rooted in a CardView, to typed references for its ads_native,
 * cancle_btn, dia_close and nativeads views. inflate builds the tree detached, adds it to the
 * parent if asked, and passes the root to bind. bind resolves the four ids in order and stops at
 * the first missing one, throwing a NullPointerException that names it by resource name. An
 * instance therefore exists only when all four views were found.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class RjwjmConnectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout adsNative;

  /**
   * A CardView nested inside the CardView root, not the root itself.
   */
  @NonNull
  public final CardView cancleBtn;

  @NonNull
  public final LinearLayout diaClose;

  @NonNull
  public final FrameLayout nativeads;

  private RjwjmConnectionBinding(@NonNull CardView rootView, @NonNull RelativeLayout adsNative,
      @NonNull CardView cancleBtn, @NonNull LinearLayout diaClose, @NonNull FrameLayout nativeads) {
    this.rootView = rootView;
    this.adsNative = adsNative;
    this.cancleBtn = cancleBtn;
    this.diaClose = diaClose;
    this.nativeads = nativeads;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RjwjmConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RjwjmConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value as the CardView root rather than parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.rjwjm_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RjwjmConnectionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // id is reassigned before each lookup, so on a break it names exactly the view that was
    // absent. For example, a layout lacking only nativeads passes three checks and then reports
    // nativeads.
    missingId: {
      id = R.id.ads_native;
      RelativeLayout adsNative = ViewBindings.findChildViewById(rootView, id);
      if (adsNative == null) {
        break missingId;
      }

      id = R.id.cancle_btn;
      CardView cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.dia_close;
      LinearLayout diaClose = ViewBindings.findChildViewById(rootView, id);
      if (diaClose == null) {
        break missingId;
      }

      id = R.id.nativeads;
      FrameLayout nativeads = ViewBindings.findChildViewById(rootView, id);
      if (nativeads == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, otherwise ClassCastException is
      // thrown.
      return new RjwjmConnectionBinding((CardView) rootView, adsNative, cancleBtn, diaClose,
          nativeads);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
