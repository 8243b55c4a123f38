/*
 * Abstract data-binding base for the yrsgq_title layout. It holds one bindable RTHomeTask variable
 * that a subclass sets and renders. Each inflate and bind overload passes the layout id and a
 * binding component to the ViewDataBinding helpers; the overloads without a component use
 * DataBindingUtil's default.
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
import com.garralia.supp_brow.brow_j.RTHomeTask;

public abstract class YrsgqTitleBinding extends ViewDataBinding {
  /**
   * Holds the variable last passed to setSuzContentWeight; the getter reads it back and the
   * subclass reads it when bindings run.
   */
  @Bindable
  public RTHomeTask mSuzContentWeight;

  public YrsgqTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value, mark the binding dirty and schedule a rebind.
   */
  public abstract void setSuzContentWeight(@Nullable RTHomeTask suzContentWeight);

  @Nullable
  public RTHomeTask getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static YrsgqTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the deprecated component overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YrsgqTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YrsgqTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates R.layout.yrsgq_title and returns the binding instance created for
    // that layout; it does not add the view to a parent here.
    return ViewDataBinding.<YrsgqTitleBinding>inflateInternal(inflater, R.layout.yrsgq_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static YrsgqTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YrsgqTitleBinding>inflateInternal(inflater, R.layout.yrsgq_title, root, attachToRoot, component);
  }

  public static YrsgqTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YrsgqTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind(component, view, layoutId) returns a general
    // ViewDataBinding, so the cast narrows it to this type.
    return (YrsgqTitleBinding)bind(component, view, R.layout.yrsgq_title);
  }
}
