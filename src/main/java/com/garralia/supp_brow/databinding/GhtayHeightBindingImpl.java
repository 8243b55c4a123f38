/*
 * Fills GhtayHeightBinding from an RTBetaTable model. The model's item binding mxvLocalFilter and
 * observable list vmoGoRes feed the RecyclerView adapter, and dnmObjectCell's labelModel feeds the
 * title. Three dirty bits drive the work: 0x1 from a change in the watched list, 0x2 from
 * setSuzContentWeight and 0x4 from invalidateAll. executeBindings takes and clears the bits under
 * the instance lock and runs only the branches whose masks they hit.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GhtayHeightBindingImpl extends GhtayHeightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views: the list and title are found by binding tag, giving 3 slots, with
        // root at 0, title at 1 and list at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GhtayHeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GhtayHeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, since only vmoGoRes is watched.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inherited view fields get their lookup tags cleared just like the root.
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, because the masks 0x7, 0x6 and 0x4 all
                // contain it.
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
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTBetaTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTBetaTable SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x2 is in both 0x7 and 0x6, so a new model resets the adapter and the title but
            // not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTExpressionFrame>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported on the list marks 0x1, which resets the adapter on the next pass.
     */
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTExpressionFrame> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingObservableFieldLabelModel = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTExpressionFrame> suzContentWeightVmoGoRes = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_n.RTExpressionFrame> suzContentWeightMxvLocalFilter = null;
        com.garralia.supp_brow.brow_k.RTPublicPage dnmObjectCell = null;
        com.garralia.supp_brow.brow_n.RTBetaTable SuzContentWeight = mSuzContentWeight;

        // For example, with only a list change (0x1), this block rereads mxvLocalFilter and
        // vmoGoRes and re-registers the list, the 0x6 block is skipped, and only setAdapter runs
        // below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (SuzContentWeight != null) {
                    // read SuzContentWeight.mxvLocalFilter
                    suzContentWeightMxvLocalFilter = SuzContentWeight.mxvLocalFilter;
                    // read SuzContentWeight.vmoGoRes
                    suzContentWeightVmoGoRes = SuzContentWeight.vmoGoRes;
                }
                // Moves the slot-0 listener to the current list, or drops it when the model or
                // list is null.
                updateRegistration(0, suzContentWeightVmoGoRes);


                if ((dirtyFlags & 0x6L) != 0) {

                        if (SuzContentWeight != null) {
                            // read SuzContentWeight.dnmObjectCell
                            dnmObjectCell = SuzContentWeight.dnmObjectCell;
                        }


                        // labelModel is read once per pass with no listener, so later changes
                        // inside dnmObjectCell need a new model or invalidateAll to reach the
                        // title.
                        if (dnmObjectCell != null) {
                            // read SuzContentWeight.dnmObjectCell.labelModel
                            androidDatabindingObservableFieldLabelModel = dnmObjectCell.getLabelModel();
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The two-column grid layout manager is installed only on a full refresh, bit 0x4.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and list go to setAdapter together, with null for its remaining
            // arguments; both are null when the model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title is rewritten only for bit 0x2 or 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidDatabindingObservableFieldLabelModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SuzContentWeight.vmoGoRes
        flag 1 (0x2L): SuzContentWeight
    flag mapping end*/
}
