/*
 * Abstract data-binding base for the wgxos_region layout: it exposes six views from that layout as
 * final fields and holds one bindable LoginViewModel. The static factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.wgxos_region to ViewDataBinding.inflateInternal or bind. The framework returns a
 * concrete subclass, whose constructor fills the view fields and which implements the setter that
 * pushes model values into those views.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.viewmodel.LoginViewModel;
import com.garralia.supp_brow.brow_z.RtxVisionTask;

public abstract class WgxosRegionBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final RtxVisionTask etUsername;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView loginUserPrivacy;

  /**
   * Read by the getter but written through the abstract setter, which also marks bindings dirty;
   * assigning the field directly changes nothing on screen until some other rebind runs.
   */
  @Bindable
  public LoginViewModel mSuzContentWeight;

  /**
   * _localFieldCount is how many observable fields the subclass can register listeners on; the
   * constructor stores the view references as they are, with no null check.
   */
  public WgxosRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, EditText etPassword, RtxVisionTask etUsername, ImageView ivPassword,
      ImageView ivTop, TextView loginUserPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivTop = ivTop;
    this.loginUserPrivacy = loginUserPrivacy;
  }

  public abstract void setSuzContentWeight(@Nullable LoginViewModel suzContentWeight);

  @Nullable
  public LoginViewModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static WgxosRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WgxosRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WgxosRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WgxosRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WgxosRegionBinding>inflateInternal(inflater, R.layout.wgxos_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WgxosRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WgxosRegionBinding>inflateInternal(inflater, R.layout.wgxos_region, null, false, component);
  }

  @Deprecated
  public static WgxosRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework maps this layout id to a WgxosRegionBinding implementation.
    return (WgxosRegionBinding)bind(component, view, R.layout.wgxos_region);
  }
}
