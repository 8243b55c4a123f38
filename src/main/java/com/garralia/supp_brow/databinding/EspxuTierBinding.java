/*
 * Abstract binding for the espxu_tier layout: it holds the bindable RTProcedureClass variable and
 * exposes the layout's ImageView as rvgveFile. Each static inflate overload ends in
 * inflateInternal with R.layout.espxu_tier, and each bind overload ends in the base bind with that
 * layout id. Overloads taking no component use DataBindingUtil.getDefaultComponent().
 * EspxuTierBindingImpl implements setSuzContentWeight and the view updates.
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

public abstract class EspxuTierBinding extends ViewDataBinding {
    /**
     * Exposed so callers can use the ImageView directly; no binding expression writes to it.
     */
    @NonNull
    public final android.widget.ImageView rvgveFile;
    /**
     * Set this through setSuzContentWeight, which marks it dirty; a direct assignment schedules no
     * rebind.
     */
    @Bindable
    public com.garralia.supp_brow.brow_j.RTProcedureClass mSuzContentWeight;

    /**
     * _localFieldCount is the number of observables the subclass may register; rvgveFile arrives
     * already cast from the subclass's bindings array.
     */
    public EspxuTierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView rvgveFile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvgveFile = rvgveFile;
    }
    public abstract void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTProcedureClass SuzContentWeight);

    @Nullable
    public com.garralia.supp_brow.brow_j.RTProcedureClass getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static EspxuTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EspxuTierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EspxuTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller adds the root view itself.
        return (EspxuTierBinding)ViewDataBinding.inflateInternal(inflater, R.layout.espxu_tier, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EspxuTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EspxuTierBinding)ViewDataBinding.inflateInternal(inflater, R.layout.espxu_tier, root, attachToRoot, component);
    }
    public static EspxuTierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EspxuTierBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from espxu_tier.
        return (EspxuTierBinding)bind(component, view, R.layout.espxu_tier);
    }
}
