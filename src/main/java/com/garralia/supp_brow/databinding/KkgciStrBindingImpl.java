/*
 * Concrete binding for the kkgci_str layout that has no binding expressions. The root
 * RelativeLayout and the title view are located once in the constructor, and the model setter only
 * stores its argument. The dirty-flag cycle still runs: hasPendingBindings stays true until the
 * first executeBindings clears the flags, but no view is written.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxPackModel;

public class KkgciStrBindingImpl extends KkgciStrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title is found by its id rather than by a binding tag. The value 1 is its slot in
        // the two-element array built by mapBindings; the root sits in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): suzContentWeight
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public KkgciStrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KkgciStrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag mapping; nothing in this class sets
                // the model bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the same id that KjngvDatabaseBindingImpl uses for its model.
        if (2 == variableId) {
            setSuzContentWeight((RtxPackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxPackModel SuzContentWeight) {
        // Stores the model without setting a flag or requesting a rebind, so calling this writes
        // no view.
        this.mSuzContentWeight = SuzContentWeight;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Only clears the flags; with no expressions in the layout, the pass updates
                // nothing.
                mDirtyFlags = 0x0L;
        }
        // batch finished
    }
}
