/*
 * Declares the typed view holder for R.layout.hhpvp_value: it exposes the LinearLayout ll and the
 * TextView tvMessage, and holds one bindable RtxDecimalFirst. Static inflate overloads create the
 * layout, and bind overloads wrap an existing view, both through ViewDataBinding. They use
 * DataBindingUtil's default component when none is given. HhpvpValueBindingImpl supplies
 * setSuzContentWeight.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxDecimalFirst;

public abstract class HhpvpValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  /**
   * Set it through setSuzContentWeight so that the dirty flag is raised; a plain field write does
   * not rewire the click commands until some other event triggers a rebind.
   */
  @Bindable
  public RtxDecimalFirst mSuzContentWeight;

  public HhpvpValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  public abstract void setSuzContentWeight(@Nullable RtxDecimalFirst suzContentWeight);

  @Nullable
  public RtxDecimalFirst getSuzContentWeight() {
    return mSuzContentWeight;
  }

  /**
   * The two- and three-argument inflate forms only add the default component before delegating to
   * the deprecated overloads that call inflateInternal.
   */
  @NonNull
  public static HhpvpValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HhpvpValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HhpvpValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HhpvpValueBinding>inflateInternal(inflater, R.layout.hhpvp_value, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HhpvpValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HhpvpValueBinding>inflateInternal(inflater, R.layout.hhpvp_value, null, false, component);
  }

  public static HhpvpValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view passed in must have been inflated from
   * hhpvp_value.
   */
  @Deprecated
  public static HhpvpValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (HhpvpValueBinding)bind(component, view, R.layout.hhpvp_value);
  }
}
