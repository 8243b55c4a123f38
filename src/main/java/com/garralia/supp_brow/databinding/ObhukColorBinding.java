/*
 * Abstract binding for the obhuk_color layout: it exposes the content text view and an
 * RtxProviderLocal model slot, and builds instances through static inflate and bind overloads. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those let the data binding runtime inflate or bind R.layout.obhuk_color and return the concrete
 * subclass that implements setSuzContentWeight.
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
import com.garralia.supp_brow.brow_j.RtxProviderLocal;

public abstract class ObhukColorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  public RtxProviderLocal mSuzContentWeight;

  public ObhukColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setSuzContentWeight(@Nullable RtxProviderLocal SuzContentWeight);

  @Nullable
  public RtxProviderLocal getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static ObhukColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ObhukColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ObhukColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObhukColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; root may be null when it
    // is false.
    return ViewDataBinding.<ObhukColorBinding>inflateInternal(inflater, R.layout.obhuk_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ObhukColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObhukColorBinding>inflateInternal(inflater, R.layout.obhuk_color, null, false, component);
  }

  @Deprecated
  public static ObhukColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks the binding up by this layout id, so view should be the root of an
    // obhuk_color inflation.
    return (ObhukColorBinding)bind(component, view, R.layout.obhuk_color);
  }
}
