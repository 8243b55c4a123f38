/*
 * Concrete miihd_mean binding that fills a two-column grid RecyclerView and a title from an
 * RtxFrameworkTime model. Three dirty bits drive the work: 0x1 means the observed list changed,
 * 0x2 means a new model was set, and 0x4 means a full invalidation. Setters and list callbacks set
 * bits and request a rebind. executeBindings then takes the bits and updates only the views whose
 * inputs changed, re-registering the list listener each time the adapter inputs are read.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_k.RTPublicPage;
import com.garralia.supp_brow.brow_n.RtxFrameworkTime;
import com.garralia.supp_brow.brow_n.RtxSuperSession;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MiihdMeanBindingImpl extends MiihdMeanBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every view is located through its binding tag, not through
        // an id table; mapBindings is told there are 3 slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MiihdMeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MiihdMeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the observed vmoGoRes list. The slots are 0 for the
        // root, 1 for the title and 2 for the list, which is why the casts are not in field order.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding tags on these views marks them as already mapped.
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit. executeBindings tests it with each of its
                // masks, so every view is refreshed, including the one-time layout manager set-up.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setSuzContentWeight((RtxFrameworkTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxFrameworkTime SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Setting bit 0x2 under the lock keeps it from being lost to a concurrent
            // executeBindings that swaps the flags to zero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 2, which matches the variable id accepted by
        // setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered by updateRegistration(0, ...); any other
                // field id is ignored.
                return onChangeSuzContentWeightVmoGoRes((ObservableList<RtxSuperSession>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(ObservableList<RtxSuperSession> SuzContentWeightVmoGoRes, int fieldId) {
        // Only field id 0 marks the list dirty with bit 0x1, and true tells the caller that a
        // rebind is needed.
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
            // Copies the flags and clears them in one locked step, so changes that arrive during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RTPublicPage suzContentWeightDnmObjectCell = null;
        String suzContentWeightDnmObjectCellLabelModel = null;
        ItemBinding<RtxSuperSession> suzContentWeightMxvLocalFilter = null;
        RtxFrameworkTime suzContentWeight = mSuzContentWeight;
        ObservableList<RtxSuperSession> suzContentWeightVmoGoRes = null;

        // Mask 0x7 matches any bit, because the adapter inputs depend on the model and on the list
        // contents.
        if ((dirtyFlags & 0x7L) != 0) {

                if (suzContentWeight != null) {
                    // read suzContentWeight.mxvLocalFilter
                    suzContentWeightMxvLocalFilter = suzContentWeight.mxvLocalFilter;
                    // read suzContentWeight.vmoGoRes
                    suzContentWeightVmoGoRes = suzContentWeight.vmoGoRes;
                }
                // Runs even when the model is null, so passing a null list drops the listener on
                // the previous list.
                updateRegistration(0, suzContentWeightVmoGoRes);

                // The title depends only on the model, so mask 0x6 skips it when only the list
                // changed. For example, flags 0x1 give 0x1 & 0x6 = 0, so the adapter is refreshed
                // and the title is not.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.dnmObjectCell
                            suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                        }

                        if (suzContentWeightDnmObjectCell != null) {
                            // read suzContentWeight.dnmObjectCell.labelModel
                            suzContentWeightDnmObjectCellLabelModel = suzContentWeightDnmObjectCell.getLabelModel();
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation sets 0x4, so the two-column grid manager is installed on
            // the first pass and not on every update.
            ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the model's item binding and list with null for the remaining optional
            // arguments; both values stay null when the model is null.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The label is null when either the model or its dnmObjectCell is null, so the title
            // text is cleared.
            TextViewBindingAdapter.setText(this.tvTitle, suzContentWeightDnmObjectCellLabelModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
