/*
 * Holds the four views the row needs outside its binding expressions, plus the VideoItemViewModel
 * slot. The concrete binding fills them through the constructor and implements the setter.
 * Inflation and lookup go through ViewDataBinding with the nfsru_buffer layout id, using the
 * default component unless one is passed.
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
import com.garralia.supp_brow.brow_z.RTAmountFrame;
import com.garralia.supp_brow.viewmodel.VideoItemViewModel;

/**
 * Abstract binding for the nfsru_buffer layout, a video row of the category list. It exposes the
 * views with ids and the VideoItemViewModel variable.
 */
public abstract class NfsruBufferBinding extends ViewDataBinding {
  /**
   * The poster view; the implementation loads the item's image into it.
   */
  @NonNull
  public final RTAmountFrame itemImg;

  /**
   * Has an id but no binding expression, so it is only exposed here and never written by the
   * binding.
   */
  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvYear;

  @Bindable
  public VideoItemViewModel mSuzContentWeight;

  /**
   * The parameter order must match the casts the implementation makes from its bindings array.
   */
  public NfsruBufferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, RelativeLayout rlLeft, TextView tvArea, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlLeft = rlLeft;
    this.tvArea = tvArea;
    this.tvYear = tvYear;
  }

  /**
   * Abstract; the implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setSuzContentWeight(@Nullable VideoItemViewModel suzContentWeight);

  @Nullable
  public VideoItemViewModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static NfsruBufferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NfsruBufferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is the only inflate overload that takes a parent. With attachToRoot false, the parent
    // still supplies layout parameters.
    return ViewDataBinding.<NfsruBufferBinding>inflateInternal(inflater, R.layout.nfsru_buffer, root, attachToRoot, component);
  }

  public static NfsruBufferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NfsruBufferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from nfsru_buffer.
    return (NfsruBufferBinding)bind(component, view, R.layout.nfsru_buffer);
  }
}
