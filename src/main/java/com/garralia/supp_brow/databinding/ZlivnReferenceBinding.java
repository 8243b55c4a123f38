/*
 * Abstract data-binding base for the reference layout. It holds the two id'd views, the bound
 * variable and static factories, while the concrete subclass supplies the setter and the rebind
 * logic. Every factory ends in inflateInternal or bind with the zlivn_reference layout. The
 * shorter forms fill in the default binding component.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxConnectionClass;

public abstract class ZlivnReferenceBinding extends ViewDataBinding {

    // 线性布局
    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView tvMessage;

    /**
     * The subclass reads this field during executeBindings. Assigning it through
     * setSuzContentWeight also marks it dirty and schedules a rebind, which a direct write to the
     * field does not.
     */
    @Bindable
    public RtxConnectionClass mSuzContentWeight;

    public ZlivnReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.tvMessage = tvMessage;
    }

    /**
     * The implementation stores the value, flags it dirty and requests a rebind; null is accepted.
     */
    public abstract void setSuzContentWeight(@Nullable RtxConnectionClass suzContentWeight);

    @Nullable
    public RtxConnectionClass getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static ZlivnReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ZlivnReferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ZlivnReferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ZlivnReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZlivnReferenceBinding>inflateInternal(inflater, R.layout.zlivn_reference, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ZlivnReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZlivnReferenceBinding>inflateInternal(inflater, R.layout.zlivn_reference, null, false, component);
    }
    @Deprecated
    public static ZlivnReferenceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a zlivn_reference layout, because the result is cast to
        // this type.
        return (ZlivnReferenceBinding)bind(component, view, R.layout.zlivn_reference);
    }
}
