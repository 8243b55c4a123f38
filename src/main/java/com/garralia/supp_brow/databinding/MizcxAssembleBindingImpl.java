/*
 * Binds a LinearLayout and its two TextViews to one variable of type RtxDecimalFirst, so that
 * clicking the first TextView runs the variable's onDialogCancelClick command and clicking the
 * second runs onDialogConfirmClick. The constructor captures the inflated views from a five-slot
 * array and calls invalidateAll, which sets the init bit and asks for a rebind.
 * setSuzContentWeight sets the variable bit the same way. executeBindings takes and clears
 * mDirtyFlags under the lock, then re-applies both click commands when either bit is set. No
 * observable field is registered, so onFieldChange ignores every change.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MizcxAssembleBindingImpl extends MizcxAssembleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions: R.id.tv_message is placed in slot 3 and
        // R.id.ll in slot 4 of the bindings array, and the superclass stores both as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MizcxAssembleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 to 2 hold the root and the two expression-bound TextViews, and
        // 3 and 4 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MizcxAssembleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing here is observed through updateRegistration.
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
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the init bit. It is assigned rather than OR-ed, which replaces any
                // pending bits. Because executeBindings tests 0x3, this bit alone makes both click
                // commands be applied again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxDecimalFirst) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxDecimalFirst SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x1 marks the variable as replaced. The OR keeps a pending init bit, if there is
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in the same locked step. A setter that runs during
            // the pass then sets fresh bits for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garralia.supp_brow.brow_j.RtxDecimalFirst suzContentWeight = mSuzContentWeight;
        BindingCommand suzContentWeightOnDialogCancelClickJava = null;
        BindingCommand suzContentWeightOnDialogConfirmClickJava = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the variable is null, both commands stay null and are passed to the views
                // as null.
                if (suzContentWeight != null) {
                    // read suzContentWeight.onDialogCancelClick
                    suzContentWeightOnDialogCancelClickJava = suzContentWeight.onDialogCancelClick;
                    // read suzContentWeight.onDialogConfirmClick
                    suzContentWeightOnDialogConfirmClickJava = suzContentWeight.onDialogConfirmClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightOnDialogCancelClickJava, false);
            ViewAdapter.onClickCommand(this.mboundView2, suzContentWeightOnDialogConfirmClickJava, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight
        flag 1 (0x2L): null
    flag mapping end*/
}
