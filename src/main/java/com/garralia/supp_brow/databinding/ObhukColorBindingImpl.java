/*
 * Binds one click command from an RtxProviderLocal model to the content text view. Setting the
 * model or invalidating the binding sets a dirty bit and requests a rebind, and executeBindings
 * then reads the model's secondLongDelClick and installs it as tvContent's click handler. No
 * observable fields are tracked, so changes inside the model reach the view only when the model is
 * set again or the binding is invalidated.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ObhukColorBindingImpl extends ObhukColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both views are found through binding tags, so there are no included layouts and no
        // id-only views to list.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 marks a new model and 0x2 a full invalidation; -1 keeps every bit set until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ObhukColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ObhukColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxProviderLocal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxProviderLocal SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garralia.supp_brow.brow_j.RtxProviderLocal suzContentWeight = mSuzContentWeight;
        BindingCommand suzContentWeightSecondLongDelClick = null;

        // 0x3 covers both bits, so any pending flag causes the command to be re-read; a null model
        // yields a null command.
        if ((dirtyFlags & 0x3L) != 0) {



                if (suzContentWeight != null) {
                    // read suzContentWeight.secondLongDelClick
                    suzContentWeightSecondLongDelClick = suzContentWeight.secondLongDelClick;
                }
        }
        // Uses the same mask as the read above, so the handler is installed exactly when the
        // command was re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.tvContent, suzContentWeightSecondLongDelClick, false);
        }
    }
}
