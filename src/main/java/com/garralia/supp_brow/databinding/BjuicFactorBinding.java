/*
 * Declares the image and name view handles and the bindable RtxGridSuper variable for the
 * bjuic_factor layout, plus static inflate and bind entry points. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout id to ViewDataBinding. A subclass must implement setSuzContentWeight to store
 * the model and refresh the views.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxGridSuper;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class BjuicFactorBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Returned unchanged by getSuzContentWeight, and it stays null until something assigns a model.
   */
  @Bindable
  public RtxGridSuper mSuzContentWeight;

  public BjuicFactorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setSuzContentWeight(@Nullable RtxGridSuper suzContentWeight);

  @Nullable
  public RtxGridSuper getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static BjuicFactorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BjuicFactorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated layout is
    // added to it.
    return ViewDataBinding.<BjuicFactorBinding>inflateInternal(inflater, R.layout.bjuic_factor, root, attachToRoot, component);
  }

  @NonNull
  public static BjuicFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BjuicFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BjuicFactorBinding>inflateInternal(inflater, R.layout.bjuic_factor, null, false, component);
  }

  public static BjuicFactorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BjuicFactorBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and narrows the result to
    // this type.
    return (BjuicFactorBinding)bind(component, view, R.layout.bjuic_factor);
  }
}
