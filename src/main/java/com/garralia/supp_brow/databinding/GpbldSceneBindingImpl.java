/*
 * Keeps a RelativeLayout and its one TextView in step with an RTSumClient model. The text, click
 * command, background drawable and text color all come from that model. Dirty bits in mDirtyFlags
 * record why a rebind is needed: 0x1 means the observed combinationAlphaSuffix field changed, 0x2
 * means a new model was set, and 0x4 means everything was invalidated. Setters and change
 * callbacks only set bits and request a rebind, and executeBindings later reads and clears them.
 * Style follows the boolean field whenever any bit is set, while text and click command are
 * refreshed only when the model is set or all is invalidated.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTSumClient;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GpbldSceneBindingImpl extends GpbldSceneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GpbldSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are mapped: index 0 is the root layout and index 1 is the text view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GpbldSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, which is slot 0, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, and replaces the all-ones initial
        // flag value with just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 alone already passes every mask
                // check in executeBindings (0x7 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is known, and any other id returns false. A non-null value of another
        // type fails the cast with ClassCastException.
        if (2 == variableId) {
            setSuzContentWeight((RTSumClient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTSumClient SuzContentWeight) {
        // The field is written before bit 0x2 is set, so the scheduled rebind reads the new model.
        // Null is accepted and resets the text and command to null and the style to the false
        // branch.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the combinationAlphaSuffix field registered in executeBindings; any other
            // slot returns false.
            case 0 :
                return onChangeSuzContentWeightCombinationAlphaSuffix((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCombinationAlphaSuffix(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCombinationAlphaSuffix, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other ids return false and cause no rebind.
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCombinationAlphaSuffix = null;
        RTSumClient suzContentWeight = mSuzContentWeight;
        boolean androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffix = false;
        BindingCommand suzContentWeightForwardSourceStep = null;
        com.garralia.supp_brow.brow_k.RTFillLight suzContentWeightDnmObjectCell = null;
        java.lang.String suzContentWeightDnmObjectCellWmoExpandFamily = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableShnzhActionMboundView1AndroidDrawableQyqmvCore = null;
        int mboundView1AppTextMobileBlackMboundView1AppTextMobileColor999999 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (suzContentWeight != null) {
                    // read suzContentWeight.combinationAlphaSuffix
                    suzContentWeightCombinationAlphaSuffix = suzContentWeight.combinationAlphaSuffix;
                }
                // Runs for any dirty bit, even when the model or its field is null, so the
                // listener moves from a previous field to the current one, or is dropped.
                updateRegistration(0, suzContentWeightCombinationAlphaSuffix);


                // The text source and click command are read only for bits 0x2 or 0x4. A field
                // change alone (0x1) leaves them as they were.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.forwardSourceStep
                            suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                            // read suzContentWeight.dnmObjectCell
                            suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                        }


                        if (suzContentWeightDnmObjectCell != null) {
                            // read suzContentWeight.dnmObjectCell.wmoExpandFamily
                            suzContentWeightDnmObjectCellWmoExpandFamily = suzContentWeightDnmObjectCell.getWmoExpandFamily();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a missing model, field or value
                // all take the false branch.
                if (suzContentWeightCombinationAlphaSuffix != null) {
                    // read suzContentWeight.combinationAlphaSuffix.get()
                    androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffix = ViewDataBinding.safeUnbox(suzContentWeightCombinationAlphaSuffix.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffix) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // Example: if combinationAlphaSuffix holds true, the view gets drawable shnzh_action
            // and color white; if it holds false or null, it gets qyqmv_core and color_999999.
            mboundView1AndroidDrawableShnzhActionMboundView1AndroidDrawableQyqmvCore = AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffix ? R.drawable.shnzh_action : R.drawable.qyqmv_core);

                mboundView1AppTextMobileBlackMboundView1AppTextMobileColor999999 = androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffix ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.color_999999);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1AppTextMobileBlackMboundView1AppTextMobileColor999999);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableShnzhActionMboundView1AndroidDrawableQyqmvCore);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text and command are set together under mask 0x6, so both always come from the same
            // model snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suzContentWeightDnmObjectCellWmoExpandFamily);
            ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightForwardSourceStep, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
