/*
 * Declares the data-binding contract for the gfzpa_expression layout: the ivIsPlay ImageView and
 * one bindable RtxUserFrame variable, whose setter is left to the concrete subclass. Every inflate
 * and bind overload ends in the data-binding library's inflateInternal or bind with this layout
 * id, and the library builds the concrete binding, here GfzpaExpressionBindingImpl. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxUserFrame;

public abstract class GfzpaExpressionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * Written by the subclass's setSuzContentWeight and read back by getSuzContentWeight and during
   * binding; it stays null until a value is set.
   */
  @Bindable
  public RtxUserFrame mSuzContentWeight;

  public GfzpaExpressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
  }

  public abstract void setSuzContentWeight(@Nullable RtxUserFrame suzContentWeight);

  @Nullable
  public RtxUserFrame getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static GfzpaExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GfzpaExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GfzpaExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GfzpaExpressionBinding>inflateInternal(inflater, R.layout.gfzpa_expression, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GfzpaExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the root comes back detached and carries no
    // parent-derived layout params.
    return ViewDataBinding.<GfzpaExpressionBinding>inflateInternal(inflater, R.layout.gfzpa_expression, null, false, component);
  }

  public static GfzpaExpressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GfzpaExpressionBinding bind(@NonNull View view, @Nullable Object component) {
    return (GfzpaExpressionBinding)bind(component, view, R.layout.gfzpa_expression);
  }
}
