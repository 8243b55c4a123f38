/*
 * Declares the data-binding contract for the ggxgz_comment layout: two ImageViews, ivLeft and
 * ivRight, and one bindable RtxRowRespond variable whose setter a concrete subclass supplies. Each
 * inflate and bind overload ends in the data-binding library's inflateInternal or bind with this
 * layout id, and the library supplies the concrete binding. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.garralia.supp_brow.brow_j.RtxRowRespond;

public abstract class GgxgzCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Set through the subclass's setSuzContentWeight and returned by getSuzContentWeight; it stays
   * null until a value is set.
   */
  @Bindable
  public RtxRowRespond mSuzContentWeight;

  public GgxgzCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  public abstract void setSuzContentWeight(@Nullable RtxRowRespond suzContentWeight);

  @Nullable
  public RtxRowRespond getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static GgxgzCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GgxgzCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GgxgzCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<GgxgzCommentBinding>inflateInternal(inflater, R.layout.ggxgz_comment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static GgxgzCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout params are not taken
    // from any container.
    return ViewDataBinding.<GgxgzCommentBinding>inflateInternal(inflater, R.layout.ggxgz_comment, null, false, component);
  }

  public static GgxgzCommentBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the two-argument bind expects a view inflated from
    // ggxgz_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GgxgzCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GgxgzCommentBinding)bind(component, view, R.layout.ggxgz_comment);
  }
}
