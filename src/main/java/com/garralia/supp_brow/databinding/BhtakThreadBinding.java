/*
 * Declares the item image handle and the bindable RtxDegreeModel variable for the bhtak_thread
 * layout, with static inflate and bind entry points. The overloads without a component substitute
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding. The subclass implements setSuzContentWeight and the actual view updates.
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
import com.garralia.supp_brow.brow_n.RtxDegreeModel;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class BhtakThreadBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  /**
   * Written by the subclass's setter and returned unchanged by getSuzContentWeight, so it is null
   * until a model is assigned.
   */
  @Bindable
  public RtxDegreeModel mSuzContentWeight;

  public BhtakThreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setSuzContentWeight(@Nullable RtxDegreeModel suzContentWeight);

  @Nullable
  public RtxDegreeModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static BhtakThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhtakThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhtakThreadBinding>inflateInternal(inflater, R.layout.bhtak_thread, root, attachToRoot, component);
  }

  @NonNull
  public static BhtakThreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhtakThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<BhtakThreadBinding>inflateInternal(inflater, R.layout.bhtak_thread, null, false, component);
  }

  public static BhtakThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhtakThreadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout, then narrows the ViewDataBinding
    // result to this type.
    return (BhtakThreadBinding)bind(component, view, R.layout.bhtak_thread);
  }
}
