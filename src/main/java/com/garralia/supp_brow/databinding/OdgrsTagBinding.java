/*
 * Abstract binding for the odgrs_tag layout, exposing the ivIsPlay image, the rlClick layout and
 * the tvName text view together with an RtxUserFrame model slot. The static overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones. In
 * those, the data binding runtime inflates or binds R.layout.odgrs_tag and returns the concrete
 * subclass.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxUserFrame;

public abstract class OdgrsTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  @Bindable
  public RtxUserFrame mSuzContentWeight;

  public OdgrsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay, RelativeLayout rlClick, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  public abstract void setSuzContentWeight(@Nullable RtxUserFrame SuzContentWeight);

  @Nullable
  public RtxUserFrame getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static OdgrsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdgrsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdgrsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OdgrsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<OdgrsTagBinding>inflateInternal(inflater, R.layout.odgrs_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OdgrsTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OdgrsTagBinding>inflateInternal(inflater, R.layout.odgrs_tag, null, false, component);
  }

  @Deprecated
  public static OdgrsTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime selects the binding by this layout id, so view should be the root of an
    // odgrs_tag inflation.
    return (OdgrsTagBinding)bind(component, view, R.layout.odgrs_tag);
  }
}
