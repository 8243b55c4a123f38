/*
 * Declares the views that an implementing binding hands over, plus the RTRecursionModel slot it
 * fills. The views arrive once through the constructor and stay final. inflate and bind both use
 * the default binding component and pass R.layout.epexs_debug, so the base class builds the
 * binding for that layout.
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
import com.garralia.supp_brow.brow_n.RTRecursionModel;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for epexs_debug (a rank list): its header, loading image, refresh layout, list and empty
 * text, and the bound RTRecursionModel; EpexsDebugBindingImpl applies the model.
 */
public abstract class EpexsDebugBinding extends ViewDataBinding {
  @NonNull
  public final RTPartSession header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  public RTRecursionModel mSuzContentWeight;

  /**
   * Each view argument is cast from the implementation's bindings array, so the order of these
   * parameters must match what it passes.
   */
  public EpexsDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTPartSession header, ImageView imgLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Only the implementation stores the value and schedules a rebind; the getter just returns the
   * last value set.
   */
  public abstract void setSuzContentWeight(@Nullable RTRecursionModel suzContentWeight);

  @Nullable
  public RTRecursionModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static EpexsDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the only inflate overload here, and it always uses the default component.
    return ViewDataBinding.<EpexsDebugBinding>inflateInternal(inflater, R.layout.epexs_debug, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EpexsDebugBinding bind(@NonNull View view) {
    // The cast assumes the view's root was inflated from epexs_debug.
    return (EpexsDebugBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.epexs_debug);
  }
}
