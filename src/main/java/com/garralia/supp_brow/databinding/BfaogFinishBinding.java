/*
 * Declares typed handles for the views of the bfaog_finish layout, along with its one bindable
 * variable and the static entry points that inflate that layout or attach to it. Each inflate and
 * bind overload that takes no component fills in DataBindingUtil's default component and delegates
 * to the deprecated overload, which hands the layout id to ViewDataBinding. The concrete subclass
 * supplies setSuzContentWeight and the logic that rebinds the views.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTServerModel;

public abstract class BfaogFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setSuzContentWeight, and the getter returns it unchanged, so it
   * reads null until a model is set.
   */
  @Bindable
  public RTServerModel mSuzContentWeight;

  public BfaogFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RecyclerView rvList, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setSuzContentWeight(@Nullable RTServerModel suzContentWeight);

  @Nullable
  public RTServerModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static BfaogFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BfaogFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is the inflated layout rather than the group.
    return ViewDataBinding.<BfaogFinishBinding>inflateInternal(inflater, R.layout.bfaog_finish, root, attachToRoot, component);
  }

  @NonNull
  public static BfaogFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BfaogFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BfaogFinishBinding>inflateInternal(inflater, R.layout.bfaog_finish, null, false, component);
  }

  public static BfaogFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BfaogFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, and the cast narrows the
    // ViewDataBinding result to this type.
    return (BfaogFinishBinding)bind(component, view, R.layout.bfaog_finish);
  }
}
