/*
 * Declares the typed view holder for R.layout.hfxiq_node: it exposes the RecyclerView rvList and
 * holds one bindable RtxScopeModel. Its static inflate overloads create the layout, and its bind
 * overloads wrap an already inflated view, both through ViewDataBinding. HhrucNode's subclass
 * HfxiqNodeBindingImpl implements setSuzContentWeight by storing the model and scheduling a
 * rebind; getSuzContentWeight only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxScopeModel;

public abstract class HfxiqNodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Change this only through setSuzContentWeight so that a dirty flag is raised; a direct write
   * leaves the views stale until some other event triggers a rebind.
   */
  @Bindable
  public RtxScopeModel mSuzContentWeight;

  public HfxiqNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setSuzContentWeight(@Nullable RtxScopeModel suzContentWeight);

  @Nullable
  public RtxScopeModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  /**
   * The convenience overloads only fill in DataBindingUtil's default component, then delegate to
   * the deprecated forms that call inflateInternal.
   */
  @NonNull
  public static HfxiqNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HfxiqNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HfxiqNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HfxiqNodeBinding>inflateInternal(inflater, R.layout.hfxiq_node, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HfxiqNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HfxiqNodeBinding>inflateInternal(inflater, R.layout.hfxiq_node, null, false, component);
  }

  /**
   * Wraps a view that already holds the hfxiq_node layout instead of inflating one; the cast
   * assumes the view came from that layout.
   */
  public static HfxiqNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HfxiqNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HfxiqNodeBinding)bind(component, view, R.layout.hfxiq_node);
  }
}
