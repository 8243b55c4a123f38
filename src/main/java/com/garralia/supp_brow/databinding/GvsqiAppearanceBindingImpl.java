/*
 * Binds one RTChainTheme object to a LinearLayout that holds a title TextView and a RecyclerView.
 * The title shows the label model of entry, and the list shows the vmoGoRes items using
 * mxvLocalFilter as the item binding. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits, clears them under the lock and
 * pushes only the values they cover into the views. Bit 0x1 means the observed list changed, 0x2
 * means a new object was set, and 0x4 means full invalidation, which alone also installs the
 * layout manager.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.brow_n.RTChainTheme;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class GvsqiAppearanceBindingImpl extends GvsqiAppearanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-update bit set; it starts as -1 and the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GvsqiAppearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: index 0 is the root layout, 1 the title and 2 the list, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GvsqiAppearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, used for the vmoGoRes list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass also sets the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside both the 0x7 and 0x6 masks, so it
                // forces every view update.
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
        // Only variable id 2 is accepted; any other id leaves state untouched and returns false so
        // the caller knows this binding lacks that variable.
        if (2 == variableId) {
            setSuzContentWeight((RTChainTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTChainTheme SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list, item binding and title from the new
            // object; a null object clears all three.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vmoGoRes list registered in executeBindings; no other slot exists,
                // so any other id returns false.
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RtxMethodClass>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RtxMethodClass> SuzContentWeightVmoGoRes, int fieldId) {
        // Only field id 0 counts as a change; returning true lets the base class schedule a
        // rebind.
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
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightEntryLabelModel = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RtxMethodClass> suzContentWeightVmoGoRes = null;
        // Read once into a local so every step of this pass uses the same object.
        com.garralia.supp_brow.brow_n.RTChainTheme SuzContentWeight = mSuzContentWeight;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_n.RtxMethodClass> suzContentWeightMxvLocalFilter = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (SuzContentWeight != null) {
                    // read SuzContentWeight.vmoGoRes
                    suzContentWeightVmoGoRes = SuzContentWeight.vmoGoRes;
                    // read SuzContentWeight.mxvLocalFilter
                    suzContentWeightMxvLocalFilter = SuzContentWeight.mxvLocalFilter;
                }
            // Re-points observer slot 0 at the current list, so later changes to it arrive through
            // onFieldChange as bit 0x1; with a null object the slot gets null.
            updateRegistration(0, suzContentWeightVmoGoRes);

            // A list-only change skips this block; for example, dirty 0x1 rebinds the adapter but
            // leaves tvTitle untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (SuzContentWeight != null) {
                    // read SuzContentWeight.entry
                    com.garralia.supp_brow.brow_k.RTPublicPage suzContentWeightEntry = SuzContentWeight.entry;


                    if (suzContentWeightEntry != null) {
                        // read SuzContentWeight.entry.labelModel
                        suzContentWeightEntryLabelModel = suzContentWeightEntry.getLabelModel();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Orientation 0 equals LinearLayoutManager.HORIZONTAL, and false asks for no
                // reversed layout.
                ViewAdapter.setLayoutManager(rvList, LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and the list travel together; the four nulls leave the remaining
            // adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(rvList, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes,
                    null,
                    null,
                    null,
                    null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, suzContentWeightEntryLabelModel);
        }
    }
}
