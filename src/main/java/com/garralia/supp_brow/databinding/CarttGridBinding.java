/*
 * Declares the typed view fields and the RTSizeShowFrame variable slot for the cartt_grid layout,
 * and leaves setSuzContentWeight to a subclass. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones. Those
 * call ViewDataBinding.inflateInternal or bind with the cartt_grid layout id.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTSizeShowFrame;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class CarttGridBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final RelativeLayout layoutCheck;

  /**
   * Written by the setter in CarttGridBindingImpl and read by getSuzContentWeight and by that
   * class's bindings pass.
   */
  @Bindable
  public RTSizeShowFrame mSuzContentWeight;

  /**
   * _localFieldCount sets how many observable fields the subclass can register; the two views
   * arrive already found by the caller.
   */
  public CarttGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, RelativeLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.layoutCheck = layoutCheck;
  }

  public abstract void setSuzContentWeight(@Nullable RTSizeShowFrame row);

  @Nullable
  public RTSizeShowFrame getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static CarttGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarttGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CarttGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarttGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cartt_grid, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CarttGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CarttGridBinding>inflateInternal(inflater, R.layout.cartt_grid, parent, attachToParent, component);
  }

  @Deprecated
  public static CarttGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarttGridBinding)bind(component, view, R.layout.cartt_grid);
  }
}
