/*
 * Binds an RtxTabModel to a list and a title. The model's vmoGoRes list and mxvLocalFilter item
 * binding feed rvList's adapter, and entry's labelModel fills tvTitle. Three dirty bits drive it:
 * 0x1 when the observed list changes, 0x2 when a model is set, and 0x4 on full invalidation.
 * executeBindings takes and clears these bits under the lock and updates the views whose masks
 * match, while the list is registered under local id 0, which onFieldChange maps back to bit 0x1.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TyodgShareBindingImpl extends TyodgShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TyodgShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 is tvTitle
        // and slot 2 is rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TyodgShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can register, the single list at local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that sets the layout manager, so that happens on the
                // first pass from the constructor and on later invalidateAll calls, but not on
                // model changes.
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
        // Only id 2 is accepted and other ids return false; a model of another type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // 2 is the variable id of suzContentWeight
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RtxTabModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxTabModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x2 matches masks 0x7 and 0x6, so a new model re-registers the list, resets the
            // adapter and refreshes the title, but leaves the layout manager in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RtxHeapModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RtxHeapModel> SuzContentWeightVmoGoRes, int fieldId) {
        // Only a BR._all notification marks bit 0x1; other field ids report no change.
        if (fieldId == com.garralia.supp_brow.BR._all) {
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
        // Copying and clearing under the lock lets changes made during binding set new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightEntryLabelModel = null;
        com.garralia.supp_brow.brow_n.RtxTabModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableList suzContentWeightVmoGoRes = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightMxvLocalFilter = null;
        com.garralia.supp_brow.brow_k.RTPublicPage suzContentWeightEntry = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A list change alone (bit 0x1) passes this mask, so the model's fields are
                // re-read and the adapter is set again. Since 0x1 & 0x6 is 0, the title is left as
                // it is.
                if ((dirtyFlags & 0x7L) != 0) {
                        if (suzContentWeight != null) {
                            // read suzContentWeight.vmoGoRes
                            suzContentWeightVmoGoRes = suzContentWeight.vmoGoRes;
                            // read suzContentWeight.mxvLocalFilter
                            suzContentWeightMxvLocalFilter = suzContentWeight.mxvLocalFilter;
                            // read suzContentWeight.entry
                            suzContentWeightEntry = suzContentWeight.entry;
                        }
                        // Re-registering under local id 0 moves the listener to the current
                        // model's list, and a null list removes it.
                        updateRegistration(0, suzContentWeightVmoGoRes);
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        // A null model or entry leaves the title text null.
                        if (suzContentWeightEntry != null) {
                            // read suzContentWeight.entry.labelModel
                            suzContentWeightEntryLabelModel = suzContentWeightEntry.getLabelModel();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // A new linear layout manager is built on each full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, suzContentWeightEntryLabelModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suz_content_weight.vmoGoRes
        flag 1 (0x2L): suz_content_weight
        flag 2 (0x4L): null
    flag mapping end*/
}
