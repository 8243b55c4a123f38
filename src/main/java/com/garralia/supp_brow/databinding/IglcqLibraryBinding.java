/*
 * Abstract data binding base for the iglcq_library layout, holding an RtxHeadlineTask model in the
 * bindable field mSuzContentWeight, with the setter left to a subclass. The non-deprecated inflate
 * and bind overloads use the default component from DataBindingUtil and pass it on. The deprecated
 * overloads take an explicit component and cast the binding that ViewDataBinding returns for this
 * layout.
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
import com.garralia.supp_brow.brow_j.RtxHeadlineTask;

public abstract class IglcqLibraryBinding extends ViewDataBinding {
  /**
   * Public and bindable; the getter returns it directly, and the subclass's setter is expected to
   * store it.
   */
  @Bindable
  public RtxHeadlineTask mSuzContentWeight;

  /**
   * _localFieldCount is the number of observed fields passed on to ViewDataBinding.
   */
  public IglcqLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSuzContentWeight(@Nullable RtxHeadlineTask suzContentWeight);

  @Nullable
  public RtxHeadlineTask getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static IglcqLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IglcqLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IglcqLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (IglcqLibraryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iglcq_library, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IglcqLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (IglcqLibraryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iglcq_library, root, attachToRoot, component);
  }

  public static IglcqLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IglcqLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    return (IglcqLibraryBinding)bind(component, view, R.layout.iglcq_library);
  }
}
