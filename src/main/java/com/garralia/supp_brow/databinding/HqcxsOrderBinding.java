/*
 * Declares the data-bound holder for the hqcxs_order layout. It exposes the itemImg view and one
 * bindable variable, mSuzContentWeight, whose setter is left abstract for a subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.hqcxs_order. Every bind
 * overload ends in the base bind lookup for that same layout id. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() instead.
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

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTHomeText;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class HqcxsOrderBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  /**
   * getSuzContentWeight returns this field as is. A direct write is only a field store and
   * schedules no view update by itself; the abstract setter is the path a subclass can hook.
   */
  @Bindable
  public RTHomeText mSuzContentWeight;

  public HqcxsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg) {
    // _localFieldCount sizes the base class's table of observed-field slots that the subclass
    // registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setSuzContentWeight(@Nullable RTHomeText suzContentWeight);

  @Nullable
  public RTHomeText getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static HqcxsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HqcxsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HqcxsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params without adding the
    // inflated view to it.
    return ViewDataBinding.<HqcxsOrderBinding>inflateInternal(inflater, R.layout.hqcxs_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HqcxsOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HqcxsOrderBinding>inflateInternal(inflater, R.layout.hqcxs_order, null, false, component);
  }

  public static HqcxsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HqcxsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hqcxs_order, because the base lookup is keyed by
    // that layout id.
    return (HqcxsOrderBinding)bind(component, view, R.layout.hqcxs_order);
  }
}
