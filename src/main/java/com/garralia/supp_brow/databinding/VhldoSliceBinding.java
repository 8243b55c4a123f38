/*
 * Declares the included toolbar binding, the empty-list text and the bindable OrderListViewModel
 * for vhldo_slice. A subclass supplies the views and implements setSuzContentWeight.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.brow_j.OrderListViewModel;

/**
 * Data-binding base for vhldo_slice (the order list): the included toolbar, the empty text and the
 * layout's one variable.
 */
public abstract class VhldoSliceBinding extends ViewDataBinding {
  /**
   * The included layout gets its own binding object, reached through this field rather than as a
   * plain view.
   */
  @NonNull
  public final BcqqyMirrorBinding actionbar;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  public OrderListViewModel mSuzContentWeight;

  public VhldoSliceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BcqqyMirrorBinding actionbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setSuzContentWeight(@Nullable OrderListViewModel suzContentWeight);
}
