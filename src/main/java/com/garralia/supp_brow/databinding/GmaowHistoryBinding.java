/*
 * Declares the binding for the gmaow_history layout, exposing an RTAmountFrame view named itemImg
 * and an RTSelectionIndex model whose setter a subclass provides. Its static inflate and bind
 * helpers resolve through R.layout.gmaow_history and fill in DataBindingUtil's default component
 * when none is given.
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
import com.garralia.supp_brow.brow_j.RTSelectionIndex;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class GmaowHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RTAmountFrame itemImg;
    /**
     * Public and bindable; in GmaowHistoryBindingImpl nothing reads it during a pass, so it has no
     * effect on the views.
     */
    @Bindable
    public RTSelectionIndex mSuzContentWeight;

    public GmaowHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RTAmountFrame itemImg
    ) {
        // The subclass passes 0 observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }
    public abstract void setSuzContentWeight(@Nullable RTSelectionIndex SuzContentWeight);
    @Nullable
    public RTSelectionIndex getSuzContentWeight() {
        return mSuzContentWeight;
    }
    @NonNull
    public static GmaowHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GmaowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GmaowHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GmaowHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null only when it
        // is false.
        return ViewDataBinding.<GmaowHistoryBinding>inflateInternal(inflater, R.layout.gmaow_history, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GmaowHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GmaowHistoryBinding>inflateInternal(inflater, R.layout.gmaow_history, null, false, component);
    }
    @Nullable
    @Deprecated
    public static GmaowHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from gmaow_history.
        return (GmaowHistoryBinding)bind(component, view, R.layout.gmaow_history);
    }
}
