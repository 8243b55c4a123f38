/*
 * Binding base class for the vwntg_component layout. It keeps final references to six views: the
 * search field, the history view, the ad view, the result LinearLayout, the TabLayout and the
 * ViewPager. It also holds one bindable RtxConnectionClass variable, whose setter is left to a
 * subclass. The static bind and inflate overloads without a component argument fill in
 * DataBindingUtil's default component. They pass R.layout.vwntg_component to ViewDataBinding's
 * bind or inflateInternal and cast the result to this type.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxConnectionClass;
import com.garralia.supp_brow.brow_z.RTQueryTabulation;
import com.garralia.supp_brow.brow_z.RtxPassLevel;
import com.garralia.supp_brow.brow_z.RtxVisionTask;
import com.google.android.material.tabs.TabLayout;

public abstract class VwntgComponentBinding extends ViewDataBinding {
  @NonNull
  public final RtxVisionTask etSearch;

  @NonNull
  public final RTQueryTabulation flSearchHistory;

  @NonNull
  public final RtxPassLevel layoutAdView;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Backing value for getSuzContentWeight; it may be null, and it is written by the subclass in
   * setSuzContentWeight.
   */
  @Bindable
  public RtxConnectionClass mSuzContentWeight;

  /**
   * The _localFieldCount argument sets how many observables the subclass may register; the view
   * arguments are stored as given and not checked here.
   */
  public VwntgComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RtxVisionTask etSearch, RTQueryTabulation flSearchHistory, RtxPassLevel layoutAdView,
      LinearLayout llSearchResult, TabLayout tabLayout, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearchHistory = flSearchHistory;
    this.layoutAdView = layoutAdView;
    this.llSearchResult = llSearchResult;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  /**
   * In VwntgComponentBindingImpl this stores the value, marks the variable's dirty bit and
   * schedules a rebind, so a null argument clears every bound view on the next pass.
   */
  public abstract void setSuzContentWeight(@Nullable RtxConnectionClass suzContentWeight);

  @Nullable
  public RtxConnectionClass getSuzContentWeight() {
    return mSuzContentWeight;
  }

  /**
   * The view is expected to be the root of an already inflated vwntg_component layout; the default
   * component is substituted for the missing one.
   */
  public static VwntgComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VwntgComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VwntgComponentBinding)bind(component, view, R.layout.vwntg_component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root, which is standard LayoutInflater
   * behavior.
   */
  @NonNull
  public static VwntgComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VwntgComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VwntgComponentBinding)inflateInternal(inflater, R.layout.vwntg_component, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root view
   * itself.
   */
  @NonNull
  public static VwntgComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VwntgComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VwntgComponentBinding)inflateInternal(inflater, R.layout.vwntg_component, null, false, component);
  }
}
