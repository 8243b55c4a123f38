/*
 * Abstract data binding for layout jfsln_model. It holds six views from that layout and one
 * bindable RTSupersetController variable. The static inflate and bind methods pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding to inflate or bind the layout and return the matching binding object as this
 * type. A subclass implements setSuzContentWeight to store the value and rebind the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTSupersetController;
import com.garralia.supp_brow.brow_z.RtxScopeLens;

public abstract class JfslnModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RtxScopeLens ivLordHead;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvLordName;

  /**
   * Null until setSuzContentWeight is called; getSuzContentWeight returns it directly.
   */
  @Bindable
  public RTSupersetController mSuzContentWeight;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks.
   */
  public JfslnModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter, RtxScopeLens ivLordHead, LinearLayout llGood, RelativeLayout rlFilter,
      TextView tvGood, TextView tvLordName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivLordHead = ivLordHead;
    this.llGood = llGood;
    this.rlFilter = rlFilter;
    this.tvGood = tvGood;
    this.tvLordName = tvLordName;
  }

  public abstract void setSuzContentWeight(@Nullable RTSupersetController suzContentWeight);

  @Nullable
  public RTSupersetController getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static JfslnModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view tree; true adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JfslnModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JfslnModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JfslnModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned for R.layout.jfsln_model comes from the library and is cast to this
    // type.
    return ViewDataBinding.<JfslnModelBinding>inflateInternal(inflater, R.layout.jfsln_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JfslnModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JfslnModelBinding>inflateInternal(inflater, R.layout.jfsln_model, null, false, component);
  }

  @Deprecated
  public static JfslnModelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a jfsln_model layout, since the layout id passed here selects which
    // binding the library returns.
    return (JfslnModelBinding)bind(component, view, R.layout.jfsln_model);
  }
}
