/*
 * Declares the abstract binding for the isghu_frame layout. It holds the two exposed views,
 * isUpdate and itemImg, plus the bindable RTBarModel field, and offers static inflate and bind
 * factories. Overloads without a component argument fill in DataBindingUtil's default component,
 * then reach ViewDataBinding with R.layout.isghu_frame. The concrete subclass supplies
 * setSuzContentWeight and the view updates.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class IsghuFrameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView isUpdate;
    @NonNull
    public final RTAmountFrame itemImg;
    /**
     * The subclass setter writes this field and also marks it dirty. Assigning the public field
     * directly skips the dirty bit, so no rebind is requested.
     */
    @Bindable
    public com.garralia.supp_brow.brow_n.RTBarModel mSuzContentWeight;

    /**
     * _localFieldCount is how many observable members the subclass may watch. The two views are
     * taken from the subclass's mapped bindings array.
     */
    public IsghuFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView isUpdate, RTAmountFrame itemImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isUpdate = isUpdate;
        this.itemImg = itemImg;
    }

    public abstract void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTBarModel SuzContentWeight);

    @Nullable
    public com.garralia.supp_brow.brow_n.RTBarModel getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static IsghuFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IsghuFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IsghuFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is not attached to any parent.
        return (IsghuFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.isghu_frame, null, false, component);
    }
    @Deprecated
    @NonNull
    public static IsghuFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IsghuFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.isghu_frame, root, attachToRoot, component);
    }
    public static IsghuFrameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IsghuFrameBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding by the isghu_frame layout id, so the view should be the root
        // of that layout.
        return (IsghuFrameBinding)bind(component, view, R.layout.isghu_frame);
    }
}
