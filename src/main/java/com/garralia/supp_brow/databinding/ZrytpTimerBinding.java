/*
 * Declares the banner view of zrytp_timer and the bindable RtxDoublyModel. bind wraps an existing
 * view with the default component, and getSuzContentWeight returns whatever the subclass last
 * stored.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxDoublyModel;
import com.garralia.supp_brow.brow_z.RtxSheetSelection;

/**
 * Binding for zrytp_timer, the slide row of a channel feed: its banner, which RtxCompleteEdge fills
 * from the bound RtxDoublyModel.
 */
public abstract class ZrytpTimerBinding extends ViewDataBinding {
  /**
   * RtxSheetSelection is the banner view that code outside the binding fills.
   */
  @NonNull
  public final RtxSheetSelection homeBanner;

  @Bindable
  public RtxDoublyModel mSuzContentWeight;

  public ZrytpTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RtxSheetSelection homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
  }

  public abstract void setSuzContentWeight(@Nullable RtxDoublyModel suzContentWeight);

  @Nullable
  public RtxDoublyModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  public static ZrytpTimerBinding bind(@NonNull View view) {
    // The view must be the root of a zrytp_timer layout for the cast to hold.
    return (ZrytpTimerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.zrytp_timer);
  }
}
