/*
 * Concrete binding for yrsgq_title. The root TextView gets a click command taken from the bound
 * RTHomeTask. Setting the variable or invalidating sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock. It then reads
 * constructCellLeft and passes it to ViewAdapter.onClickCommand. The layout has no observable
 * fields, so field changes never trigger a rebind.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.brow_j.RTHomeTask;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class YrsgqTitleBindingImpl extends YrsgqTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the variable as changed and bit 0x2 marks a full invalidate. The field starts
     * with every bit set, and the constructor then replaces it with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView0;

    public YrsgqTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root at index 0; with no includes and no extra ids,
        // both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private YrsgqTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the tag on the bound view, which matches the root whose binding tag setRootTag
        // sets on the next line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the invalidate bit rather than OR-ing it, so any earlier pending
                // 0x1 bit is replaced; since 0x3 is checked later, the next execution still
                // rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of suzContentWeight
        if (2 == variableId) {
            setSuzContentWeight((RTHomeTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTHomeTask SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 invalidate bit. The field is written outside the lock,
            // but the flag update is synchronized with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the same id (2) that setVariable recognizes for this property.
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
            // Reading and clearing the flags together under the lock means a setter call that
            // arrives while bindings run sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RTHomeTask suzContentWeight = mSuzContentWeight;
        BindingCommand constructCellLeft = null;

        // 0x3 covers both the setter bit and the invalidate bit; for example a flag of 0x2 after
        // construction gives 0x2 & 0x3 = 2, which is non-zero, so the variable is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no task bound, constructCellLeft stays null and that null is what the
                // adapter receives below.
                if (suzContentWeight != null) {
                    // read suzContentWeight.constructCellLeft
                    constructCellLeft = suzContentWeight.constructCellLeft;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // The third argument, false, is passed to the library's click adapter together
                // with the command, which may be null.
                ViewAdapter.onClickCommand(this.mboundView0, constructCellLeft, false);
        }
    }
}
