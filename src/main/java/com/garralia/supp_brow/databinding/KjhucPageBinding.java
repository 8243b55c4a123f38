/*
 * Declares the abstract binding for the kjhuc_page layout. It exposes the RTAmountFrame image and
 * name TextView and holds one bindable RTElementHave variable, whose setter lives in
 * KjhucPageBindingImpl. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.kjhuc_page, and both bind overloads end in ViewDataBinding.bind. When no component is
 * given, DataBindingUtil's default component is used.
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
import com.garralia.supp_brow.brow_j.RTElementHave;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class KjhucPageBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass setter, which also marks it dirty; getSuzContentWeight just
   * returns it.
   */
  @Bindable
  public RTElementHave mSuzContentWeight;

  /**
   * _localFieldCount goes to ViewDataBinding, which keeps that many observable registration slots;
   * KjhucPageBindingImpl passes 2.
   */
  public KjhucPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setSuzContentWeight(@Nullable RTElementHave suzContentWeight);

  @Nullable
  public RTElementHave getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static KjhucPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KjhucPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice on unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KjhucPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kjhuc_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KjhucPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kjhuc_page, null, false, component);
  }

  public static KjhucPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KjhucPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from kjhuc_page, since R.layout.kjhuc_page is the
    // layout id given to bind.
    return (KjhucPageBinding)bind(component, view, R.layout.kjhuc_page);
  }
}
