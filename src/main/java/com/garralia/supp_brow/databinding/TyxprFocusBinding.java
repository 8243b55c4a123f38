/*
 * Declares the base binding for the tyxpr_focus layout, holding the itemImg view and the bindable
 * RtxElementInfo model. A subclass implements setSuzContentWeight and the view updates.
 * getSuzContentWeight returns the model last stored in mSuzContentWeight, which may be null. The
 * inflate overloads without a component use DataBindingUtil's default one, and all of them reach
 * inflateInternal with R.layout.tyxpr_focus. The bind overloads attach a binding to an already
 * inflated view of that layout, and the casts assume the layout maps to a subclass of this type.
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

public abstract class TyxprFocusBinding extends ViewDataBinding {
    @NonNull
    public final com.garralia.supp_brow.brow_z.RTAmountFrame itemImg;
    @Bindable
    public com.garralia.supp_brow.brow_n.RtxElementInfo mSuzContentWeight;
    public TyxprFocusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garralia.supp_brow.brow_z.RTAmountFrame itemImg
        ) {
        // The local field count is passed up so the base class can size its table of observable
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }
    public abstract void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxElementInfo suzContentWeight);
    @Nullable
    public com.garralia.supp_brow.brow_n.RtxElementInfo getSuzContentWeight() {
        return mSuzContentWeight;
    }
    @NonNull
    public static TyxprFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TyxprFocusBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated view is not attached and has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TyxprFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (TyxprFocusBinding)ViewDataBinding.inflateInternal(inflater, com.garralia.supp_brow.R.layout.tyxpr_focus, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static TyxprFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (TyxprFocusBinding)ViewDataBinding.inflateInternal(inflater, com.garralia.supp_brow.R.layout.tyxpr_focus, root, attachToRoot, _bindingComponent);
    }
    /**
     * The view must come from tyxpr_focus, since that layout id is used to find the matching
     * binding.
     */
    public static TyxprFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TyxprFocusBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (TyxprFocusBinding)bind(_bindingComponent, view, com.garralia.supp_brow.R.layout.tyxpr_focus);
    }
}
