/*
 * Declares the data-binding type for the ldisb_box layout: one bindable RtxMethodClass variable,
 * read through a getter and set through an abstract setter that the generated subclass implements.
 * Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.garralia.supp_brow.brow_n.RtxMethodClass;

public abstract class LdisbBoxBinding extends ViewDataBinding {
  @Bindable
  public RtxMethodClass mSuzContentWeight;

  @SuppressWarnings("deprecation")
  public LdisbBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, because the view is
   * only updated in a later executeBindings pass.
   */
  public abstract void setSuzContentWeight(@Nullable RtxMethodClass suzContentWeight);

  @Nullable
  public RtxMethodClass getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static LdisbBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LdisbBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LdisbBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LdisbBoxBinding>inflateInternal(inflater, R.layout.ldisb_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LdisbBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LdisbBoxBinding>inflateInternal(inflater, R.layout.ldisb_box, null, false, component);
  }

  public static LdisbBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LdisbBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding matching the layout id, and the cast assumes that
    // layout is ldisb_box.
    return (LdisbBoxBinding)bind(component, view, R.layout.ldisb_box);
  }
}
