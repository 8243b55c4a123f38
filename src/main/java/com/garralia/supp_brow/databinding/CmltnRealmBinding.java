/*
 * Inflates or binds the layout cmltn_realm and exposes its one variable. Every inflate overload
 * ends in inflateInternal with that layout id, the shorter ones filling in the default component,
 * and setting the variable is left to a concrete subclass.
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
import com.garralia.supp_brow.brow_j.RtxRecursionIssue;

/**
 * Binding for cmltn_realm. It holds one bindable variable and no view fields.
 */
public abstract class CmltnRealmBinding extends ViewDataBinding {
  /**
   * Public and read back unchanged by the getter; the abstract setter is the only shown path that
   * writes it.
   */
  @Bindable
  public RtxRecursionIssue mSuzContentWeight;

  public CmltnRealmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSuzContentWeight(@Nullable RtxRecursionIssue suzContentWeight);

  @Nullable
  public RtxRecursionIssue getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static CmltnRealmBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, so the layout is inflated with no parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CmltnRealmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root only supplies layout params; with true, the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmltnRealmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmltnRealmBinding>inflateInternal(inflater, R.layout.cmltn_realm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CmltnRealmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CmltnRealmBinding>inflateInternal(inflater, R.layout.cmltn_realm, null, false, component);
  }

  /**
   * Uses the default component; the view must come from cmltn_realm for the cast below to succeed.
   */
  public static CmltnRealmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmltnRealmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cmltn_realm.
    return (CmltnRealmBinding)bind(component, view, R.layout.cmltn_realm);
  }
}
