/*
 * Declares the binding type for the kodqv_divide layout. It holds four id-bearing views, including
 * an RtxForwardIndexModel tab view and a FrameLayout container, plus one RtxStrategyTransformClass
 * variable that subclasses must accept through setSuzContentWeight. The static inflate and bind
 * factories all resolve through ViewDataBinding with R.layout.kodqv_divide and cast the result to
 * this type.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxStrategyTransformClass;
import com.garralia.supp_brow.brow_z.RtxForwardIndexModel;

public abstract class KodqvDivideBinding extends ViewDataBinding {

    // variables
    @Bindable
    public RtxStrategyTransformClass mSuzContentWeight;
    // views
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final FrameLayout mFragmentContainerLayout;
    @NonNull
    public final RtxForwardIndexModel mTabLayout;
    @NonNull
    public final ConstraintLayout topv;

    /**
     * Called by the generated subclass after mapBindings has located the views; the local field
     * count tells the base class how many observables that subclass listens to.
     */
    public KodqvDivideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete, FrameLayout mFragmentContainerLayout, RtxForwardIndexModel mTabLayout
        , ConstraintLayout topv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.mFragmentContainerLayout = mFragmentContainerLayout;
        this.mTabLayout = mTabLayout;
        this.topv = topv;
    }

    // setters
    public abstract void setSuzContentWeight(@Nullable RtxStrategyTransformClass SuzContentWeight);
    // getters
    @Nullable
    public RtxStrategyTransformClass getSuzContentWeight() {
        // Returns the model last stored by the subclass setter, or null before any model is set.
        return mSuzContentWeight;
    }

    @NonNull
    public static KodqvDivideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, the same component the
        // single-argument overloads use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KodqvDivideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KodqvDivideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((KodqvDivideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kodqv_divide, root, attachToRoot, bindingComponent));
    }
    @Deprecated
    @NonNull
    public static KodqvDivideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return ((KodqvDivideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.kodqv_divide, null, false, bindingComponent));
    }
    public static KodqvDivideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KodqvDivideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from kodqv_divide instead of inflating a new tree.
        return (KodqvDivideBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.kodqv_divide);
    }
}
