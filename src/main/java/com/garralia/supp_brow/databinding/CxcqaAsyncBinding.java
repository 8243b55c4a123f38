/*
 * Declares the bound views and the single bindable RtxCheckModel variable of the cxcqa_async
 * layout. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.cxcqa_async. The overloads without a component argument fill
 * in DataBindingUtil's default component. A concrete subclass supplies setSuzContentWeight and the
 * view wiring. Callers obtain an instance from these factories and then set the model, which makes
 * the subclass schedule a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxCheckModel;
import com.google.android.material.tabs.TabLayout;

public abstract class CxcqaAsyncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabLine;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View viewTop;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Holds the model last given to setSuzContentWeight and is returned unchanged by
   * getSuzContentWeight; it is null until a model is set.
   */
  @Bindable
  public RtxCheckModel mSuzContentWeight;

  /**
   * The view references arrive already resolved by the subclass; _localFieldCount is how many
   * observable slots the subclass listens to.
   */
  public CxcqaAsyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, RecyclerView mRv, TabLayout tabLayout, View tabLine, TextView tvEmpty,
      View viewTop, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.mRv = mRv;
    this.tabLayout = tabLayout;
    this.tabLine = tabLine;
    this.tvEmpty = tvEmpty;
    this.viewTop = viewTop;
    this.vpContent = vpContent;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind; null is accepted
   * and clears what the views show.
   */
  public abstract void setSuzContentWeight(@Nullable RtxCheckModel suzContentWeight);

  @Nullable
  public RtxCheckModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static CxcqaAsyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the inflation with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CxcqaAsyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view; when attachToRoot is true, the view is
    // also added to it.
    return ViewDataBinding.<CxcqaAsyncBinding>inflateInternal(inflater, R.layout.cxcqa_async, root, attachToRoot, component);
  }

  @NonNull
  public static CxcqaAsyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CxcqaAsyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result stays detached and gets no parent layout params.
    return ViewDataBinding.<CxcqaAsyncBinding>inflateInternal(inflater, R.layout.cxcqa_async, null, false, component);
  }

  public static CxcqaAsyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CxcqaAsyncBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.cxcqa_async, and its result is cast to this type.
    return (CxcqaAsyncBinding)bind(component, view, R.layout.cxcqa_async);
  }
}
