/*
 * Abstract data-binding base for the cnbku_matrix layout, typed to one RtxProviderLocal variable.
 * The static inflate and bind methods go through ViewDataBinding, which builds the concrete
 * subclass for this layout. The no-component overloads pass DataBindingUtil's default component.
 * Subclasses implement the setter, which stores the value in mSuzContentWeight and schedules a
 * rebind.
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
import com.garralia.supp_brow.brow_j.RtxProviderLocal;

public abstract class CnbkuMatrixBinding extends ViewDataBinding {
  @Bindable
  public RtxProviderLocal mSuzContentWeight;

  public CnbkuMatrixBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSuzContentWeight(@Nullable RtxProviderLocal suzContentWeight);

  @Nullable
  public RtxProviderLocal getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static CnbkuMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CnbkuMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CnbkuMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding instance that was
    // generated for it.
    return ViewDataBinding.<CnbkuMatrixBinding>inflateInternal(inflater, R.layout.cnbku_matrix, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CnbkuMatrixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CnbkuMatrixBinding>inflateInternal(inflater, R.layout.cnbku_matrix, null, false, component);
  }

  public static CnbkuMatrixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CnbkuMatrixBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for the given layout ID on an already
    // inflated view. The result is cast to this type.
    return (CnbkuMatrixBinding)bind(component, view, R.layout.cnbku_matrix);
  }
}
