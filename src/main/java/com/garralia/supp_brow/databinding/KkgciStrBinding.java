/*
 * Declares the binding type for the kkgci_str layout. It holds one RtxPackModel variable and the
 * tvTitle view, and its static factories inflate or attach that layout and cast the result to this
 * type. Subclasses supply setSuzContentWeight, and the getter returns whatever model was last
 * stored.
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

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxPackModel;

public abstract class KkgciStrBinding extends ViewDataBinding {

    // variables
    @Bindable
    public RtxPackModel mSuzContentWeight;
    // views
    @NonNull
    public final TextView tvTitle;

    public KkgciStrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The title view arrives already located by the subclass, which finds it before calling
        // this constructor.
        this.tvTitle = tvTitle;
    }

    // setters
    public abstract void setSuzContentWeight(@Nullable RtxPackModel SuzContentWeight);
    // getters
    @Nullable
    public RtxPackModel getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static KkgciStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter factories forward to the component-taking overloads with DataBindingUtil's
        // default component, so every inflate path reaches inflateInternal with
        // R.layout.kkgci_str.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KkgciStrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KkgciStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((KkgciStrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kkgci_str, root, attachToRoot, bindingComponent));
    }
    @Deprecated
    @NonNull
    public static KkgciStrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller has to add the
        // returned root to a parent itself.
        return ((KkgciStrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kkgci_str, null, false, bindingComponent));
    }
    public static KkgciStrBinding bind(@NonNull View view) {
        // Wraps a view already inflated from R.layout.kkgci_str, using the default component,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KkgciStrBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (KkgciStrBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.kkgci_str);
    }
}
