/*
 * Declares the typed view references and the bindable view-model slot for the ianay_linear layout,
 * and gives static factories that inflate that layout or attach to an existing view. Each inflate
 * and bind overload funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.ianay_linear. Overloads that take no component use DataBindingUtil's default one.
 * Subclasses supply setSuzContentWeight, which stores the model and schedules a rebind.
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
import com.garralia.supp_brow.brow_j.RtxPublicContext;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IanayLinearBinding extends ViewDataBinding {
    @NonNull
    public final RTPartSession header;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvEmpty;
    /**
     * Holds the view model for the layout; only setSuzContentWeight in a subclass is expected to
     * write it, because that is where a rebind gets scheduled.
     */
    @Bindable
    public RtxPublicContext mSuzContentWeight;

    /**
     * The local field count tells the base class how many observable fields of the view model the
     * concrete binding will watch.
     */
    public IanayLinearBinding(Object _bindingComponent, View _root, int _localFieldCount, RTPartSession header, ImageView imgLoading, SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tv1, TextView tv2, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.imgLoading = imgLoading;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvEmpty = tvEmpty;
    }
    public abstract void setSuzContentWeight(@Nullable RtxPublicContext suzContentWeight);
    @Nullable
    public RtxPublicContext getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static IanayLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IanayLinearBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated unattached, so its root has no parent layout
        // params until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IanayLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (IanayLinearBinding)ViewDataBinding.<IanayLinearBinding>inflateInternal(inflater, R.layout.ianay_linear, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static IanayLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (IanayLinearBinding)ViewDataBinding.<IanayLinearBinding>inflateInternal(inflater, R.layout.ianay_linear, root, attachToRoot, _bindingComponent);
    }
    public static IanayLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IanayLinearBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binding fails unless the view was inflated from ianay_linear, because the layout id is
        // passed for the lookup.
        return (IanayLinearBinding)bind(_bindingComponent, view, R.layout.ianay_linear);
    }
}
