/*
 * Binds a view model to a layout of a root RelativeLayout, a TextView and a RecyclerView. A setter
 * or a list change sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits and updates only the views that depend on them. Bit 0x1 marks a change to the
 * observed vmoGoRes list, 0x2 a new view model, and 0x4 a full refresh. The list is the one
 * observed field, and it is re-registered on every pass so that later list changes come back
 * through onFieldChange.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_n.RTRaiseSelection;
import com.garralia.supp_brow.brow_n.RtxComponentModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HrqqpPixelBindingImpl extends HrqqpPixelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-work bits: 0x1 list contents, 0x2 view model replaced, 0x4 everything; the starting
     * value of all ones is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public HrqqpPixelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views and no includes or extra id lookups, so mapBindings
        // finds every view by its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HrqqpPixelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, local field 0, for the vmoGoRes list; slot
        // 1 of the mapped views is the RecyclerView exposed as rvList.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The binding tags were needed only to locate the views, so clearing them frees each
        // view's tag for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets the adapter, the click command and the
        // one-time layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment rather than OR is enough, because 0x4 on its own passes every
                // mask that executeBindings tests (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false so the caller knows this
        // layout does not declare it.
        if (2 == variableId) {
            setSuzContentWeight((RTRaiseSelection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTRaiseSelection Suzcontentweight) {
        this.mSuzContentWeight = Suzcontentweight;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the list and the click command from the new
            // object, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((ObservableList<RtxComponentModel>) object, fieldId);
        }
        return false;
    }
    /**
     * List observers report their changes with field id 0, so any add, remove or replace in
     * vmoGoRes sets 0x1 and returns true to request a rebind.
     */
    private boolean onChangeSuzContentWeightVmoGoRes(ObservableList<RtxComponentModel> VmoGoRes, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RTRaiseSelection suzcontentweight = mSuzContentWeight;
        ObservableList<RtxComponentModel> vmoGoRes = null;
        ItemBinding<RtxComponentModel> mxvLocalFilter = null;
        BindingCommand battlePretend = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (suzcontentweight != null) {
                    // read suzContentWeight.vmoGoRes
                    vmoGoRes = suzcontentweight.vmoGoRes;
                    // read suzContentWeight.mxvLocalFilter
                    mxvLocalFilter = suzcontentweight.mxvLocalFilter;
                }
                // Moves the list listener to the current list, or drops it when the view model or
                // its list is null, so only the live list can trigger onFieldChange.
                updateRegistration(0, vmoGoRes);


            // The click command is re-read only for a new view model or a full refresh; a list
            // change alone (0x1) leaves it in place.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (suzcontentweight != null) {
                        // read suzContentWeight.splitSelectionWillFlag
                        battlePretend = suzcontentweight.splitSelectionWillFlag;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView2, battlePretend, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (0x4), so the horizontal non-reversed layout manager is
            // not rebuilt on each list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, adding an item sets only 0x1: 0x1 & 0x7 is nonzero, so the adapter gets
            // the list again, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so the click command and the
            // layout manager stay as they are.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, mxvLocalFilter, vmoGoRes, null, null, null, null);
        }
    }
}
