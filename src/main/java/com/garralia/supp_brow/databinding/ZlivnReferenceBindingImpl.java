/*
 * Concrete binding for the reference layout that wires two text views to click commands read from
 * the bound variable. mapBindings fills five slots, and the constructor clears tags and calls
 * invalidateAll. Each later executeBindings pass reads both commands and attaches them again. No
 * observables are registered, so only a new variable (bit 0x1) or a full invalidation (bit 0x2)
 * gives a pass any work.
 */
package com.garralia.supp_brow.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;

public class ZlivnReferenceBindingImpl extends ZlivnReferenceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_message and ll have ids but no expressions, so they take slots 3 and 4, after the
        // root and the two tagged text views in slots 0 to 2.
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ZlivnReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZlivnReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero tracked observables: changes to the variable's own fields are not watched, and only
        // a new call to setSuzContentWeight refreshes the handlers.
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

    /**
     * Bit 0x2 alone passes the 0x3 test in executeBindings, so the first pass attaches both
     * handlers even before any variable is set, passing null commands.
     */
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
        // Id 2 is the only variable; other ids return false, and a value of another type throws
        // ClassCastException.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxConnectionClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxConnectionClass SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding never registers an observable.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets bits set during the pass schedule another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garralia.supp_brow.brow_j.RtxConnectionClass suzContentWeight = mSuzContentWeight;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightAchievePatchPerformance = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightEstablishLiteralUntilName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null variable leaves both commands null, and both are still passed on below.
                if (suzContentWeight != null) {
                    // read suzContentWeight.achievePatchPerformance
                    suzContentWeightAchievePatchPerformance = suzContentWeight.achievePatchPerformance;
                    // read suzContentWeight.establishLiteralUntilName
                    suzContentWeightEstablishLiteralUntilName = suzContentWeight.establishLiteralUntilName;
                }
        }
        // The mask matches the read block. For example, setting a variable gives 0x1, and 0x1 &
        // 0x3 is nonzero, so both handlers are replaced together and neither is ever updated
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightAchievePatchPerformance, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, suzContentWeightEstablishLiteralUntilName, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight
        flag 1 (0x2L): null
    flag mapping end*/
}
