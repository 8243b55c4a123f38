/*
 * Abstract data-binding base for the kwbfq_active layout, holding the nested actionbar binding,
 * the tvEmpty text view and a bindable ExtensionHistoryViewModel. A concrete subclass supplies
 * setSuzContentWeight, and getSuzContentWeight returns the stored field. The inflate and bind
 * overloads delegate to ViewDataBinding with the kwbfq_active layout id, using DataBindingUtil's
 * default component when none is given.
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
import com.garralia.supp_brow.brow_j.ExtensionHistoryViewModel;

public abstract class KwbfqActiveBinding extends ViewDataBinding {
  @NonNull
  public final BcqqyMirrorBinding actionbar;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  public ExtensionHistoryViewModel mSuzContentWeight;

  /**
   * The subclass passes in the resolved actionbar binding and tvEmpty, along with its local field
   * count.
   */
  public KwbfqActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BcqqyMirrorBinding actionbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract, so each implementation decides how storing the model schedules a rebind.
   */
  public abstract void setSuzContentWeight(@Nullable ExtensionHistoryViewModel mSuzContentWeight);

  @Nullable
  public ExtensionHistoryViewModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static KwbfqActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KwbfqActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KwbfqActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<KwbfqActiveBinding>inflateInternal(inflater, R.layout.kwbfq_active, null, false, component);
  }

  @NonNull
  @Deprecated
  public static KwbfqActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<KwbfqActiveBinding>inflateInternal(inflater, R.layout.kwbfq_active, parent, attachToParent, component);
  }

  public static KwbfqActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KwbfqActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through ViewDataBinding using the kwbfq_active layout id and casts the result to this
    // type.
    return (KwbfqActiveBinding)bind(component, view, R.layout.kwbfq_active);
  }
}
