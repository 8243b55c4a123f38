/*
 * Keeps an item layout, made of an image view and two text views under a RelativeLayout, in step
 * with the three string ObservableFields of a bound RTAdjustTime. Setting the variable, or a
 * change in one of its fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object's lock and refreshes only the views whose
 * fields changed. Each field it reads is registered again under its local field id, so
 * onFieldChange can map a later change notification back to the right bit.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuxrnSemaphoreBindingImpl extends BuxrnSemaphoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BuxrnSemaphoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views of the inflated layout into an array indexed by
        // binding tag. The layout has no included layouts and no id-only views, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BuxrnSemaphoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching ids 0 to 2 in
        // updateRegistration and onFieldChange. Slot 1 of the array becomes the base class's clIv
        // field.
        super(bindingComponent, root, 3
            , (com.garralia.supp_brow.brow_z.RtxScopeLens) bindings[1]
            );
        // Each captured view's tag is cleared once the view is held in a field; setRootTag then
        // ties the root view to this binding.
        this.clIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags all ones; invalidateAll narrows it to bit 0x10.
        // Every mask in executeBindings includes 0x10, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending field bits are dropped; 0x10 already
                // forces every view to refresh.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setSuzContentWeight also sends to notifyPropertyChanged is
        // accepted; any other id returns false and changes nothing. A value of another type fails
        // the cast with ClassCastException.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTAdjustTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTAdjustTime SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x8 marks the variable itself and is in all three masks. Replacing the variable,
            // even with null, therefore refreshes every view and moves the field registrations to
            // the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 rewardField, 1 stackFrame, 2
        // vxwDomainBridge. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightRewardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightStackFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightVxwDomainBridge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightRewardField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightRewardField, int fieldId) {
        // Only a notification with fieldId 0 sets the bit. Any other field id is ignored and
        // returns false, so no rebind follows; the two handlers below keep the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightStackFrame(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightStackFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVxwDomainBridge(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightVxwDomainBridge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being set raises fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once into a local, so the whole pass works from one object even if
        // setSuzContentWeight runs meanwhile.
        com.garralia.supp_brow.brow_j.RTAdjustTime suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightRewardField = null;
        java.lang.String suzContentWeightRewardFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightVxwDomainBridge = null;
        java.lang.String suzContentWeightVxwDomainBridgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightStackFrame = null;
        java.lang.String suzContentWeightStackFrameGet = null;

        // 0x1f covers bits 0 to 4. A pass with none of them set skips every read and leaves each
        // local null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is rewardField's bit 0x1 plus the variable bit 0x8 and the full bit 0x10.
            // Example: a change to stackFrame alone gives dirtyFlags 0x2, which hits only 0x1a, so
            // only mboundView3 is read and set.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read SuzContentWeight.rewardField
                    suzContentWeightRewardField = (suzContentWeight != null) ? suzContentWeight.rewardField : null;
                    // Registering on every pass attaches the listener to whichever ObservableField
                    // the current variable holds; a null variable registers null for id 0.
                    updateRegistration(0, suzContentWeightRewardField);
                    // read SuzContentWeight.rewardField.get()
                    suzContentWeightRewardFieldGet = (suzContentWeightRewardField != null) ? suzContentWeightRewardField.get() : null;
            }
            // 0x1c is vxwDomainBridge's bit 0x4 with the variable and full bits; 0x1a below is
            // stackFrame's bit 0x2 with the same two.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read SuzContentWeight.vxwDomainBridge
                    suzContentWeightVxwDomainBridge = (suzContentWeight != null) ? suzContentWeight.vxwDomainBridge : null;
                    updateRegistration(2, suzContentWeightVxwDomainBridge);
                    // read SuzContentWeight.vxwDomainBridge.get()
                    suzContentWeightVxwDomainBridgeGet = (suzContentWeightVxwDomainBridge != null) ? suzContentWeightVxwDomainBridge.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read SuzContentWeight.stackFrame
                    suzContentWeightStackFrame = (suzContentWeight != null) ? suzContentWeight.stackFrame : null;
                    updateRegistration(1, suzContentWeightStackFrame);
                    // read SuzContentWeight.stackFrame.get()
                    suzContentWeightStackFrameGet = (suzContentWeightStackFrame != null) ? suzContentWeightStackFrame.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The string and a drawable resource go to the image adapter; a null variable or field
            // sends null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.clIv, suzContentWeightRewardFieldGet, com.garralia.supp_brow.R.drawable.qwhid_scale);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Each text view gets null when the variable or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suzContentWeightVxwDomainBridgeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, suzContentWeightStackFrameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.rewardField
        flag 1 (0x2L): suzContentWeight.stackFrame
        flag 2 (0x4L): suzContentWeight.vxwDomainBridge
        flag 3 (0x8L): suzContentWeight
        flag 4 (0x10L): null
    flag mapping end*/
}
