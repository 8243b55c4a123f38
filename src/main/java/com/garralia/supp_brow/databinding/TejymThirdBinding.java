/*
 * Declares the binding type for the tejym_third layout: it exposes the homeBanner view and holds
 * an RTDivideModel variable whose setter a subclass supplies. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.tejym_third and casts the result to this
 * type. When the caller gives no component, the factory passes the default component from
 * DataBindingUtil.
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
import com.garralia.supp_brow.brow_n.RTDivideModel;
import com.garralia.supp_brow.brow_z.RtxSheetSelection;

public abstract class TejymThirdBinding extends ViewDataBinding {
    @NonNull
    public final RtxSheetSelection homeBanner;
    /**
     * Read back through getSuzContentWeight; only the subclass setter writes it.
     */
    @Bindable
    public RTDivideModel mSuzContentWeight;

    /**
     * _localFieldCount tells the base class how many observables it may track;
     * TejymThirdBindingImpl passes 0.
     */
    public TejymThirdBinding(Object _bindingComponent, View _root, int _localFieldCount, RtxSheetSelection homeBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBanner = homeBanner;
    }

    public abstract void setSuzContentWeight(@Nullable RTDivideModel suzContentWeight);

    @Nullable
    public RTDivideModel getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static TejymThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TejymThirdBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above but with no parent, so the root is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TejymThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TejymThirdBinding>inflateInternal(inflater, R.layout.tejym_third, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TejymThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree.
        return ViewDataBinding.<TejymThirdBinding>inflateInternal(inflater, R.layout.tejym_third, null,
                false, component);
    }

    public static TejymThirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TejymThirdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from tejym_third, since bind is resolved against that
        // layout id.
        return (TejymThirdBinding)bind(component, view, R.layout.tejym_third);
    }
}
