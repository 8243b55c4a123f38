/*
 * Maps the root LinearLayout and the banner, and keeps only the bookkeeping ViewDataBinding needs.
 * setSuzContentWeight just stores the model, and executeBindings only clears the dirty flags. So
 * setting a model never changes any view, and hasPendingBindings is true only until the first
 * pass.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This layout has no expressions, so the binding holds views only and binds nothing.
 */
public class ZrytpTimerBindingImpl extends ZrytpTimerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner has an id but no expression, so it is mapped at slot 1 next to the root in
        // slot 0.
        sViewsWithIds.put(com.garralia.supp_brow.R.id.home_banner, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ZrytpTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ZrytpTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garralia.supp_brow.brow_z.RtxSheetSelection) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set, but executeBindings never reads it; it only keeps
                // hasPendingBindings true until the next pass.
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
        // Id 2 is accepted and stored; every other id returns false.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RtxDoublyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxDoublyModel SuzContentWeight) {
        // No notifyPropertyChanged and no rebind request: the value is only there to be read back
        // through getSuzContentWeight.
        this.mSuzContentWeight = SuzContentWeight;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; clearing the flags is what makes hasPendingBindings
            // return false afterward.
            mDirtyFlags = 0;
        }
    }
    /**
     * Declared after its use; a Java field may appear anywhere in the class body, and its all-ones
     * start is replaced by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
