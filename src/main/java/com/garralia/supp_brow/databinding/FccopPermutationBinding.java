/*
 * Gives the fccop_permutation layout a binding type with no views or variables beyond its root.
 * The static inflate and bind helpers pass that layout id to the ViewDataBinding base and use the
 * default component unless one is supplied.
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

/**
 * Abstract binding for the fccop_permutation layout, which holds only its root.
 */
public abstract class FccopPermutationBinding extends ViewDataBinding {
  /**
   * Forwards _localFieldCount so the base sizes its listener slots.
   */
  public FccopPermutationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FccopPermutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FccopPermutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<FccopPermutationBinding>inflateInternal(inflater, R.layout.fccop_permutation, root, attachToRoot, component);
  }

  @NonNull
  public static FccopPermutationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FccopPermutationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without layout parameters from a parent.
    return ViewDataBinding.<FccopPermutationBinding>inflateInternal(inflater, R.layout.fccop_permutation, null, false, component);
  }

  public static FccopPermutationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FccopPermutationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fccop_permutation.
    return (FccopPermutationBinding)bind(component, view, R.layout.fccop_permutation);
  }
}
