/*
 * Declares the typed view fields and the inflate and bind entry points for the data-bound layout
 * R.layout.qhvne_response, built on the androidx data binding library. The class is abstract:
 * setSuzContentWeight, which takes the RTStartSession variable for this layout, is implemented by
 * a subclass. ViewDataBinding.inflateInternal and ViewDataBinding.bind pick and construct the
 * concrete instance. Every inflate overload ends in inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, using DataBindingUtil's default component when none is passed.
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
import com.garralia.supp_brow.brow_j.RTStartSession;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class QhvneResponseBinding extends ViewDataBinding {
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
   * Backing value for the bindable variable. getSuzContentWeight returns this field as it is, so
   * it reads null unless a setSuzContentWeight implementation has assigned it.
   */
  @Bindable
  public RTStartSession mSuzContentWeight;

  /**
   * Public so that a subclass can pass in views already found under _root. _localFieldCount goes
   * straight to ViewDataBinding together with the binding component.
   */
  public QhvneResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setSuzContentWeight(@Nullable RTStartSession suzContentWeight);

  @Nullable
  public RTStartSession getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static QhvneResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the deprecated component overload with the default component. The root gets no parent
    // and no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QhvneResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QhvneResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.qhvne_response, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QhvneResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is forwarded to the inflation call itself
    // rather than applied afterward with addView.
    return ViewDataBinding.<QhvneResponseBinding>inflateInternal(inflater, R.layout.qhvne_response, root, attachToRoot, component);
  }

  public static QhvneResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QhvneResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by layout id, so view must be the root of an
    // inflated qhvne_response layout for the cast to hold.
    return (QhvneResponseBinding)ViewDataBinding.bind(component, view, R.layout.qhvne_response);
  }
}
