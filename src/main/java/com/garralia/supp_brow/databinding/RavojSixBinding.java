/*
 * Exposes the ravoj_six layout through Android data binding and keeps its layout_adView
 * FrameLayout as a public field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.ravoj_six, and both bind overloads end in the base bind with the same layout id.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Rebinding
 * is left to the concrete subclass.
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

public abstract class RavojSixBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view bound to the layout_adView id.
   */
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; RavojSixBindingImpl
   * passes 0.
   */
  public RavojSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  @NonNull
  public static RavojSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RavojSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RavojSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot has effect only when root is non-null.
    return ViewDataBinding.<RavojSixBinding>inflateInternal(inflater, R.layout.ravoj_six, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RavojSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<RavojSixBinding>inflateInternal(inflater, R.layout.ravoj_six, null, false, component);
  }

  public static RavojSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RavojSixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (RavojSixBinding)bind(component, view, R.layout.ravoj_six);
  }
}
