/*
 * Binds an RtxProviderLocal to a layout whose only view is a RecyclerView. The RecyclerView gets a
 * linear layout manager and an adapter built from the object's observable item list and its item
 * binding. Setting the object, or any change the list reports, sets bits in mDirtyFlags and leads
 * to a rebind. executeBindings then reapplies only what those bits cover. Bit 0x1 marks a list
 * change, 0x2 a new object, and 0x4 a full invalidation.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_j.RtxAnalyzeView;
import com.garralia.supp_brow.brow_j.RtxProviderLocal;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CnbkuMatrixBindingImpl extends CnbkuMatrixBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RecyclerView mboundView0;

    public CnbkuMatrixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of bound views: the RecyclerView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CnbkuMatrixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot (index 0) is reserved for the object's item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 is the only way the layout manager is applied. So the constructor's
                // call here is what installs it the first time.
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
        // 2 is the generated ID for SuzContentWeight. Any other ID returns false so the caller
        // knows it wasn't handled.
        if (2 == variableId) {
            setSuzContentWeight((RtxProviderLocal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxProviderLocal SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the list and the item binding from the new
            // object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightAccomplishAmount((ObservableList<RtxAnalyzeView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightAccomplishAmount(ObservableList<RtxAnalyzeView> SuzContentWeightAccomplishAmount, int fieldId) {
        switch (fieldId) {
            // The list listener reports changes with field ID 0. Only that ID marks bit 0x1 and
            // returns true.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any change made while the views are
        // being updated for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding suzContentWeightWaeTitleColor = null;
        ObservableList<RtxAnalyzeView> suzContentWeightAccomplishAmount = null;
        RtxProviderLocal SuzContentWeight = mSuzContentWeight;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (SuzContentWeight != null) {
                        suzContentWeightAccomplishAmount = SuzContentWeight.amountList;
                        suzContentWeightWaeTitleColor = SuzContentWeight.titleColorBinding;
                    }
            // The listener follows the current object's list. With a null object the list is null,
            // which drops the earlier registration.
            updateRegistration(0, suzContentWeightAccomplishAmount);
        }
        // Only a full invalidation creates a new LinearLayoutManager. Changes to the list or the
        // object keep the existing one.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView0, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: adding an item to amountList sets bit 0x1. On the next pass setAdapter is
            // called again with the same item binding and list, while the layout manager is not
            // touched. The four nulls leave the optional adapter, item IDs, view-holder factory
            // and diff config unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, suzContentWeightWaeTitleColor, suzContentWeightAccomplishAmount, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
