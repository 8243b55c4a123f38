/*
 * Declares the base binding for the tyodg_share layout, holding rvList, tvTitle and the bindable
 * RtxTabModel. It leaves setSuzContentWeight, and with it all view updates, to a subclass. The
 * inflate overloads without a component pass DataBindingUtil's default one, and all of them end in
 * inflateInternal with R.layout.tyodg_share. The bind overloads do the same for an existing view
 * through the base bind method, and every cast assumes the layout resolves to a subclass of this
 * type.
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

public abstract class TyodgShareBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    public com.garralia.supp_brow.brow_n.RtxTabModel mSuzContentWeight;
    public TyodgShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
    public abstract void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxTabModel suzContentWeight);
    @Nullable
    public com.garralia.supp_brow.brow_n.RtxTabModel getSuzContentWeight() {
        return mSuzContentWeight;
    }
    @NonNull
    public static TyodgShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TyodgShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TyodgShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With a null parent and false, the returned root view is detached and gets no parent
        // layout parameters.
        return (TyodgShareBinding)ViewDataBinding.inflateInternal(inflater, com.garralia.supp_brow.R.layout.tyodg_share, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static TyodgShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (TyodgShareBinding)ViewDataBinding.inflateInternal(inflater, com.garralia.supp_brow.R.layout.tyodg_share, root, attachToRoot, _bindingComponent);
    }
    /**
     * The view must come from tyodg_share, since that layout id is passed along to find the
     * matching binding.
     */
    public static TyodgShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TyodgShareBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (TyodgShareBinding)bind(_bindingComponent, view, com.garralia.supp_brow.R.layout.tyodg_share);
    }
}
