/*
 * Declares the typed view holder for R.layout.hhruc_detail: it exposes the RTAmountFrame itemImg
 * and holds one bindable RTPassClass. Static inflate overloads create the layout, and bind
 * overloads wrap an already inflated view. Overloads without a component pass DataBindingUtil's
 * default one. HhrucDetailBindingImpl supplies the setter that raises the dirty flag.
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
import com.garralia.supp_brow.brow_n.RTPassClass;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class HhrucDetailBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  /**
   * Only setSuzContentWeight schedules a rebind; a direct write is picked up only on the next pass
   * that is triggered some other way.
   */
  @Bindable
  public RTPassClass mSuzContentWeight;

  public HhrucDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setSuzContentWeight(@Nullable RTPassClass suzContentWeight);

  @Nullable
  public RTPassClass getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static HhrucDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HhrucDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HhrucDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HhrucDetailBinding>inflateInternal(inflater, R.layout.hhruc_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static HhrucDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HhrucDetailBinding>inflateInternal(inflater, R.layout.hhruc_detail, null, false, component);
  }

  public static HhrucDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HhrucDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HhrucDetailBinding)bind(component, view, R.layout.hhruc_detail);
  }
}
