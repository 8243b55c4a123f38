/*
 * Declares the view fields and the static inflate and bind entry points for the bezit_score
 * layout. It holds the nested BcqqyMirrorBinding, the RecyclerView and the bound RTChildSymbol,
 * and leaves the setter abstract for a subclass. Each overload without a component passes
 * DataBindingUtil's default component on to the matching overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTChildSymbol;

public abstract class BezitScoreBinding extends ViewDataBinding {
  @NonNull
  public final BcqqyMirrorBinding actionbar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Written through setSuzContentWeight and read back by the getter; it stays null until a value
   * is set.
   */
  @Bindable
  public RTChildSymbol mSuzContentWeight;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public BezitScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BcqqyMirrorBinding actionbar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.rvList = rvList;
  }

  public abstract void setSuzContentWeight(@Nullable RTChildSymbol suzContentWeight);

  @Nullable
  public RTChildSymbol getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static BezitScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BezitScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BezitScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BezitScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bezit_score into root, attaching it only when attachToRoot is true, and
    // returns the binding for it.
    return ViewDataBinding.<BezitScoreBinding>inflateInternal(inflater, R.layout.bezit_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BezitScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BezitScoreBinding>inflateInternal(inflater, R.layout.bezit_score, null, false, component);
  }

  @Deprecated
  public static BezitScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // R.layout.bezit_score.
    return (BezitScoreBinding)bind(component, view, R.layout.bezit_score);
  }
}
