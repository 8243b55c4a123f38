/*
 * Binds an RTFindModel to a screen with a title and a horizontal list.
 * dnmObjectCell.getLabelModel() fills the title, and completeUntilPatternVision handles clicks on
 * the inner RelativeLayout. The RecyclerView gets an adapter built from the observable list
 * vmoGoRes with item binding mxvLocalFilter. Setting the model, or a change to the observed list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings swaps the flags out under the
 * lock and runs only the steps those bits need. Bit 0x1 is the list, 0x2 the model and 0x4 a full
 * refresh.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JxehuBrightBindingImpl extends JxehuBrightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public JxehuBrightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the LinearLayout, 1 the RelativeLayout, 2 the title TextView
        // and 3 the list, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JxehuBrightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, id 0, which executeBindings ties to vmoGoRes.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.garralia.supp_brow.brow_z.RtxLeftStream) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.llTop.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass also installs the layout manager, which runs only on a full
        // refresh.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, with its value cast to RTFindModel; other ids return false.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTFindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTFindModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x2 passes both the 0x6 and the 0x7 checks, so title, click and adapter are
            // refreshed, but the layout manager is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered in executeBindings.
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTAliasView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTAliasView> SuzContentWeightVmoGoRes, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false.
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
            // Swapping the flags under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightDnmObjectCellLabelModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_n.RTAliasView> suzContentWeightMxvLocalFilter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightCompleteUntilPatternVision = null;
        com.garralia.supp_brow.brow_k.RTPublicPage suzContentWeightDnmObjectCell = null;
        com.garralia.supp_brow.brow_n.RTFindModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RTAliasView> suzContentWeightVmoGoRes = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // List and item binding are read for any dirty bit, because both feed the adapter
                // call at the end.
                if (suzContentWeight != null) {
                    // read suzContentWeight.vmoGoRes
                    suzContentWeightVmoGoRes = suzContentWeight.vmoGoRes;
                    // read suzContentWeight.mxvLocalFilter
                    suzContentWeightMxvLocalFilter = suzContentWeight.mxvLocalFilter;
                }
                // Re-points slot 0 at the current list, so later list changes reach onFieldChange.
                updateRegistration(0, suzContentWeightVmoGoRes);

                // Click command and title come only from the model, so a pass with just 0x1 skips
                // them.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (suzContentWeight != null) {
                        // read suzContentWeight.completeUntilPatternVision
                        suzContentWeightCompleteUntilPatternVision = suzContentWeight.completeUntilPatternVision;
                        // read suzContentWeight.dnmObjectCell
                        suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                    }
                    // A null model or a null dnmObjectCell leaves the title null.
                    if (suzContentWeightDnmObjectCell != null) {
                        // read suzContentWeight.dnmObjectCell.labelModel
                        suzContentWeightDnmObjectCellLabelModel = suzContentWeightDnmObjectCell.getLabelModel();
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs a LinearLayoutManager with orientation 0 (horizontal) and no reversal. It
            // is set only under 0x4, so a new model keeps the existing manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightCompleteUntilPatternVision, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, suzContentWeightDnmObjectCellLabelModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list change gives dirtyFlags 0x1, and 0x1 & 0x7 passes, so the adapter is
            // reapplied with the current list while the 0x6 and 0x4 steps are skipped. A null
            // model passes a null list and a null item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vmoGoRes
        flag 1 (0x2L): suzContentWeight
    flag mapping end*/
}
