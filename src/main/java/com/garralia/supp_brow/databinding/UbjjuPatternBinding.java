/*
 * Declares the data binding type for the ubjju_pattern layout: the typed view fields, one bindable
 * RTBridgeFrame variable, and static factories. Each inflate overload ends in inflateInternal with
 * the ubjju_pattern layout, and each bind overload ends in ViewDataBinding.bind. The overloads
 * without a component argument use DataBindingUtil's default component. Storing the variable is
 * left abstract, so each concrete binding decides how a new value reaches the views.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTBridgeFrame;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class UbjjuPatternBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoPlay;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvYear;

  @Bindable
  public RTBridgeFrame mSuzContentWeight;

  /**
   * Every view argument is stored as given, and _localFieldCount tells the base class how many
   * observable fields it may register.
   */
  public UbjjuPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, RelativeLayout rlTop, TextView tvActor, TextView tvArea,
      TextView tvDirector, TextView tvName, TextView tvVideoPlay, TextView tvVideoType,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvName = tvName;
    this.tvVideoPlay = tvVideoPlay;
    this.tvVideoType = tvVideoType;
    this.tvYear = tvYear;
  }

  @Nullable
  public RTBridgeFrame getSuzContentWeight() {
    return mSuzContentWeight;
  }

  /**
   * Abstract so the concrete binding can both store the value and mark the views that depend on it
   * for refresh.
   */
  public abstract void setSuzContentWeight(@Nullable RTBridgeFrame suzContentWeight);

  @NonNull
  public static UbjjuPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UbjjuPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UbjjuPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells data binding which concrete binding class to create for the inflated
    // views.
    return ViewDataBinding.<UbjjuPatternBinding>inflateInternal(inflater, R.layout.ubjju_pattern, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UbjjuPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<UbjjuPatternBinding>inflateInternal(inflater, R.layout.ubjju_pattern, null, false, component);
  }

  public static UbjjuPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UbjjuPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ubjju_pattern, since the layout id
    // selects the binding class that is returned.
    return (UbjjuPatternBinding)bind(component, view, R.layout.ubjju_pattern);
  }
}
