/*
 * Abstract binding for the erbxe_provider layout: it holds the bindable RtxAnalyzeView variable
 * and offers static factories that inflate that layout or attach to an already inflated view. Each
 * inflate overload ends in inflateInternal with R.layout.erbxe_provider, and each bind overload
 * ends in the base bind with the same layout id. Overloads taking no component use
 * DataBindingUtil.getDefaultComponent(). ErbxeProviderBindingImpl supplies setSuzContentWeight and
 * the view updates.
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

import com.garralia.supp_brow.R;

public abstract class ErbxeProviderBinding extends ViewDataBinding {
    /**
     * Set this through setSuzContentWeight, which also marks it dirty; assigning the field
     * directly schedules no rebind.
     */
    @Bindable
    public com.garralia.supp_brow.brow_j.RtxAnalyzeView mSuzContentWeight;

    public ErbxeProviderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxAnalyzeView SuzContentWeight);

    @Nullable
    public com.garralia.supp_brow.brow_j.RtxAnalyzeView getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static ErbxeProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ErbxeProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ErbxeProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ErbxeProviderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.erbxe_provider, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ErbxeProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ErbxeProviderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.erbxe_provider, root, attachToRoot, component);
    }
    public static ErbxeProviderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ErbxeProviderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to come from erbxe_provider, since the result is cast to
        // this type.
        return (ErbxeProviderBinding)bind(component, view, R.layout.erbxe_provider);
    }
}
