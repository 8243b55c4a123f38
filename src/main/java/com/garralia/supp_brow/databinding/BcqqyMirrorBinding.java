/*
 * Declares the views of the bcqqy_mirror layout as final fields, plus the bindable RtxUnitClass
 * toolbar model, and leaves setToolbarViewModel to the concrete binding class. Every inflate
 * overload ends in inflateInternal with R.layout.bcqqy_mirror. bind goes through
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxUnitClass;

/**
 * Abstract binding for the bcqqy_mirror action bar, which other layouts include. The bound
 * variable is the toolbar view model.
 */
public abstract class BcqqyMirrorBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout layoutActionbar;

  @NonNull
  public final LinearLayout layoutActionbarBack;

  @NonNull
  public final RelativeLayout layoutActionbarRightIcon;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView tvActionbarTitleLeft;

  @NonNull
  public final TextView tvActionbarTitleMiddle;

  /**
   * Public and Bindable, and null until the concrete class stores a model; getToolbarViewModel
   * returns it as is.
   */
  @Bindable
  public RtxUnitClass mToolbarViewModel;

  /**
   * The view parameters follow the alphabetical order of the field names, so a subclass must pass
   * its views in exactly that order.
   */
  public BcqqyMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActionbarBack, ImageView ivRight, RelativeLayout layoutActionbar,
      LinearLayout layoutActionbarBack, RelativeLayout layoutActionbarRightIcon, TextView
      rightTitle, TextView tvActionbarTitleLeft, TextView tvActionbarTitleMiddle) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionbarBack = ivActionbarBack;
    this.ivRight = ivRight;
    this.layoutActionbar = layoutActionbar;
    this.layoutActionbarBack = layoutActionbarBack;
    this.layoutActionbarRightIcon = layoutActionbarRightIcon;
    this.rightTitle = rightTitle;
    this.tvActionbarTitleLeft = tvActionbarTitleLeft;
    this.tvActionbarTitleMiddle = tvActionbarTitleMiddle;
  }

  public abstract void setToolbarViewModel(@Nullable RtxUnitClass toolbarViewModel);

  @Nullable
  public RtxUnitClass getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static BcqqyMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcqqyMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<BcqqyMirrorBinding>inflateInternal(inflater, R.layout.bcqqy_mirror, root, attachToRoot, component);
  }

  @NonNull
  public static BcqqyMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BcqqyMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's XML layout parameters are not applied by
    // LayoutInflater.
    return ViewDataBinding.<BcqqyMirrorBinding>inflateInternal(inflater, R.layout.bcqqy_mirror, null, false, component);
  }

  public static BcqqyMirrorBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BcqqyMirrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding library match the view against bcqqy_mirror before the cast.
    return (BcqqyMirrorBinding)bind(component, view, R.layout.bcqqy_mirror);
  }
}
