/*
 * Declares the typed binding for the eznvt_key layout. It exposes the itemImg frame, the tvName
 * text view and one RTColorSortContext variable, and its static methods inflate or bind through
 * ViewDataBinding. A concrete subclass implements the setter.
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
import com.garralia.supp_brow.brow_j.RTColorSortContext;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class EznvtKeyBinding extends ViewDataBinding {
    @NonNull
    public final RTAmountFrame itemImg;
    @NonNull
    public final TextView tvName;
    /**
     * Read back by getSuzContentWeight; it is null until the subclass setter stores a value.
     */
    @Bindable
    public RTColorSortContext mSuzContentWeight;

    /**
     * The subclass hands in views it has already found; _localFieldCount is its number of
     * observable slots.
     */
    public EznvtKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RTAmountFrame itemImg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.tvName = tvName;
    }
    public abstract void setSuzContentWeight(@Nullable RTColorSortContext suzContentWeight);
    @Nullable
    public RTColorSortContext getSuzContentWeight() {
        return mSuzContentWeight;
    }
    @NonNull
    public static EznvtKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EznvtKeyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view stays unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EznvtKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached.
        return ViewDataBinding.<EznvtKeyBinding>inflateInternal(inflater, R.layout.eznvt_key, null, false, component);
    }
    @Deprecated
    @NonNull
    public static EznvtKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EznvtKeyBinding>inflateInternal(inflater, R.layout.eznvt_key, root, attachToRoot, component);
    }
    public static EznvtKeyBinding bind(@NonNull View view) {
        // Uses the default component for a view tree that was already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EznvtKeyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base class returning the binding for the eznvt_key layout id.
        return (EznvtKeyBinding)bind(component, view, R.layout.eznvt_key);
    }
}
