/*
 * Abstract data-binding base for the zhezi_water layout. It exposes four child views that the
 * constructor receives and one bindable RTBucketReward variable. A subclass implements the setter
 * and renders the variable. The inflate and bind overloads pass R.layout.zhezi_water and a binding
 * component to the ViewDataBinding helpers, using DataBindingUtil's default component when none is
 * given.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTBucketReward;

public abstract class ZheziWaterBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are assigned once in the constructor from the views the
   * subclass supplies.
   */
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last passed to setSuzContentWeight; getSuzContentWeight returns it, and it is
   * null until a value is set.
   */
  @Bindable
  public RTBucketReward mSuzContentWeight;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  public ZheziWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RecyclerView rvList, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the value in mSuzContentWeight and schedule a rebind.
   */
  public abstract void setSuzContentWeight(@Nullable RTBucketReward suzContentWeight);

  @Nullable
  public RTBucketReward getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static ZheziWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the deprecated component overload, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZheziWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZheziWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZheziWaterBinding>inflateInternal(inflater, R.layout.zhezi_water, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ZheziWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal handles inflation and, when attachToRoot is true, attaching to root, then
    // returns the binding created for this layout.
    return ViewDataBinding.<ZheziWaterBinding>inflateInternal(inflater, R.layout.zhezi_water, root, attachToRoot, component);
  }

  public static ZheziWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZheziWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic static bind returns a ViewDataBinding for this layout id, and the cast narrows
    // it to this type.
    return (ZheziWaterBinding)bind(component, view, R.layout.zhezi_water);
  }
}
