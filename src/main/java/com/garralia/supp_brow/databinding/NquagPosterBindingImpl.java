/*
 * Implements the nquag_poster binding with two dirty bits: 0x1 for a new model and 0x2 for full
 * invalidation. On executeBindings it attaches the model's clingOpenCancelClick and
 * clingOpenSureClick commands as click handlers of the two TextViews. No fields are observed, so
 * only setSuzContentWeight or invalidateAll leads to an update.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class NquagPosterBindingImpl extends NquagPosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; tv_message and ll have ids but no expressions and are placed in
        // slots 3 and 4 for the superclass constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    public NquagPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two TextViews with click bindings, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NquagPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the 0x3 mask in executeBindings covers it, so
                // the first pass binds the commands even before a model is set.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; any other id returns false and the model is left as it
        // was.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxProviderLocal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxProviderLocal SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x1 is the only change this binding tracks for a new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a model set during the pass triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightClingOpenCancelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightClingOpenSureClick = null;
        com.garralia.supp_brow.brow_j.RtxProviderLocal suzContentWeight = mSuzContentWeight;

        // Both bits share the 0x3 mask; right after construction dirtyFlags is 0x2, so the
        // commands are read, or left null when no model is set yet.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both commands null, so the TextViews get null click
                // commands.
                if (suzContentWeight != null) {
                    // read SuzContentWeight.clingOpenSureClick
                    suzContentWeightClingOpenSureClick = suzContentWeight.clingOpenSureClick;
                    // read SuzContentWeight.clingOpenCancelClick
                    suzContentWeightClingOpenCancelClick = suzContentWeight.clingOpenCancelClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 gets the cancel command and mboundView2 the confirm command, in every
            // pass that read them.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightClingOpenCancelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, suzContentWeightClingOpenSureClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): SuzContentWeight
        flag 1 (0x2L): null
    flag mapping end*/
}
