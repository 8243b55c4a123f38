/*
 * Declares the typed view handles and the single bindable model slot for the nvfbn_local layout,
 * along with the static entry points that build an instance. The inflate and bind overloads that
 * take no component fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads hand R.layout.nvfbn_local to the data binding runtime, which returns
 * the concrete subclass that fills these fields and implements setSuzContentWeight.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxShapeController;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class NvfbnLocalBinding extends ViewDataBinding {
  @NonNull
  public final BcqqyMirrorBinding actionbar;

  @NonNull
  public final RConstraintLayout clCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final RTextView tvShare;

  @Bindable
  public RtxShapeController mSuzContentWeight;

  public NvfbnLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BcqqyMirrorBinding actionbar, RConstraintLayout clCode, ImageView ivCode,
      LinearLayout llAdd, TextView tv1, RTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.clCode = clCode;
    this.ivCode = ivCode;
    this.llAdd = llAdd;
    this.tv1 = tv1;
    this.tvShare = tvShare;
  }

  public abstract void setSuzContentWeight(@Nullable RtxShapeController SuzContentWeight);

  @Nullable
  public RtxShapeController getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static NvfbnLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NvfbnLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NvfbnLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NvfbnLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding the runtime created for that layout.
    return ViewDataBinding.<NvfbnLocalBinding>inflateInternal(inflater, R.layout.nvfbn_local, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NvfbnLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NvfbnLocalBinding>inflateInternal(inflater, R.layout.nvfbn_local, null, false, component);
  }

  @Deprecated
  public static NvfbnLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding by this layout id, so view should be the root of an
    // nvfbn_local inflation.
    return (NvfbnLocalBinding)bind(component, view, R.layout.nvfbn_local);
  }
}
