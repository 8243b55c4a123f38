/*
 * Declares the binding type for the ovmtc_control layout, holding one RtxComponentModel variable
 * that subclasses apply to the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.ovmtc_control, using DataBindingUtil's
 * default component when none is given.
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
import com.garralia.supp_brow.brow_n.RtxComponentModel;

public abstract class OvmtcControlBinding extends ViewDataBinding {
  @Bindable
  public RtxComponentModel mSuzContentWeight;

  public OvmtcControlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public RtxComponentModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  /**
   * Implementations must store the model and schedule a rebind; reading the field alone never
   * updates the views.
   */
  public abstract void setSuzContentWeight(@Nullable RtxComponentModel suzContentWeight);

  @NonNull
  public static OvmtcControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component explicitly so every overload shares the same binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OvmtcControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OvmtcControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ovmtc_control, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OvmtcControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OvmtcControlBinding>inflateInternal(inflater, R.layout.ovmtc_control, root, attachToRoot, component);
  }

  public static OvmtcControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OvmtcControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated ovmtc_control layout.
    return (OvmtcControlBinding)bind(component, view, R.layout.ovmtc_control);
  }
}
