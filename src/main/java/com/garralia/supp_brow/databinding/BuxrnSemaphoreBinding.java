/*
 * Abstract data-binding base for the buxrn_semaphore layout, holding the clIv view and the
 * bindable RTAdjustTime variable. A subclass for the layout supplies setSuzContentWeight, and
 * getSuzContentWeight reads the field back. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or bind for this layout, using DataBindingUtil's default
 * component unless one is passed in.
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
import com.garralia.supp_brow.brow_j.RTAdjustTime;
import com.garralia.supp_brow.brow_z.RtxScopeLens;

public abstract class BuxrnSemaphoreBinding extends ViewDataBinding {

    @NonNull
    public final RtxScopeLens clIv;

    @Bindable
    public RTAdjustTime mSuzContentWeight;

    public BuxrnSemaphoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RtxScopeLens clIv
    ) {
        // _localFieldCount is passed to ViewDataBinding, which sizes its table of observable slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.clIv = clIv;
    }

    /**
     * Abstract, so each concrete binding for this layout decides how setting the item schedules a
     * rebind.
     */
    public abstract void setSuzContentWeight(@Nullable RTAdjustTime suzContentWeight);

    /**
     * Gets the suzContentWeight.
     */
    @Nullable
    public RTAdjustTime getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @Deprecated
    @NonNull
    public static BuxrnSemaphoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates buxrn_semaphore under root and returns the binding typed for
        // that layout.
        return ViewDataBinding.<BuxrnSemaphoreBinding>inflateInternal(inflater, R.layout.buxrn_semaphore, root, attachToRoot, component);
    }

    @NonNull
    public static BuxrnSemaphoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BuxrnSemaphoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated component overload, which inflates with no parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BuxrnSemaphoreBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is passed so that ViewDataBinding.bind builds the binding for
        // buxrn_semaphore; the result is cast to this type.
        return (BuxrnSemaphoreBinding)bind(component, view, R.layout.buxrn_semaphore);
    }

    @Deprecated
    @NonNull
    public static BuxrnSemaphoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BuxrnSemaphoreBinding>inflateInternal(inflater, R.layout.buxrn_semaphore, null, false, component);
    }

    public static BuxrnSemaphoreBinding bind(@NonNull View view) {
        // Uses the default component, so callers need not supply a DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
