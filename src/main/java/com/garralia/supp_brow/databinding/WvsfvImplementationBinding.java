/*
 * Declares the abstract binding for the wvsfv_implementation layout: it holds final references to
 * eleven views and one bindable RTPlaceholderLevel variable, and leaves the setter to a subclass.
 * The static inflate and bind methods all go through ViewDataBinding with that layout id, using
 * the default binding component when the caller gives none.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTPlaceholderLevel;
import com.garralia.supp_brow.brow_o.RtxCloneView;
import com.garralia.supp_brow.brow_z.RTLineWord;
import com.google.android.material.tabs.TabLayout;

public abstract class WvsfvImplementationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView ivHomeSearch;

  @NonNull
  public final ImageView ivLook;

  @NonNull
  public final RelativeLayout llHome;

  @NonNull
  public final RtxCloneView marqueeText;

  @NonNull
  public final RelativeLayout rlHomeTopSearch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final RTLineWord vpContent;

  /**
   * Written by the subclass's setSuzContentWeight; getSuzContentWeight returns it unchanged.
   */
  @Bindable
  public RTPlaceholderLevel mSuzContentWeight;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  public WvsfvImplementationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, ImageView ivHomeSearch, ImageView ivLook, RelativeLayout llHome,
      RtxCloneView marqueeText, RelativeLayout rlHomeTopSearch, RelativeLayout rlTop,
      TabLayout tabLayout, TextView tvEmpty, TextView tvFilter, RTLineWord vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.ivHomeSearch = ivHomeSearch;
    this.ivLook = ivLook;
    this.llHome = llHome;
    this.marqueeText = marqueeText;
    this.rlHomeTopSearch = rlHomeTopSearch;
    this.rlTop = rlTop;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
    this.tvFilter = tvFilter;
    this.vpContent = vpContent;
  }

  @Nullable
  public RTPlaceholderLevel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  /**
   * Implementations are expected to store the value in mSuzContentWeight and schedule a rebind.
   */
  public abstract void setSuzContentWeight(@Nullable RTPlaceholderLevel suzContentWeight);

  @NonNull
  public static WvsfvImplementationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WvsfvImplementationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged, so the caller decides whether the
    // inflated view joins the parent.
    return ViewDataBinding.<WvsfvImplementationBinding>inflateInternal(inflater, R.layout.wvsfv_implementation, root, attachToRoot, component);
  }

  @NonNull
  public static WvsfvImplementationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WvsfvImplementationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<WvsfvImplementationBinding>inflateInternal(inflater, R.layout.wvsfv_implementation, null, false, component);
  }

  public static WvsfvImplementationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WvsfvImplementationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for this view and layout id to this type.
    return (WvsfvImplementationBinding)bind(component, view, R.layout.wvsfv_implementation);
  }
}
