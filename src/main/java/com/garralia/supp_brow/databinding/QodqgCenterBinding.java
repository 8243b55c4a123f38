/*
 * Declares the public view fields and the bindable RtxOpenClass variable that a generated subclass
 * fills. The constructor only stores the views it is given, in the order they are passed, after
 * handing the component, root and local field count to ViewDataBinding.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.brow_j.RtxOpenClass;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

/**
 * Data-binding class for R.layout.qodqg_center (a TV search result): the poster frame, the top
 * row and seven text fields, plus one bindable RtxOpenClass variable.
 */
public abstract class QodqgCenterBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoPlay;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvYear;

  /**
   * Held here so it can be read directly; a subclass's setSuzContentWeight stores into it and
   * triggers the rebind.
   */
  @Bindable
  public RtxOpenClass mSuzContentWeight;

  /**
   * The views arrive already cast by the subclass, which takes them from the slots mapBindings
   * returned; this constructor does no lookup of its own.
   */
  public QodqgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, RelativeLayout rlTop, TextView tvActor, TextView tvArea,
      TextView tvDirector, TextView tvName, TextView tvVideoPlay, TextView tvVideoType,
      TextView tvYear) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvName = tvName;
    this.tvVideoPlay = tvVideoPlay;
    this.tvVideoType = tvVideoType;
    this.tvYear = tvYear;
  }

  /**
   * Each subclass defines how a new value is stored and when the views are refreshed.
   */
  public abstract void setSuzContentWeight(@Nullable RtxOpenClass suzContentWeight);
}
