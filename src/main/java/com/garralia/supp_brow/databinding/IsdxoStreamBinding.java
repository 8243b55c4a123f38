/*
 * Declares the data binding type for R.layout.isdxo_stream, with references to the layout's
 * banner, dot view, header, loading image, refresh layout, list and empty-state text, plus the
 * bindable RTElementClass variable mSuzContentWeight. The constructor stores the given views and
 * passes the component, root and observable count to ViewDataBinding. Static inflate overloads
 * build the layout through inflateInternal, and bind overloads wrap an existing view. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and then call the ones
 * that take one. The variable setter is abstract, while getSuzContentWeight just returns the
 * field.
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
import com.garralia.supp_brow.brow_n.RTElementClass;
import com.garralia.supp_brow.brow_o.RTControlField;
import com.garralia.supp_brow.brow_z.RTComplementTask;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IsdxoStreamBinding extends ViewDataBinding {
  /**
   * These view fields are final and filled only in the constructor, so each stays tied to the view
   * instance the binding was built with.
   */
  @NonNull
  public final RTControlField dotView;

  @NonNull
  public final RTPartSession header;

  @NonNull
  public final RTComplementTask homeCardBanner;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The field starts as null and is public, so getSuzContentWeight returns null until an
   * implementation of the abstract setter stores a value.
   */
  @Bindable
  public RTElementClass mSuzContentWeight;

  public IsdxoStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTControlField dotView, RTPartSession header, RTComplementTask homeCardBanner,
      ImageView imgLoading, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvEmpty) {
    // _localFieldCount goes to ViewDataBinding so it can size the slots an implementing subclass
    // uses to observe fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotView = dotView;
    this.header = header;
    this.homeCardBanner = homeCardBanner;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Only the signature is fixed here; storing the value and triggering a rebind are up to the
   * implementing subclass.
   */
  public abstract void setSuzContentWeight(@Nullable RTElementClass SuzContentWeight);

  @Nullable
  public RTElementClass getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static IsdxoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, then takes the overload that names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IsdxoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.isdxo_stream into root, honouring attachToRoot, and
    // returns the binding created for the resulting view.
    return ViewDataBinding.<IsdxoStreamBinding>inflateInternal(inflater, R.layout.isdxo_stream, root, attachToRoot, component);
  }

  @NonNull
  public static IsdxoStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IsdxoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout parameters.
    return ViewDataBinding.<IsdxoStreamBinding>inflateInternal(inflater, R.layout.isdxo_stream, null, false, component);
  }

  public static IsdxoStreamBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component, rather than creating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IsdxoStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that came from R.layout.isdxo_stream and casts it to this type.
    return (IsdxoStreamBinding)bind(component, view, R.layout.isdxo_stream);
  }
}
