/*
 * Abstract data-binding base for R.layout.oxxoj_parent that exposes its RecyclerView and title
 * TextView and one bindable variable of type RTAppearanceModel. Every static inflate and bind
 * overload ends in a ViewDataBinding call given that layout id, using the default component when
 * none is passed. The object they return is the layout's concrete binding; OxxojParentBindingImpl
 * below implements the abstract setter, which stores the model and schedules a rebind.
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
import com.garralia.supp_brow.brow_n.RTAppearanceModel;

public abstract class OxxojParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setSuzContentWeight in the subclass and read by getSuzContentWeight and
   * by executeBindings; may be null.
   */
  @Bindable
  public RTAppearanceModel mSuzContentWeight;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the subclass passes 1.
   */
  public OxxojParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setSuzContentWeight(@Nullable RTAppearanceModel suzContentWeight);

  @Nullable
  public RTAppearanceModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static OxxojParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OxxojParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OxxojParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view and its binding in one step; attachToRoot is passed through unchanged, and
    // component may be null.
    return ViewDataBinding.<OxxojParentBinding>inflateInternal(inflater, R.layout.oxxoj_parent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OxxojParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OxxojParentBinding>inflateInternal(inflater, R.layout.oxxoj_parent, null, false, component);
  }

  public static OxxojParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OxxojParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from oxxoj_parent, since the layout id is what
    // selects the binding class.
    return (OxxojParentBinding)bind(component, view, R.layout.oxxoj_parent);
  }
}
