/*
 * Abstract data binding for layout izixw_dest. It exposes four views from that layout and one
 * bindable RTAgentBuffer variable. Each static inflate and bind method passes DataBindingUtil's
 * default component to a deprecated overload. That overload calls ViewDataBinding to inflate or
 * bind R.layout.izixw_dest and returns the binding the library maps to that layout, cast to this
 * type. A subclass supplies setSuzContentWeight, which stores the value and rebinds the views from
 * it.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTAgentBuffer;
import com.garralia.supp_brow.brow_z.RtxReloadImageView;

public abstract class IzixwDestBinding extends ViewDataBinding {
  @NonNull
  public final RtxReloadImageView itemImg;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the last value given to setSuzContentWeight and is what getSuzContentWeight returns; it
   * stays null until a value is set.
   */
  @Bindable
  public RTAgentBuffer mSuzContentWeight;

  public IzixwDestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RtxReloadImageView itemImg, LinearLayout llTop, TextView tvBookName, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.llTop = llTop;
    this.tvBookName = tvBookName;
    this.tvDesc = tvDesc;
  }

  /**
   * Implementations store the value in mSuzContentWeight and schedule the views to be rebound from
   * it.
   */
  public abstract void setSuzContentWeight(@Nullable RTAgentBuffer suzContentWeight);

  @Nullable
  public RTAgentBuffer getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static IzixwDestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot false yields a detached view tree; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IzixwDestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IzixwDestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IzixwDestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.izixw_dest and returns the binding object the library
    // associates with that layout id.
    return ViewDataBinding.<IzixwDestBinding>inflateInternal(inflater, R.layout.izixw_dest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IzixwDestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IzixwDestBinding>inflateInternal(inflater, R.layout.izixw_dest, null, false, component);
  }

  @Deprecated
  public static IzixwDestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an izixw_dest layout, since the layout id passed here decides which
    // binding is looked up.
    return (IzixwDestBinding)bind(component, view, R.layout.izixw_dest);
  }
}
