/*
 * Binds an RTProcedureClass to a LinearLayout root that runs reloadAtFirst when clicked and to a
 * TextView showing the observable SpannableString vxwDomainBridge. mDirtyFlags uses 0x1 for the
 * observable, 0x2 for the model and 0x4 for everything. executeBindings consumes those bits: any
 * bit resets the text, and only a new model or a full invalidate rebinds the click command.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class EspxuTierBindingImpl extends EspxuTierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 of the three-slot array is found by this id and goes to the base class as
        // rvgveFile; slots 0 and 1 are the root LinearLayout and the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvgve_file, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vxwDomainBridge
        flag 1 (0x2L): suzContentWeight
        flag 2 (0x4L): null
    flag mapping end*/
    public EspxuTierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EspxuTierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: id 0, used for vxwDomainBridge.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, so the first pass sets the text and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken; any other id returns false with no change.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTProcedureClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTProcedureClass SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model refreshes the text and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVxwDomainBridge((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVxwDomainBridge(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightVxwDomainBridge, int fieldId) {
        // A whole-value change sets 0x1, which lies in 0x7 but not 0x6, so only the text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock, so a change during the pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString suzContentWeightVxwDomainBridgeGet = null;
        com.garralia.supp_brow.brow_j.RTProcedureClass suzContentWeight = mSuzContentWeight;
        me.goldze.mvvmhabit.binding.command.BindingCommand reloadAtFirst = null;
        androidx.databinding.ObservableField<android.text.SpannableString> suzContentWeightVxwDomainBridge = null;

        if (((dirtyFlags & 0x7L) != 0)) {



                // Both fields are read on any dirty bit, but reloadAtFirst is applied only under
                // 0x6 below.
                if (suzContentWeight != null) {
                    // read suzContentWeight.vxwDomainBridge
                    suzContentWeightVxwDomainBridge = suzContentWeight.vxwDomainBridge;
                    // read suzContentWeight.reloadAtFirst
                    reloadAtFirst = suzContentWeight.reloadAtFirst;
                }
                // Watches the current vxwDomainBridge under id 0 and drops any earlier one; a null
                // model registers nothing.
                updateRegistration(0, suzContentWeightVxwDomainBridge);


                if (suzContentWeightVxwDomainBridge != null) {
                    // read suzContentWeight.vxwDomainBridge.get()
                    suzContentWeightVxwDomainBridgeGet = suzContentWeightVxwDomainBridge.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, reloadAtFirst, false);
        }
        // A null field or value passes null text to the TextView.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suzContentWeightVxwDomainBridgeGet);
        }
    }
}
