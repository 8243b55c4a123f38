/*
 * Declares the data-bound form of the xgkuq_quick layout: three typed views plus one bindable
 * RtxDecimalFramework variable, whose setter is left to a subclass that tracks changes. The static
 * inflate and bind methods all end in the data binding library, which inflates or binds the layout
 * and returns an instance cast to this type. The overloads without a component use
 * DataBindingUtil's default one.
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
import com.garralia.supp_brow.brow_j.RtxDecimalFramework;
import com.garralia.supp_brow.brow_z.RTLineWord;
import com.google.android.material.tabs.TabLayout;

public abstract class XgkuqQuickBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewTop;

  @NonNull
  public final RTLineWord vpContent;

  /**
   * Bindable field written by the subclass setter and read back by getSuzContentWeight; it stays
   * null until a variable is set.
   */
  @Bindable
  public RtxDecimalFramework mSuzContentWeight;

  /**
   * _localFieldCount sets how many observables this binding can watch. The views arrive already
   * found by the subclass.
   */
  public XgkuqQuickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View viewTop, RTLineWord vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewTop = viewTop;
    this.vpContent = vpContent;
  }

  public abstract void setSuzContentWeight(@Nullable RtxDecimalFramework suzContentWeight);

  @Nullable
  public RtxDecimalFramework getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static XgkuqQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XgkuqQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XgkuqQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.xgkuq_quick and returns the binding the library creates
    // for it.
    return ViewDataBinding.<XgkuqQuickBinding>inflateInternal(inflater, R.layout.xgkuq_quick, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XgkuqQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XgkuqQuickBinding>inflateInternal(inflater, R.layout.xgkuq_quick, null, false, component);
  }

  public static XgkuqQuickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XgkuqQuickBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view tree as xgkuq_quick through the library and casts the result to this
    // type.
    return (XgkuqQuickBinding)bind(component, view, R.layout.xgkuq_quick);
  }
}
