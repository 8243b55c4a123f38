/*
 * Keeps the bfaog_finish views in step with one RTServerModel through a bit set of dirty flags.
 * setSuzContentWeight, a change in the model's observed list and invalidateAll each set one bit
 * and ask for a rebind. executeBindings later takes and clears the bits under the object's lock
 * and pushes only the affected values to the views. The list is watched through local field slot
 * 0, which executeBindings re-registers on every pass, so onFieldChange hears about whichever list
 * is current.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTServerModel;
import com.garralia.supp_brow.brow_n.RtxElementInfo;

public class BfaogFinishBindingImpl extends BfaogFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 and 5 in the bindings
        // array, beside the lower slots filled from binding tags. The array size of 6 passed below
        // must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public BfaogFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BfaogFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable tracked, the list registered at
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The tags are cleared only after mapBindings has read them, and setRootTag then links
        // this binding to the root view.
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone gives a full refresh, because it passes every mask tested in
                // executeBindings: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all non-zero.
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
        // 2 is the id of the suzContentWeight variable
        if (2 == variableId) {
            setSuzContentWeight((RTServerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTServerModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Flag 0x2 refreshes the title, the click command and the list adapter, but not the
            // layout manager, because 0x2 & 0x4 is zero in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered through updateRegistration(0, ...) in
                // executeBindings, so its object is the model's current list.
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<RtxElementInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<RtxElementInfo> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting 0x1 lets the base class schedule a rebind. With
                    // only 0x1 set, 0x1 & 0x6 is zero, so just the adapter is refreshed and the
                    // title and click command stay as they were.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits, and the next pass picks it up instead
            // of losing it.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<RtxElementInfo> suzContentWeightVmoGoRes = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightBuildThirdToExpandString = null;
        com.garralia.supp_brow.brow_k.RTPublicPage suzContentWeightDnmObjectCell = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightMxvLocalFilter = null;
        java.lang.String suzContentWeightDnmObjectCellLabelModel = null;
        com.garralia.supp_brow.brow_n.RTServerModel suzContentWeight = mSuzContentWeight;

        if ((dirtyFlags & 0x7L) != 0) {
                if (suzContentWeight != null) {
                    // read suzContentWeight.vmoGoRes
                    suzContentWeightVmoGoRes = suzContentWeight.vmoGoRes;
                    // read suzContentWeight.mxvLocalFilter
                    suzContentWeightMxvLocalFilter = suzContentWeight.mxvLocalFilter;
                }
            // This runs even when the model is null, so the listener moves to the new list, or is
            // dropped when there is none.
            updateRegistration(0, suzContentWeightVmoGoRes);

            if ((dirtyFlags & 0x6L) != 0) {
                    if (suzContentWeight != null) {
                        // read suzContentWeight.buildThirdToExpandString
                        suzContentWeightBuildThirdToExpandString = suzContentWeight.buildThirdToExpandString;
                        // read suzContentWeight.dnmObjectCell
                        suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                    }

                if (suzContentWeightDnmObjectCell != null) {
                    // read suzContentWeight.dnmObjectCell.labelModel
                    suzContentWeightDnmObjectCellLabelModel = suzContentWeightDnmObjectCell.getLabelModel();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightBuildThirdToExpandString, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, suzContentWeightDnmObjectCellLabelModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vmoGoRes
        flag 1 (0x2L): suzContentWeight
        flag 2 (0x4L): null
    flag mapping end*/
}
