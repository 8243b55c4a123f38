/*
 * Drives the hfxiq_node layout from an RtxScopeModel: the model's ObservableList vmoGoRes and its
 * ItemBinding mxvLocalFilter feed an adapter on rvList, which is laid out as a three-column grid.
 * State lives in the mDirtyFlags bitmask. setSuzContentWeight raises 0x2, a change in the observed
 * list raises 0x1 through onFieldChange, and invalidateAll sets 0x4. requestRebind then leads to
 * executeBindings, which snapshots and clears the mask and updates only what the set bits call
 * for.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.brow_n.RTReductionView;
import com.garralia.supp_brow.brow_n.RtxScopeModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HfxiqNodeBindingImpl extends HfxiqNodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag raised by another thread during this pass
        // is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // 重置状态
            mDirtyFlags = 0;
        }
        ItemBinding<RTReductionView> vmoGoResItemBinding = null;
        RtxScopeModel suzContentWeight = mSuzContentWeight;
        ObservableList<RTReductionView> vmoGoRes = null;

        // Mask 0x7 covers all three flags, so a new model, a list change or a full invalidate each
        // re-read both fields; with a null model both stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (suzContentWeight != null) {
                    // read suzContentWeight.mxvLocalFilter
                    vmoGoResItemBinding = suzContentWeight.mxvLocalFilter;
                    // read suzContentWeight.vmoGoRes
                    vmoGoRes = suzContentWeight.vmoGoRes;
                }
                // Moves the slot-0 listener onto the current list, or drops it when the list is
                // null, so later changes to that list call onFieldChange with local id 0.
                updateRegistration(0, vmoGoRes);
        }
        // Only flag 0x4 applies the grid, and only invalidateAll sets it, so changing the model or
        // the list never rebuilds the layout manager.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvList, vmoGoResItemBinding, vmoGoRes, null, null, null, null);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4; every mask in
     * executeBindings includes 0x4, so the first pass binds everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vmoGoRes
        flag 1 (0x2L): suzContentWeight
        flag 2 (0x4L): null
    flag mapping end*/
    public HfxiqNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HfxiqNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for vmoGoRes. mapBindings fills a two-element array:
        // bindings[0] is the root LinearLayout and bindings[1] is rvList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setSuzContentWeight((RtxScopeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable RtxScopeModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((ObservableList<RTReductionView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(ObservableList<RTReductionView> SuzContentWeightVmoGoRes, int fieldId) {
        // Only property id 0 marks the list dirty. Returning true lets the base class schedule a
        // rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
