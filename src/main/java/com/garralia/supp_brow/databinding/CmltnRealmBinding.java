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
 * Abstract binding for the cmltn_realm filter option row. It has no public views; the Impl binds
 * the option text and its selected look.
 */
public abstract class CmltnRealmBinding extends ViewDataBinding {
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
  public static CmltnRealmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmltnRealmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmltnRealmBinding>inflateInternal(inflater, R.layout.cmltn_realm, root, attachToRoot, component);
  }

  @NonNull
  public static CmltnRealmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CmltnRealmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CmltnRealmBinding>inflateInternal(inflater, R.layout.cmltn_realm, null, false, component);
  }

  public static CmltnRealmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmltnRealmBinding bind(@NonNull View view, @Nullable Object component) {
    return (CmltnRealmBinding)bind(component, view, R.layout.cmltn_realm);
  }
}
