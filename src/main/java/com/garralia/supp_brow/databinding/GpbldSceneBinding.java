/*
 * Declares the binding for the gpbld_scene layout. It exposes no views, only an RTSumClient model
 * with a getter and an abstract setter left to a subclass. Its static inflate and bind helpers
 * resolve through R.layout.gpbld_scene and fill in DataBindingUtil's default component when none
 * is passed.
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
import com.garralia.supp_brow.brow_j.RTSumClient;

public abstract class GpbldSceneBinding extends ViewDataBinding {
    @Bindable
    public RTSumClient mSuzContentWeight;

    /**
     * No view parameters are taken, so only the root and the local field count reach the base
     * class.
     */
    public GpbldSceneBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSuzContentWeight(@Nullable RTSumClient SuzContentWeight);
    @Nullable
    public RTSumClient getSuzContentWeight() {
        // Returns whatever was last stored, which is null until a model is set.
        return mSuzContentWeight;
    }
    @NonNull
    public static GpbldSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GpbldSceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GpbldSceneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GpbldSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null only when it
        // is false.
        return ViewDataBinding.<GpbldSceneBinding>inflateInternal(inflater, R.layout.gpbld_scene, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GpbldSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GpbldSceneBinding>inflateInternal(inflater, R.layout.gpbld_scene, null, false, component);
    }
    @Nullable
    @Deprecated
    public static GpbldSceneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from gpbld_scene.
        return (GpbldSceneBinding)bind(component, view, R.layout.gpbld_scene);
    }
}
