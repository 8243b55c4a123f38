/*
 * Binds the ivabh_keyword layout to a single nullable RtxSuperSession variable and exposes its
 * itemImg view, an RTAmountFrame, as a public field. Every static inflate and bind overload
 * resolves to inflateInternal or the ViewDataBinding bind lookup with that layout, using
 * DataBindingUtil's default component when none is passed. A concrete subclass supplies
 * setSuzContentWeight and the view updates.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxSuperSession;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class IvabhKeywordBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  /**
   * Read by getSuzContentWeight; assign it through setSuzContentWeight so the subclass also marks
   * the binding dirty, which a direct write would skip.
   */
  @Bindable
  public RtxSuperSession mSuzContentWeight;

  public IvabhKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setSuzContentWeight(@Nullable RtxSuperSession suzContentWeight);

  @Nullable
  public RtxSuperSession getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static IvabhKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IvabhKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<IvabhKeywordBinding>inflateInternal(inflater, R.layout.ivabh_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static IvabhKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IvabhKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<IvabhKeywordBinding>inflateInternal(inflater, R.layout.ivabh_keyword, null, false, component);
  }

  public static IvabhKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IvabhKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ivabh_keyword, since the lookup is
    // keyed by that layout id.
    return (IvabhKeywordBinding)bind(component, view, R.layout.ivabh_keyword);
  }
}
