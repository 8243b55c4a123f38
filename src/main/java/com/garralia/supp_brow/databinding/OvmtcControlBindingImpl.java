/*
 * Binds an RtxComponentModel onto a layout whose only bound view is its root TextView, which shows
 * vxwDomainBridge as text and runs forwardSourceStep on tap. The layout watches no observable
 * fields, so the views refresh only when setSuzContentWeight or invalidateAll raises a dirty bit
 * and executeBindings then runs. Bit 0x1 marks a new model and bit 0x2 forces a full refresh; both
 * lead to the same single update of the TextView.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.brow_n.RtxComponentModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OvmtcControlBindingImpl extends OvmtcControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings relies only on binding tags to find the
        // single view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public OvmtcControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root TextView at index 0 is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OvmtcControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is ever registered, so onFieldChange is never reached
        // with real work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the model bit it makes up the 0x3
                // mask tested in executeBindings.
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
        // Id 2 is the only variable accepted; a value of another type fails the cast, and any
        // other id returns false.
        if (2 == variableId) {
            setSuzContentWeight((RtxComponentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxComponentModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Stored before the flag is raised so the scheduled pass reads the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no ObservableField is watched; changes inside the model need a new
        // setSuzContentWeight call to appear.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String suzContentWeightVxwDomainBridge = null;
        BindingCommand suzContentWeightForwardSourceStep = null;
        RtxComponentModel suzContentWeight = mSuzContentWeight;

        // Both bits lead to the same reads; with a null model the text and the click command both
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (suzContentWeight != null) {
                    // read suzContentWeight.forwardSourceStep
                    suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                    // read suzContentWeight.vxwDomainBridge
                    suzContentWeightVxwDomainBridge = suzContentWeight.vxwDomainBridge;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, suzContentWeightVxwDomainBridge);
            // Rebinding the click each pass follows model replacement; the command is read once
            // per pass, not observed.
            ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight
        flag 1 (0x2L): null
    flag mapping end*/
}
