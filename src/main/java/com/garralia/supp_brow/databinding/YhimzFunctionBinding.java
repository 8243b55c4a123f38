/*
 * Declares the typed view handles and the one bindable MineViewModel variable for the
 * yhimz_function layout, plus static factories that create them. The inflate overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which call
 * inflateInternal with R.layout.yhimz_function. The bind pair does the same through
 * ViewDataBinding's bind. YhimzFunctionBindingImpl supplies the views and the setter.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.MineViewModel;
import com.garralia.supp_brow.brow_z.RtxScopeLens;

public abstract class YhimzFunctionBinding extends ViewDataBinding {
  @NonNull
  public final RtxScopeLens ivHeader;

  @NonNull
  public final LinearLayout layoutAdView;

  @NonNull
  public final LinearLayout llRightLayout;

  @NonNull
  public final Switch swhStatus;

  @NonNull
  public final LinearLayout topVp;

  @NonNull
  public final TextView tvBottomVp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopVp;

  @NonNull
  public final ConstraintLayout vipBg;

  /**
   * Written through setSuzContentWeight, which in YhimzFunctionBindingImpl also marks the binding
   * dirty and requests a rebind; assigning this field directly does not refresh any view.
   */
  @Bindable
  public MineViewModel mSuzContentWeight;

  /**
   * The views arrive already located by the subclass and stay fixed for the binding's life;
   * _localFieldCount is how many observable slots the base class tracks, seven in
   * YhimzFunctionBindingImpl.
   */
  public YhimzFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RtxScopeLens ivHeader, LinearLayout layoutAdView, LinearLayout llRightLayout,
      Switch swhStatus, LinearLayout topVp, TextView tvBottomVp, TextView tvName,
      TextView tvTopVp, ConstraintLayout vipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.layoutAdView = layoutAdView;
    this.llRightLayout = llRightLayout;
    this.swhStatus = swhStatus;
    this.topVp = topVp;
    this.tvBottomVp = tvBottomVp;
    this.tvName = tvName;
    this.tvTopVp = tvTopVp;
    this.vipBg = vipBg;
  }

  public abstract void setSuzContentWeight(@Nullable MineViewModel suzContentWeight);

  @Nullable
  public MineViewModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static YhimzFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YhimzFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YhimzFunctionBinding>inflateInternal(inflater, R.layout.yhimz_function, root, attachToRoot, component);
  }

  @NonNull
  public static YhimzFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YhimzFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<YhimzFunctionBinding>inflateInternal(inflater, R.layout.yhimz_function, null, false, component);
  }

  public static YhimzFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YhimzFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from yhimz_function, since the base bind picks
    // the binding class by that layout id.
    return (YhimzFunctionBinding)bind(component, view, R.layout.yhimz_function);
  }
}
