/*
 * Shows an RtxHeapModel in the single RTAmountFrame root of sknsr_selection. The model's
 * dnmObjectCell supplies an image URI string and its forwardSourceStep a click command. With no
 * observable fields, only two dirty bits exist: 0x1 for a new model and 0x2 for invalidateAll.
 * executeBindings reapplies both properties whenever either bit is set.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SknsrSelectionBindingImpl extends SknsrSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.garralia.supp_brow.brow_z.RTAmountFrame mboundView0;

    public SknsrSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding slot, holding the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SknsrSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is picked up by the 0x3 mask in executeBindings exactly like a model
                // change.
                mDirtyFlags = 0x2L;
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
        // 2 is the binding id of suzContentWeight
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RtxHeapModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxHeapModel SuzContentWeight) {
        // The field is written before bit 0x1 is raised, so the next executeBindings reads the new
        // model.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is registered, so no field change can request a rebind
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so updates made while binding set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dnmObjectCellHhbForwardAtomic = null;
        com.garralia.supp_brow.brow_k.RTProviderReward dnmObjectCell = null;
        com.garralia.supp_brow.brow_n.RtxHeapModel suzContentWeight = mSuzContentWeight;
        me.goldze.mvvmhabit.binding.command.BindingCommand forwardSourceStep = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (suzContentWeight != null) {
                    // read suzContentWeight.forwardSourceStep
                    forwardSourceStep = suzContentWeight.forwardSourceStep;
                    // read suzContentWeight.dnmObjectCell
                    dnmObjectCell = suzContentWeight.dnmObjectCell;
                }


                // A null model or null dnmObjectCell leaves the URI and command null, and both
                // nulls are still handed to the adapters below.
                if (dnmObjectCell != null) {
                    // read suzContentWeight.dnmObjectCell.hhbForwardAtomic
                    dnmObjectCellHhbForwardAtomic = dnmObjectCell.getHhbForwardAtomic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the URI string and the bjixt_external drawable resource id to the mvvmhabit
            // image adapter, then sets the click command on the same frame.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, dnmObjectCellHhbForwardAtomic, com.garralia.supp_brow.R.drawable.bjixt_external);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, forwardSourceStep, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight
        flag 1 (0x2L): null
    flag mapping end*/
}
