/*
 * Abstract data-binding base for the wjpdx_font layout, combining view references, the view model
 * slot and factory methods. An implementation's constructor receives fifteen views in a fixed
 * parameter order and stores each one in its matching field. The factories without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads, which pass
 * R.layout.wjpdx_font to ViewDataBinding.inflateInternal or bind. Setting the model goes through
 * the abstract setSuzContentWeight, which implementations use to mark bindings dirty, so
 * getSuzContentWeight only reports the last value stored.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.garralia.supp_brow.viewmodel.VideoFilterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Data-binding base for the wjpdx_font layout. It holds an app bar with a collapsing toolbar, a
 * refresh layout, three recycler views, and loading and empty indicators. Its one bindable
 * variable is a VideoFilterViewModel.
 */
public abstract class WjpdxFontBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RecyclerView channelSort;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Typed as the custom RTPartSession view rather than a framework widget; callers get that type
   * directly without casting.
   */
  @NonNull
  public final RTPartSession header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Pull-to-refresh container from the scwang SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvChannelType;

  @NonNull
  public final Toolbar sortToolbar;

  @NonNull
  public final TextView sortToolbarTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvName;

  /**
   * Written by implementations of the abstract setter; assigning it directly does not trigger a
   * rebind.
   */
  @Bindable
  public VideoFilterViewModel mSuzContentWeight;

  /**
   * The arguments are matched by position, so an implementation must pass its mapped views in
   * exactly this order or fields will hold the wrong views; _localFieldCount is the number of
   * observable fields the implementation can register listeners on.
   */
  public WjpdxFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView channelRv, RecyclerView channelSort,
      CollapsingToolbarLayout collapsingToolbarLayout, RTPartSession header, ImageView imgLoading,
      ImageView imgLoading1, LinearLayout llTop, SmartRefreshLayout refreshLayout,
      RelativeLayout rlTitle, RecyclerView rvChannelType, Toolbar sortToolbar,
      TextView sortToolbarTitle, TextView tvEmpty, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelRv = channelRv;
    this.channelSort = channelSort;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.header = header;
    this.imgLoading = imgLoading;
    this.imgLoading1 = imgLoading1;
    this.llTop = llTop;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rvChannelType = rvChannelType;
    this.sortToolbar = sortToolbar;
    this.sortToolbarTitle = sortToolbarTitle;
    this.tvEmpty = tvEmpty;
    this.tvName = tvName;
  }

  /**
   * Null is permitted by the annotation; what a null model does to the views is decided by the
   * implementation.
   */
  public abstract void setSuzContentWeight(@Nullable VideoFilterViewModel suzContentWeight);

  @Nullable
  public VideoFilterViewModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static WjpdxFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WjpdxFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WjpdxFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WjpdxFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic parameter fixes the return type; the object created is whatever binding the
    // framework maps to this layout id.
    return ViewDataBinding.<WjpdxFontBinding>inflateInternal(inflater, R.layout.wjpdx_font, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WjpdxFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WjpdxFontBinding>inflateInternal(inflater, R.layout.wjpdx_font, null, false, component);
  }

  @Deprecated
  public static WjpdxFontBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a WjpdxFontBinding implementation.
    return (WjpdxFontBinding)bind(component, view, R.layout.wjpdx_font);
  }
}
