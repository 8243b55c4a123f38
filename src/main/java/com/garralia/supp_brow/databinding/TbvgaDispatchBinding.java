/*
 * Provides the typed entry points for the tbvga_dispatch layout. Each inflate and bind overload
 * adds only the layout id and, if no component is given, DataBindingUtil's default component, then
 * defers to ViewDataBinding, which returns the subclass registered for this layout. That subclass
 * resolves the views, passes them to the constructor here and implements setSuzContentWeight.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.FeedbackHistoryViewModel;

/**
 * Base binding for tbvga_dispatch. It exposes the included actionbar layout as a
 * BcqqyMirrorBinding, the tvEmpty TextView and an FeedbackHistoryViewModel variable.
 */
public abstract class TbvgaDispatchBinding extends ViewDataBinding {
  @NonNull
  public final BcqqyMirrorBinding actionbar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Null until a view model is set. Assign it through setSuzContentWeight so the subclass can mark
   * the change and rebind.
   */
  @Bindable
  public FeedbackHistoryViewModel mSuzContentWeight;

  /**
   * The subclass supplies the already resolved actionbar binding and tvEmpty view; this
   * constructor only stores them.
   */
  public TbvgaDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BcqqyMirrorBinding actionbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setSuzContentWeight(@Nullable FeedbackHistoryViewModel suzContentWeight);

  @Nullable
  public FeedbackHistoryViewModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static TbvgaDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TbvgaDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TbvgaDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TbvgaDispatchBinding>inflateInternal(inflater, R.layout.tbvga_dispatch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TbvgaDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the layout is inflated detached and nothing is attached.
    return ViewDataBinding.<TbvgaDispatchBinding>inflateInternal(inflater, R.layout.tbvga_dispatch, null, false, component);
  }

  public static TbvgaDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TbvgaDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (TbvgaDispatchBinding)bind(component, view, R.layout.tbvga_dispatch);
  }
}
