/*
 * Declares the typed binding for the ewtdm_form layout. It holds the three views the layout
 * exposes and one RtxUserFrame variable, and its static inflate and bind methods create a concrete
 * binding through ViewDataBinding. A subclass supplies setSuzContentWeight.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxUserFrame;

public abstract class EwtdmFormBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIsPlay;
    @NonNull
    public final RelativeLayout rlClick;
    @NonNull
    public final TextView tvName;
    /**
     * Stays null until a subclass setter stores a model; getSuzContentWeight returns it unchanged.
     */
    @Bindable
    public RtxUserFrame mSuzContentWeight;

    /**
     * The subclass passes in views it has already found; _localFieldCount is the number of
     * observable slots it will register.
     */
    public EwtdmFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIsPlay, RelativeLayout rlClick, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIsPlay = ivIsPlay;
        this.rlClick = rlClick;
        this.tvName = tvName;
    }
    public abstract void setSuzContentWeight(@Nullable RtxUserFrame suzContentWeight);
    @Nullable
    public RtxUserFrame getSuzContentWeight() {
        return mSuzContentWeight;
    }
    @NonNull
    public static EwtdmFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EwtdmFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EwtdmFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached.
        return ViewDataBinding.<EwtdmFormBinding>inflateInternal(inflater, R.layout.ewtdm_form, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EwtdmFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EwtdmFormBinding>inflateInternal(inflater, R.layout.ewtdm_form, root, attachToRoot, component);
    }
    /**
     * Binds a view tree that was already inflated from ewtdm_form; the cast depends on the base
     * class returning the binding for that layout id.
     */
    public static EwtdmFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EwtdmFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (EwtdmFormBinding)bind(component, view, R.layout.ewtdm_form);
    }
}
