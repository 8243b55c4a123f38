/*
 * Declares the typed handle for the oiwvl_cluster layout. It exposes the layout's title TextView
 * and RecyclerView plus one bindable RTTextureParameter variable, and a concrete subclass supplies
 * the setter for that variable. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.oiwvl_cluster. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.garralia.supp_brow.brow_n.RTTextureParameter;

public abstract class OiwvlClusterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current bound value. getSuzContentWeight returns it as is, and assigning the field
   * directly bypasses setSuzContentWeight, so no rebind is scheduled.
   */
  @Bindable
  public RTTextureParameter mSuzContentWeight;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and the views arrive
   * already located by the subclass.
   */
  public OiwvlClusterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public RTTextureParameter getSuzContentWeight() {
    return mSuzContentWeight;
  }

  public abstract void setSuzContentWeight(@Nullable RTTextureParameter suzContentWeight);

  @NonNull
  public static OiwvlClusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OiwvlClusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OiwvlClusterBinding>inflateInternal(inflater, R.layout.oiwvl_cluster, root, attachToRoot, component);
  }

  @NonNull
  public static OiwvlClusterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OiwvlClusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add the
    // returned root itself.
    return ViewDataBinding.<OiwvlClusterBinding>inflateInternal(inflater, R.layout.oiwvl_cluster, null, false, component);
  }

  public static OiwvlClusterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OiwvlClusterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated oiwvl_cluster layout.
    return (OiwvlClusterBinding)bind(component, view, R.layout.oiwvl_cluster);
  }
}
