/*
 * Defines the data-binding base for the nquag_poster layout: it exposes the ll and tvMessage views
 * and a bindable RtxProviderLocal model, and leaves setSuzContentWeight to the concrete class. The
 * static inflate and bind methods delegate to ViewDataBinding, which creates the binding
 * registered for R.layout.nquag_poster. Overloads without a component pass DataBindingUtil's
 * default component.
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
import com.garralia.supp_brow.brow_j.RtxProviderLocal;

public abstract class NquagPosterBinding extends ViewDataBinding {
  /**
   * Written by the concrete setter and returned unchanged by getSuzContentWeight; it is null until
   * a model is set.
   */
  @Bindable
  public RtxProviderLocal mSuzContentWeight;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  public NquagPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    // _localFieldCount sizes the slots for observed fields; the concrete class passes 0, so
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  public abstract void setSuzContentWeight(@Nullable RtxProviderLocal SuzContentWeight);

  @Nullable
  public RtxProviderLocal getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static NquagPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NquagPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NquagPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NquagPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component; the generic type only fixes
    // the return type.
    return ViewDataBinding.<NquagPosterBinding>inflateInternal(inflater, R.layout.nquag_poster, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NquagPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and unattached, for callers that add the view themselves.
    return ViewDataBinding.<NquagPosterBinding>inflateInternal(inflater, R.layout.nquag_poster, null, false, component);
  }

  @Deprecated
  public static NquagPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the ViewDataBinding lookup is cast to this type for callers.
    return (NquagPosterBinding)bind(component, view, R.layout.nquag_poster);
  }
}
