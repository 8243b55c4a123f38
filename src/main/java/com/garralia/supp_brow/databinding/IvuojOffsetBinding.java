/*
 * Declares the views of the ivuoj_offset layout as public final fields, together with one bindable
 * RtxTurnSession variable. The views include a collapsing app bar with a title row and toolbar, a
 * SmartRefreshLayout, three RecyclerViews, two loading images and an empty-state text. Every
 * inflate and bind overload opens the same ivuoj_offset layout, using DataBindingUtil's default
 * component unless one is passed, and a concrete subclass implements setSuzContentWeight.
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
import com.garralia.supp_brow.brow_j.RtxTurnSession;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each view field is assigned once in the constructor and is final, so callers can keep the
 * references for as long as they hold the binding.
 */
public abstract class IvuojOffsetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RecyclerView channelSort;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final RTPartSession header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgLoading1;

  @NonNull
  public final LinearLayout llTop;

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
   * Holds the current session for getSuzContentWeight; change it through setSuzContentWeight so
   * the subclass implementation sees the change.
   */
  @Bindable
  public RtxTurnSession mSuzContentWeight;

  /**
   * Views arrive positionally in alphabetical order of their field names; the three RecyclerView
   * and three TextView parameters share types, so swapping positions compiles but binds the wrong
   * views.
   */
  public IvuojOffsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setSuzContentWeight(@Nullable RtxTurnSession suzContentWeight);

  @Nullable
  public RtxTurnSession getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static IvuojOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IvuojOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<IvuojOffsetBinding>inflateInternal(inflater, R.layout.ivuoj_offset, root, attachToRoot, component);
  }

  /**
   * Single-argument form: no parent and the default component.
   */
  @NonNull
  public static IvuojOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IvuojOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached.
    return ViewDataBinding.<IvuojOffsetBinding>inflateInternal(inflater, R.layout.ivuoj_offset, null, false, component);
  }

  public static IvuojOffsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IvuojOffsetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from ivuoj_offset, since the lookup is keyed by that
    // layout id.
    return (IvuojOffsetBinding)bind(component, view, R.layout.ivuoj_offset);
  }
}
