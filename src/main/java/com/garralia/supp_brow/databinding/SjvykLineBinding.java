/*
 * Declares the typed binding for the sjvyk_line layout. It exposes the ivIsPlay ImageView and one
 * bindable RtxAliasView variable, while the concrete subclass supplies setSuzContentWeight and the
 * view updates. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.sjvyk_line, and bind goes through ViewDataBinding.bind. Callers therefore get whichever
 * implementation the data binding mapper registers for that layout.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxAliasView;

public abstract class SjvykLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * Set this through setSuzContentWeight rather than directly, because only the setter marks the
   * binding dirty and schedules a rebind. It stays null until set.
   */
  @Bindable
  public RtxAliasView mSuzContentWeight;

  public SjvykLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
  }

  public abstract void setSuzContentWeight(@Nullable RtxAliasView suzContentWeight);

  @Nullable
  public RtxAliasView getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static SjvykLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SjvykLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SjvykLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SjvykLineBinding>inflateInternal(inflater, R.layout.sjvyk_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SjvykLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SjvykLineBinding>inflateInternal(inflater, R.layout.sjvyk_line, null, false, component);
  }

  public static SjvykLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SjvykLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing component first selects the ViewDataBinding overload that maps the layout id to its
    // binding class. The result is then cast to this type.
    return (SjvykLineBinding)bind(component, view, R.layout.sjvyk_line);
  }
}
