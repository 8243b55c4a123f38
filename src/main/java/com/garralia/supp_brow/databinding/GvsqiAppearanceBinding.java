/*
 * Declares the data-binding base for the gvsqi_appearance layout. It exposes the RecyclerView
 * rvList and the TextView tvTitle, and holds one bindable RTChainTheme variable whose setter a
 * subclass supplies. All the static inflate and bind methods route into ViewDataBinding with this
 * layout's id, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public abstract class GvsqiAppearanceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    public com.garralia.supp_brow.brow_n.RTChainTheme mSuzContentWeight;

    public GvsqiAppearanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable-field slots the concrete binding reserves
        // for listener registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
    public abstract void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTChainTheme SuzContentWeight);

    @Nullable
    public com.garralia.supp_brow.brow_n.RTChainTheme getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static GvsqiAppearanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GvsqiAppearanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GvsqiAppearanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GvsqiAppearanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.gvsqi_appearance and returns the binding created for
        // that layout, which is why the type argument must match this class.
        return ViewDataBinding.<GvsqiAppearanceBinding>inflateInternal(inflater, R.layout.gvsqi_appearance, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GvsqiAppearanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GvsqiAppearanceBinding>inflateInternal(inflater, R.layout.gvsqi_appearance, null, false, component);
    }
    @NonNull
    @Deprecated
    public static GvsqiAppearanceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up the binding by the gvsqi_appearance layout id. The cast assumes the view
        // was inflated from that layout.
        return (GvsqiAppearanceBinding)bind(component, view, R.layout.gvsqi_appearance);
    }
}
