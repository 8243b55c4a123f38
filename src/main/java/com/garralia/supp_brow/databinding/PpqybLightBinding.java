/*
 * Declares the binding type for the ppqyb_light layout: a bindable RtxMedianChain field with a
 * getter, an abstract setter, and static factories. The factories inflate or bind the layout
 * through ViewDataBinding, using either the default component from DataBindingUtil or a given one.
 * The concrete subclass supplies the setter and the rebinding logic.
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
import com.garralia.supp_brow.brow_j.RtxMedianChain;

public abstract class PpqybLightBinding extends ViewDataBinding {

    @Bindable
    public RtxMedianChain mSuzContentWeight;

    public PpqybLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static PpqybLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PpqybLightBinding>inflateInternal(inflater, R.layout.ppqyb_light, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PpqybLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PpqybLightBinding>inflateInternal(inflater, R.layout.ppqyb_light, null, false, component);
    }

    public static PpqybLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PpqybLightBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the ppqyb_light layout on an existing view and casts it to this
        // type.
        return (PpqybLightBinding)bind(component, view, R.layout.ppqyb_light);
    }

    @NonNull
    public static PpqybLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PpqybLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation in PpqybLightBindingImpl stores the value, sets a dirty bit and requests
     * a rebind.
     */
    public abstract void setSuzContentWeight(@Nullable RtxMedianChain SuzContentWeight);

    @Nullable
    public RtxMedianChain getSuzContentWeight() {
        return mSuzContentWeight;
    }
}
