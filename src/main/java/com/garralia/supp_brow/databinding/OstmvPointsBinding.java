/*
 * Declares the typed handle for the ostmv_points layout. It exposes the layout's image frame, top
 * RelativeLayout and seven text views alongside one bindable RTRequestContext variable, whose
 * setter a concrete subclass provides. Construction receives every view already located. The
 * static factories inflate or bind through ViewDataBinding with R.layout.ostmv_points, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.garralia.supp_brow.brow_j.RTRequestContext;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class OstmvPointsBinding extends ViewDataBinding {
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

  /**
   * getSuzContentWeight returns this field as is, and writing the public field directly bypasses
   * setSuzContentWeight.
   */
  @Bindable
  public RTRequestContext mSuzContentWeight;

  /**
   * Each view argument is stored exactly as passed and is expected non-null per its annotation;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  public OstmvPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public RTRequestContext getSuzContentWeight() {
    return mSuzContentWeight;
  }

  public abstract void setSuzContentWeight(@Nullable RTRequestContext suzContentWeight);

  @NonNull
  public static OstmvPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OstmvPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view.
    return ViewDataBinding.<OstmvPointsBinding>inflateInternal(inflater, R.layout.ostmv_points, root, attachToRoot, component);
  }

  @NonNull
  public static OstmvPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OstmvPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<OstmvPointsBinding>inflateInternal(inflater, R.layout.ostmv_points, null, false, component);
  }

  public static OstmvPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OstmvPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated ostmv_points layout.
    return (OstmvPointsBinding)bind(component, view, R.layout.ostmv_points);
  }
}
