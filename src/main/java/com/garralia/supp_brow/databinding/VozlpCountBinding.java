/*
 * Declares the abstract binding for the vozlp_count layout, exposing the itemImg view and the
 * bindable RTExpressionFrame variable. The inflate and bind factories resolve the concrete binding
 * through ViewDataBinding, and the overloads without a component fall back to DataBindingUtil's
 * default component. The subclass that implements setSuzContentWeight stores the value in
 * mSuzContentWeight and schedules the view updates.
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
import com.garralia.supp_brow.brow_n.RTExpressionFrame;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class VozlpCountBinding extends ViewDataBinding {

    @NonNull
    public final RTAmountFrame itemImg;

    /**
     * Holds the last value passed to setSuzContentWeight and is read back by getSuzContentWeight;
     * it may be null.
     */
    @Bindable
    public RTExpressionFrame mSuzContentWeight;

    public VozlpCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RTAmountFrame itemImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }

    public abstract void setSuzContentWeight(@Nullable RTExpressionFrame suzContentWeight);

    @Nullable
    public RTExpressionFrame getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static VozlpCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VozlpCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.vozlp_count into root when attachToRoot is true and
        // returns the binding created for that layout.
        return (VozlpCountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vozlp_count, root, attachToRoot, component);
    }


    @NonNull
    public static VozlpCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VozlpCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates with no parent and never attaches.
        return (VozlpCountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vozlp_count, null, false, component);
    }

    public static VozlpCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VozlpCountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checked against the vozlp_count layout id.
        return (VozlpCountBinding)bind(component, view, R.layout.vozlp_count);
        }
}
