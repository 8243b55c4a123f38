/*
 * Declares the data-binding contract for the afiqw_cell layout: a header, a refresh layout, a list
 * view, an empty-state text and a loading image, plus two bindable variables. Callers get an
 * instance from the static factories, which pass the afiqw_cell layout id to ViewDataBinding and
 * fill in the default component when none is given. They then set the variables through abstract
 * setters that a concrete subclass such as AfiqwCellBindingImpl implements to push the model into
 * the views.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTMonitorModel;
import com.garralia.supp_brow.brow_n.RtxBundleTask;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.garralia.supp_brow.brow_z.RtxAddSchema;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AfiqwCellBinding extends ViewDataBinding {
  @NonNull
  public final RTPartSession header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RtxAddSchema rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Read directly by the getters; the subclass setters write them.
   */
  @Bindable
  public RtxBundleTask mMAdapter;

  @Bindable
  public RTMonitorModel mSuzContentWeight;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in; the view arguments come from the subclass's mapped bindings array.
   */
  public AfiqwCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTPartSession header, ImageView imgLoading, SmartRefreshLayout refreshLayout,
      RtxAddSchema rvList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract so the concrete binding decides whether setting the value marks views dirty and
   * requests a rebind.
   */
  public abstract void setMAdapter(@Nullable RtxBundleTask mAdapter);

  @Nullable
  public RtxBundleTask getMAdapter() {
    return mMAdapter;
  }

  public abstract void setSuzContentWeight(@Nullable RTMonitorModel suzContentWeight);

  @Nullable
  public RTMonitorModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static AfiqwCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads only add the default component and delegate to the deprecated ones
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AfiqwCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfiqwCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<AfiqwCellBinding>inflateInternal(inflater, R.layout.afiqw_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AfiqwCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AfiqwCellBinding>inflateInternal(inflater, R.layout.afiqw_cell, null, false, component);
  }

  public static AfiqwCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfiqwCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class resolves for afiqw_cell, so a view from another layout
    // fails the cast.
    return (AfiqwCellBinding)bind(component, view, R.layout.afiqw_cell);
  }
}
