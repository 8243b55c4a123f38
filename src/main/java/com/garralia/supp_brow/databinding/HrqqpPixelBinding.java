/*
 * Declares the data-bound holder for the hrqqp_pixel layout. It exposes the layout's RecyclerView
 * as rvList and one bindable RTRaiseSelection variable whose setter a subclass must supply. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.hrqqp_pixel, and every
 * bind overload ends in the base bind lookup for that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTRaiseSelection;

public abstract class HrqqpPixelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * getSuzContentWeight returns this field unchanged. A plain assignment stores the value and
   * schedules nothing by itself; the abstract setter is the point a subclass can act on.
   */
  @Bindable
  public RTRaiseSelection mSuzContentWeight;

  public HrqqpPixelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    // _localFieldCount sizes the base class's table of observed-field slots for the subclass's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setSuzContentWeight(@Nullable RTRaiseSelection suzContentWeight);

  @Nullable
  public RTRaiseSelection getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static HrqqpPixelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HrqqpPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the root supply layout params without
    // adding the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HrqqpPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HrqqpPixelBinding>inflateInternal(inflater, R.layout.hrqqp_pixel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HrqqpPixelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attachment, so the returned binding's root stands alone until a
    // caller adds it somewhere.
    return ViewDataBinding.<HrqqpPixelBinding>inflateInternal(inflater, R.layout.hrqqp_pixel, null, false, component);
  }

  public static HrqqpPixelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HrqqpPixelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hrqqp_pixel, because the base lookup is keyed by
    // that layout id.
    return (HrqqpPixelBinding)bind(component, view, R.layout.hrqqp_pixel);
  }
}
