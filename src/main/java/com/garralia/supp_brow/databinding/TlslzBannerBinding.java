/*
 * Exposes the four text views as fields set once in the constructor, keeps the OrderItemViewModel
 * variable in mSuzContentWeight for a subclass setter to fill, and offers static inflate and bind
 * factories. The factories called without a component pass the default one from DataBindingUtil.
 * All factories go through ViewDataBinding against R.layout.tlslz_banner and cast the result to
 * this type.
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
import com.garralia.supp_brow.viewmodel.OrderItemViewModel;

/**
 * Binding base for tlslz_banner: four text views filled from an OrderItemViewModel variable.
 */
public abstract class TlslzBannerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderStats;
    @Bindable
    public OrderItemViewModel mSuzContentWeight;

    /**
     * The views arrive already resolved, in the order content, money, order id, order status.
     */
    public TlslzBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvMoney, TextView tvOrderId, TextView tvOrderStats) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvMoney = tvMoney;
        this.tvOrderId = tvOrderId;
        this.tvOrderStats = tvOrderStats;
    }

    /**
     * Declared abstract, so storing the variable and scheduling a rebind are left to the subclass.
     */
    public abstract void setSuzContentWeight(@Nullable OrderItemViewModel suzContentWeight);

    @Nullable
    public OrderItemViewModel getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static TlslzBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as calling the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TlslzBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TlslzBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TlslzBannerBinding>inflateInternal(inflater, R.layout.tlslz_banner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TlslzBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TlslzBannerBinding>inflateInternal(inflater, R.layout.tlslz_banner, null,
                false, component);
    }

    public static TlslzBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TlslzBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from tlslz_banner, since bind resolves it against that layout id.
        return (TlslzBannerBinding)bind(component, view, R.layout.tlslz_banner);
    }
}
