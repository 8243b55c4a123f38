/*
 * Abstract data-binding base for the cquil_exponential layout, typed to one RtxAssignClass
 * variable. The static inflate and bind methods delegate to ViewDataBinding, which creates the
 * concrete subclass generated for this layout. The overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses implement setSuzContentWeight and decide whether
 * a new value triggers a rebind.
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
import com.garralia.supp_brow.brow_j.RtxAssignClass;

public abstract class CquilExponentialBinding extends ViewDataBinding {
  @Bindable
  public RtxAssignClass mSuzContentWeight;

  public CquilExponentialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSuzContentWeight(@Nullable RtxAssignClass suzContentWeight);

  @Nullable
  public RtxAssignClass getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static CquilExponentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CquilExponentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CquilExponentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cquil_exponential resource and returns the binding instance
    // created for it.
    return ViewDataBinding.<CquilExponentialBinding>inflateInternal(inflater, R.layout.cquil_exponential, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CquilExponentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CquilExponentialBinding>inflateInternal(inflater, R.layout.cquil_exponential, null, false, component);
  }

  public static CquilExponentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CquilExponentialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The static bind resolves the binding registered for
    // this layout ID, and the result is cast to this type.
    return (CquilExponentialBinding)bind(component, view, R.layout.cquil_exponential);
  }
}
