/*
 * Abstract data-binding base for R.layout.pjvga_player that exposes a nested actionbar binding, a
 * submit button, four ImageViews, and one bindable RtxDecimalFirst variable. Every static inflate
 * and bind overload ends in a ViewDataBinding call given that layout id, using DataBindingUtil's
 * default component when none is passed. A concrete subclass supplies setSuzContentWeight; this
 * class only stores the constructor's views and returns the current variable.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxDecimalFirst;

public abstract class PjvgaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final BcqqyMirrorBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight5;

  /**
   * Written by the subclass's setter; the getter returns it as is, including null.
   */
  @Bindable
  public RtxDecimalFirst mSuzContentWeight;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the remaining arguments are stored in
   * the matching final fields.
   */
  public PjvgaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BcqqyMirrorBinding actionbar, Button btSubmit, ImageView ivRight, ImageView ivRight1,
      ImageView ivRight2, ImageView ivRight5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.ivRight = ivRight;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivRight5 = ivRight5;
  }

  public abstract void setSuzContentWeight(@Nullable RtxDecimalFirst suzContentWeight);

  @Nullable
  public RtxDecimalFirst getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static PjvgaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PjvgaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PjvgaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pjvga_player and creates its binding in one step; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<PjvgaPlayerBinding>inflateInternal(inflater, R.layout.pjvga_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PjvgaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PjvgaPlayerBinding>inflateInternal(inflater, R.layout.pjvga_player, null, false, component);
  }

  public static PjvgaPlayerBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PjvgaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pjvga_player, since the layout id is what
    // selects the binding class.
    return (PjvgaPlayerBinding)bind(component, view, R.layout.pjvga_player);
  }
}
