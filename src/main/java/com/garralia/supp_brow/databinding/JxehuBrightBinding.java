/*
 * Base type for the jxehu_bright data binding. It holds the LinearLayout top bar, the
 * RtxLeftStream list, the title TextView and the bound RTFindModel variable. The static inflate
 * and bind methods resolve through ViewDataBinding with layout jxehu_bright and return a concrete
 * subclass. setSuzContentWeight is left abstract, so the subclass records the change and schedules
 * a rebind.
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
import com.garralia.supp_brow.brow_n.RTFindModel;
import com.garralia.supp_brow.brow_z.RtxLeftStream;

public abstract class JxehuBrightBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RtxLeftStream rvList;
    @NonNull
    public final TextView tvTitle;
    /**
     * The subclass reads this in executeBindings. Write it through setSuzContentWeight, because a
     * direct write marks nothing dirty.
     */
    @Bindable
    public RTFindModel mSuzContentWeight;

    public JxehuBrightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTop, RtxLeftStream rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }
    public abstract void setSuzContentWeight(@Nullable RTFindModel SuzContentWeight);

    @Nullable
    public RTFindModel getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static JxehuBrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static JxehuBrightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JxehuBrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<JxehuBrightBinding>inflateInternal(inflater, R.layout.jxehu_bright, null, false, component);
    }
    @Deprecated
    @NonNull
    public static JxehuBrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JxehuBrightBinding>inflateInternal(inflater, R.layout.jxehu_bright, root, attachToRoot, component);
    }
    public static JxehuBrightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JxehuBrightBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from jxehu_bright; the cast assumes the library returns
        // this binding type for that layout.
        return (JxehuBrightBinding)bind(component, view, R.layout.jxehu_bright);
    }
}
