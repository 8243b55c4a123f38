/*
 * Declares the binding for the etwif_system layout, holding its two id-bearing views, itemImg and
 * rlTop, and one bindable RTAliasView. The short inflate and bind overloads forward
 * DataBindingUtil's default component to deprecated overloads that inflate or wrap
 * R.layout.etwif_system through ViewDataBinding. A subclass must supply setSuzContentWeight.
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
import com.garralia.supp_brow.brow_n.RTAliasView;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class EtwifSystemBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Exposed through getSuzContentWeight; setting it is left to the subclass's setSuzContentWeight.
   */
  @Bindable
  public RTAliasView mSuzContentWeight;

  /**
   * The subclass resolves both views before calling this; _localFieldCount sizes the base class's
   * table of observed objects.
   */
  public EtwifSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
  }

  public abstract void setSuzContentWeight(@Nullable RTAliasView suzContentWeight);

  @Nullable
  public RTAliasView getSuzContentWeight() {
    return mSuzContentWeight;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static EtwifSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static EtwifSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing etwif_system view rather than inflating one.
   */
  public static EtwifSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EtwifSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EtwifSystemBinding>inflateInternal(inflater, R.layout.etwif_system, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EtwifSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EtwifSystemBinding>inflateInternal(inflater, R.layout.etwif_system, null, false, component);
  }

  @Deprecated
  public static EtwifSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EtwifSystemBinding)bind(component, view, R.layout.etwif_system);
  }
}
