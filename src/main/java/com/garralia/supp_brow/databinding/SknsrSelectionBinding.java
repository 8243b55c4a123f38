/*
 * Declares the typed binding for the sknsr_selection layout, which has no view fields of its own
 * and carries one bindable RtxHeapModel. Its static inflate and bind overloads only add the layout
 * id and, when none is given, DataBindingUtil's default component before handing off to
 * ViewDataBinding. The concrete subclass implements setSuzContentWeight and pushes the model's
 * values into the root view.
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
import com.garralia.supp_brow.brow_n.RtxHeapModel;

public abstract class SknsrSelectionBinding extends ViewDataBinding {
  /**
   * Null until a model is set, and read back by getSuzContentWeight. Assign it through the setter
   * so the change is marked dirty and rebound.
   */
  @Bindable
  public RtxHeapModel mSuzContentWeight;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes zero.
   */
  public SknsrSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSuzContentWeight(@Nullable RtxHeapModel suzContentWeight);

  @Nullable
  public RtxHeapModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static SknsrSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SknsrSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SknsrSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SknsrSelectionBinding>inflateInternal(inflater, R.layout.sknsr_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SknsrSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the layout is inflated detached and nothing is attached.
    return ViewDataBinding.<SknsrSelectionBinding>inflateInternal(inflater, R.layout.sknsr_selection, null, false, component);
  }

  public static SknsrSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SknsrSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (SknsrSelectionBinding)bind(component, view, R.layout.sknsr_selection);
  }
}
