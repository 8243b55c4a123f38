/*
 * Declares the abstract binding for the kjngv_database layout. It exposes a RecyclerView list and
 * a title TextView and holds one bindable RtxShowSign variable, which a subclass sets through
 * setSuzContentWeight. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.kjngv_database, and both bind overloads end in ViewDataBinding.bind. When no component
 * is given, DataBindingUtil's default component is used.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxShowSign;

public abstract class KjngvDatabaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter; getSuzContentWeight simply returns it, which is null
   * until a value has been set.
   */
  @Bindable
  public RtxShowSign mSuzContentWeight;

  /**
   * _localFieldCount goes to ViewDataBinding, which keeps that many observable registration slots
   * for this binding.
   */
  public KjngvDatabaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setSuzContentWeight(@Nullable RtxShowSign suzContentWeight);

  @Nullable
  public RtxShowSign getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static KjngvDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KjngvDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice on unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KjngvDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<KjngvDatabaseBinding>inflateInternal(inflater, R.layout.kjngv_database, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KjngvDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KjngvDatabaseBinding>inflateInternal(inflater, R.layout.kjngv_database, null, false, component);
  }

  public static KjngvDatabaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KjngvDatabaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from kjngv_database, since R.layout.kjngv_database is
    // the layout id given to bind.
    return (KjngvDatabaseBinding)bind(component, view, R.layout.kjngv_database);
  }
}
