/*
 * Defines the data-binding class for the xwvts_edge layout, which carries one bindable
 * RtxPublishModel variable. The inflate and bind overloads all pass the layout id and a binding
 * component to the ViewDataBinding helpers. The overloads without a component use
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
import com.garralia.supp_brow.brow_n.RtxPublishModel;

/**
 * Abstract, so the objects returned by the helpers are of a concrete subclass that implements
 * setSuzContentWeight.
 */
public abstract class XwvtsEdgeBinding extends ViewDataBinding {
  @Bindable
  public RtxPublishModel mSuzContentWeight;

  public XwvtsEdgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass; the null annotation allows clearing the variable.
   */
  public abstract void setSuzContentWeight(@Nullable RtxPublishModel suzContentWeight);

  @Nullable
  public RtxPublishModel getSuzContentWeight() {
    // Returns the field as it stands, so it is null until something assigns it.
    return mSuzContentWeight;
  }

  @NonNull
  public static XwvtsEdgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XwvtsEdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XwvtsEdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates xwvts_edge.
    return ViewDataBinding.<XwvtsEdgeBinding>inflateInternal(inflater, R.layout.xwvts_edge, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static XwvtsEdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XwvtsEdgeBinding>inflateInternal(inflater, R.layout.xwvts_edge, null, false, component);
  }

  public static XwvtsEdgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XwvtsEdgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind is cast to this type, so the view must come from the
    // xwvts_edge layout.
    return (XwvtsEdgeBinding)bind(component, view, R.layout.xwvts_edge);
  }
}
