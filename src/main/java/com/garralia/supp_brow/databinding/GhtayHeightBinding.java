/*
 * Declares the binding for the ghtay_height layout: it exposes the layout's RecyclerView and title
 * TextView and holds an RTBetaTable model whose setter a subclass provides. Every static inflate
 * or bind helper resolves through R.layout.ghtay_height, and the short forms fill in
 * DataBindingUtil's default component.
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
import com.garralia.supp_brow.brow_n.RTBetaTable;

public abstract class GhtayHeightBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvTitle;
    /**
     * Public and bindable, but assigning it directly skips the flag marking and rebind request
     * that setSuzContentWeight performs in the subclass, so the views would not refresh.
     */
    @Bindable
    public RTBetaTable mSuzContentWeight;

    public GhtayHeightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
        , TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable slots to track; the subclass
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
    public abstract void setSuzContentWeight(@Nullable RTBetaTable SuzContentWeight);
    @Nullable
    public RTBetaTable getSuzContentWeight() {
        return mSuzContentWeight;
    }
    @NonNull
    public static GhtayHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GhtayHeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GhtayHeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GhtayHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null only when it
        // is false.
        return ViewDataBinding.<GhtayHeightBinding>inflateInternal(inflater, R.layout.ghtay_height, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GhtayHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GhtayHeightBinding>inflateInternal(inflater, R.layout.ghtay_height, null, false, component);
    }
    @Nullable
    @Deprecated
    public static GhtayHeightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from ghtay_height.
        return (GhtayHeightBinding)bind(component, view, R.layout.ghtay_height);
    }
}
