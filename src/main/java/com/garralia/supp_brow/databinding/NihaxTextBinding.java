/*
 * Exposes the form's views and one RtxExtraModel slot to the concrete binding that fills them. The
 * views arrive once through the constructor and stay final. The variable is stored by the
 * implementation's setter and read back with the getter. Every inflate and bind overload reaches
 * ViewDataBinding with the nihax_text layout id, using the default component unless one is passed.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxExtraModel;

/**
 * Abstract binding for the nihax_text feedback form; the bound variable is RtxExtraModel.
 */
public abstract class NihaxTextBinding extends ViewDataBinding {
  /**
   * The action bar is an included layout, so it is exposed as its own BcqqyMirrorBinding rather
   * than as a plain view.
   */
  @NonNull
  public final BcqqyMirrorBinding actionbar;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImageSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollview;

  @Bindable
  public RtxExtraModel mSuzContentWeight;

  /**
   * The argument order must match the casts the implementation makes from its bindings array.
   */
  public NihaxTextBinding(Object _bindingComponent, View _root, int _localFieldCount, BcqqyMirrorBinding actionbar, EditText etInput, ImageView ivDelete, ImageView ivImageSelect, ImageView ivSelect, RelativeLayout rlTop, ScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivImageSelect = ivImageSelect;
    this.ivSelect = ivSelect;
    this.rlTop = rlTop;
    this.scrollview = scrollview;
  }

  /**
   * Abstract, so the implementation can mark the variable dirty and request a rebind.
   */
  public abstract void setSuzContentWeight(@Nullable RtxExtraModel suzContentWeight);

  @Nullable
  public RtxExtraModel getSuzContentWeight() {
    // Returns whatever was last set, or null before the first set.
    return mSuzContentWeight;
  }

  @NonNull
  public static NihaxTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NihaxTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the caller adds the
    // root itself.
    return ViewDataBinding.<NihaxTextBinding>inflateInternal(inflater, R.layout.nihax_text, root, attachToRoot, component);
  }

  @NonNull
  public static NihaxTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NihaxTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated without a parent's layout parameters.
    return ViewDataBinding.<NihaxTextBinding>inflateInternal(inflater, R.layout.nihax_text, null, false, component);
  }

  public static NihaxTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NihaxTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nihax_text.
    return (NihaxTextBinding)bind(component, view, R.layout.nihax_text);
  }
}
