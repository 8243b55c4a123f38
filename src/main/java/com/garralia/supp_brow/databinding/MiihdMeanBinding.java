/*
 * Abstract data-binding holder for the miihd_mean layout. It exposes a RecyclerView and a title
 * TextView, plus one bindable RtxFrameworkTime variable named suzContentWeight. The inflate
 * overloads route to ViewDataBinding.inflateInternal with R.layout.miihd_mean, and the bind
 * overloads route to the inherited bind. The short forms add
 * DataBindingUtil.getDefaultComponent(). MiihdMeanBindingImpl implements the setter and fills the
 * views from the model.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxFrameworkTime;

public abstract class MiihdMeanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the concrete binding at the start of each binding pass; the getter returns it
   * unchanged and may return null.
   */
  @Bindable
  public RtxFrameworkTime mSuzContentWeight;

  public MiihdMeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, or a new model would not
   * reach the views.
   */
  public abstract void setSuzContentWeight(@Nullable RtxFrameworkTime suzContentWeight);

  @Nullable
  public RtxFrameworkTime getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static MiihdMeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiihdMeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component reaches the concrete binding the library creates for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.miihd_mean, root, attachToRoot, component);
  }

  @NonNull
  public static MiihdMeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiihdMeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach set to false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.miihd_mean, null, false, component);
  }

  public static MiihdMeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiihdMeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited return type of ViewDataBinding to this class.
    return (MiihdMeanBinding)bind(component, view, R.layout.miihd_mean);
  }
}
