/*
 * Declares the abstract binding for the jiqdk_reward layout, which carries one bindable
 * RtxTransferUnitView variable. Every inflate overload ends in inflateInternal with that layout,
 * using the default binding component unless one is given. bind attaches a binding to a view
 * already inflated from the layout.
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
import com.garralia.supp_brow.brow_j.RtxTransferUnitView;

public abstract class JiqdkRewardBinding extends ViewDataBinding {

    /**
     * Holds the bound variable that getSuzContentWeight returns; it can be null until a value is
     * set.
     */
    @Bindable
    public RtxTransferUnitView mSuzContentWeight;

    public JiqdkRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSuzContentWeight(@Nullable RtxTransferUnitView suzContentWeight);

    @Nullable
    public RtxTransferUnitView getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static JiqdkRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JiqdkRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JiqdkRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view is neither attached nor given
        // layout params from a parent.
        return (JiqdkRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jiqdk_reward, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static JiqdkRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (JiqdkRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.jiqdk_reward, root, attachToRoot, bindingComponent);
    }
    public static JiqdkRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JiqdkRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from jiqdk_reward; the cast assumes the binding found for it is
        // of this type.
        return (JiqdkRewardBinding)bind(bindingComponent, view, R.layout.jiqdk_reward);
    }
}
