/*
 * Declares the typed view references and the bindable view-model slot for the ibpwi_team layout,
 * and gives static factories that inflate that layout or attach to an existing view. actionbar is
 * itself a binding, BcqqyMirrorBinding, for a nested layout, and sits beside three RtxVisionTask
 * views, an RtxScopeLens and four TextViews. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.ibpwi_team. Overloads that take no
 * component use DataBindingUtil's default one.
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
import com.garralia.supp_brow.brow_j.RtxReferenceSum;
import com.garralia.supp_brow.brow_z.RtxScopeLens;
import com.garralia.supp_brow.brow_z.RtxVisionTask;

public abstract class IbpwiTeamBinding extends ViewDataBinding {
    /**
     * As a binding object rather than a view, actionbar carries its own variables and bindings,
     * which are set through it.
     */
    @NonNull
    public final BcqqyMirrorBinding actionbar;
    @NonNull
    public final RtxVisionTask edNickname;
    @NonNull
    public final RtxVisionTask etAutograph;
    @NonNull
    public final RtxVisionTask etPhone;
    @NonNull
    public final RtxScopeLens ivImage;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    /**
     * Holds the view model; it is written by the subclass's setSuzContentWeight, which also
     * schedules the rebind.
     */
    @Bindable
    public RtxReferenceSum mSuzContentWeight;

    /**
     * The local field count is how many observable fields of the view model the concrete binding
     * watches; all nine references are stored as given.
     */
    public IbpwiTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, BcqqyMirrorBinding actionbar, RtxVisionTask edNickname, RtxVisionTask etAutograph, RtxVisionTask etPhone, RtxScopeLens ivImage, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.edNickname = edNickname;
        this.etAutograph = etAutograph;
        this.etPhone = etPhone;
        this.ivImage = ivImage;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }
    public abstract void setSuzContentWeight(@Nullable RtxReferenceSum suzContentWeight);
    @Nullable
    public RtxReferenceSum getSuzContentWeight() {
        return mSuzContentWeight;
    }

    @NonNull
    public static IbpwiTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated root is added to
        // the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IbpwiTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IbpwiTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the root is created detached.
        return (IbpwiTeamBinding)ViewDataBinding.<IbpwiTeamBinding>inflateInternal(inflater, R.layout.ibpwi_team, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static IbpwiTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (IbpwiTeamBinding)ViewDataBinding.<IbpwiTeamBinding>inflateInternal(inflater, R.layout.ibpwi_team, root, attachToRoot, _bindingComponent);
    }
    public static IbpwiTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IbpwiTeamBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id is passed so binding fails for a view not inflated from ibpwi_team.
        return (IbpwiTeamBinding)bind(_bindingComponent, view, R.layout.ibpwi_team);
    }
}
