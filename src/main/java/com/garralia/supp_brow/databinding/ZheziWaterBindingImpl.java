/*
 * Binds one item variable to a layout with a clickable header row, a title text and a horizontal
 * list. Views are gathered once into a slot array. After that, each executeBindings pass copies
 * and clears a three-bit dirty mask and refreshes only the views whose inputs changed. The bits
 * are 0x1 for edits inside the observed list, 0x2 for a new item variable and 0x4 for a full
 * invalidation. The list is the only observable registered, so an edit to it rebuilds the adapter
 * without touching the title or the click handler.
 */
package com.garralia.supp_brow.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;

public class ZheziWaterBindingImpl extends ZheziWaterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 4 and 5; slots 0 to 3 hold the
        // layout's tagged views, which makes the six slots passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ZheziWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZheziWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of tracked observables, matching the single list registered under id
        // 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view is stored in its field and then has its tag cleared once it sits in its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to 0x4 alone. Every test in executeBindings (0x7, 0x6, 0x4) includes that bit,
     * so the next pass redoes all views.
     */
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

    /**
     * Only variable id 2 is accepted and any other id returns false with no change; a value of the
     * wrong type for id 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTBucketReward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTBucketReward SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners for property 2 hear of the new value before the rebind that applies it is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTPassClass>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTPassClass> SuzContentWeightVmoGoRes, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1 and returns true, so the next pass redoes just
        // the list registration and the adapter, because the title and click blocks need 0x2 or
        // 0x4.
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTitleDnmObjectCellLabelModel = null;
        com.garralia.supp_brow.brow_n.RTBucketReward suzContentWeight = mSuzContentWeight;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightMxvLocalFilter = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTPassClass> suzContentWeightVmoGoRes = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightBuildThirdToExpandString = null;
        com.garralia.supp_brow.brow_k.RTPublicPage suzContentWeightDnmObjectCell = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (suzContentWeight != null) {
                    // read suzContentWeight.mxvLocalFilter
                    suzContentWeightMxvLocalFilter = suzContentWeight.mxvLocalFilter;
                    // read suzContentWeight.vmoGoRes
                    suzContentWeightVmoGoRes = suzContentWeight.vmoGoRes;
                }
                // Points slot 0 at the current list, so the listener moves when the variable now
                // holds a different list; a null list leaves nothing observed.
                updateRegistration(0, suzContentWeightVmoGoRes);

            if ((dirtyFlags & 0x6L) != 0) {

                if (suzContentWeight != null) {
                    // read suzContentWeight.buildThirdToExpandString
                    suzContentWeightBuildThirdToExpandString = suzContentWeight.buildThirdToExpandString;
                    // read suzContentWeight.dnmObjectCell
                    suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                }


                // The title stays null when the variable or its cell is null, which clears the
                // text view.
                if (suzContentWeightDnmObjectCell != null) {
                    // read suzContentWeight.dnmObjectCell.labelModel
                    tvTitleDnmObjectCellLabelModel = suzContentWeightDnmObjectCell.getLabelModel();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightBuildThirdToExpandString, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleDnmObjectCellLabelModel);
        }
        // Only a full invalidation reaches this block, so the horizontal, non-reversed linear
        // layout manager is set once per invalidateAll and not on every variable or list change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Example: a list edit gives mask 0x1, so only this call and the registration run, handing
        // the adapter the same item binding with the updated list.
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
