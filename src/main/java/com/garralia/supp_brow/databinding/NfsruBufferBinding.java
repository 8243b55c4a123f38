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
import com.garralia.supp_brow.viewmodel.VideoItemViewModel;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

/**
 * Base for the nfsru_buffer layout. It exposes the views that carry an id and holds the bound
 * VideoItemViewModel.
 */
public abstract class NfsruBufferBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvYear;

  @Bindable
  public VideoItemViewModel mSuzContentWeight;

  public NfsruBufferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, RelativeLayout rlLeft, TextView tvArea, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlLeft = rlLeft;
    this.tvArea = tvArea;
    this.tvYear = tvYear;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setSuzContentWeight(@Nullable VideoItemViewModel suzContentWeight);

  @Nullable
  public VideoItemViewModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static NfsruBufferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NfsruBufferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NfsruBufferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NfsruBufferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form takes an explicit component; the non-deprecated overloads delegate here
    // with the default one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nfsru_buffer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NfsruBufferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nfsru_buffer, null, false, component);
  }

  @Deprecated
  public static NfsruBufferBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from nfsru_buffer.
    return (NfsruBufferBinding)bind(component, view, R.layout.nfsru_buffer);
  }
}
