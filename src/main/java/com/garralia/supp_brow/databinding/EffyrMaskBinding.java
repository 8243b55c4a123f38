/*
 * Declares the single bound view of the effyr_mask layout, an RTAmountFrame, plus one bindable
 * RTReductionView variable. Every inflate and bind overload is routed to ViewDataBinding with
 * R.layout.effyr_mask. The overloads without a component argument fill in DataBindingUtil's
 * default component, and the deprecated forms take an explicit one. A concrete subclass must
 * implement setSuzContentWeight and the view updates.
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
import com.garralia.supp_brow.brow_n.RTReductionView;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class EffyrMaskBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  /**
   * Null until a model is set, and returned as-is by getSuzContentWeight.
   */
  @Bindable
  public RTReductionView mSuzContentWeight;

  public EffyrMaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setSuzContentWeight(@Nullable RTReductionView suzContentWeight);

  @Nullable
  public RTReductionView getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static EffyrMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true, the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EffyrMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EffyrMaskBinding>inflateInternal(inflater, R.layout.effyr_mask, root, attachToRoot, component);
  }

  @NonNull
  public static EffyrMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EffyrMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is unattached and gets no parent layout params.
    return ViewDataBinding.<EffyrMaskBinding>inflateInternal(inflater, R.layout.effyr_mask, null, false, component);
  }

  public static EffyrMaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EffyrMaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.effyr_mask, and the returned binding is cast to this type.
    return (EffyrMaskBinding)bind(component, view, R.layout.effyr_mask);
  }
}
