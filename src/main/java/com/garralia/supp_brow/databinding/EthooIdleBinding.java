/*
 * Declares the binding for the ethoo_idle layout. It holds final references to seven views from
 * that layout plus one bindable RTConstructInsertion, and its static methods create instances.
 * Each short inflate or bind overload passes DataBindingUtil's default component to a deprecated
 * overload, which inflates or wraps R.layout.ethoo_idle through ViewDataBinding.
 * EthooIdleBindingImpl supplies setSuzContentWeight, which stores the variable and schedules a
 * rebind.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTConstructInsertion;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class EthooIdleBinding extends ViewDataBinding {
  @NonNull
  public final RTPartSession header;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Variable read on each rebind. Assign it through setSuzContentWeight, since writing the field
   * directly marks nothing dirty and so updates no views.
   */
  @Bindable
  public RTConstructInsertion mSuzContentWeight;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the implementation passes
   * 5, one slot per observable it watches.
   */
  public EthooIdleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTPartSession header, ImageView imgLoading1, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, Toolbar sortToolbar, TextView sortToolbarTitle, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading1 = imgLoading1;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setSuzContentWeight(@Nullable RTConstructInsertion suzContentWeight);

  @Nullable
  public RTConstructInsertion getSuzContentWeight() {
    return mSuzContentWeight;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static EthooIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static EthooIdleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from ethoo_idle instead of inflating a new one.
   */
  public static EthooIdleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EthooIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EthooIdleBinding>inflateInternal(inflater, R.layout.ethoo_idle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EthooIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EthooIdleBinding>inflateInternal(inflater, R.layout.ethoo_idle, null, false, component);
  }

  @Deprecated
  public static EthooIdleBinding bind(@NonNull View view, @Nullable Object component) {
    return (EthooIdleBinding)bind(component, view, R.layout.ethoo_idle);
  }
}
