/*
 * Abstract data-binding base for the krtzi_scope layout that exposes its FrameLayout as
 * layoutAdView. All inflate and bind overloads end in ViewDataBinding helpers using the
 * krtzi_scope layout id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public abstract class KrtziScopeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * The subclass supplies the local field count and the FrameLayout it resolved from the layout.
   */
  public KrtziScopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  @NonNull
  public static KrtziScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KrtziScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KrtziScopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<KrtziScopeBinding>inflateInternal(inflater, R.layout.krtzi_scope, null, false, component);
  }

  @NonNull
  @Deprecated
  public static KrtziScopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<KrtziScopeBinding>inflateInternal(inflater, R.layout.krtzi_scope, parent, attachToParent, component);
  }

  public static KrtziScopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KrtziScopeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the krtzi_scope layout id and casts the result to
    // this type.
    return (KrtziScopeBinding)bind(component, view, R.layout.krtzi_scope);
  }
}
