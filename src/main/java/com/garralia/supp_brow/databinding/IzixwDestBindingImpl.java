/*
 * Concrete binding for izixw_dest that copies one RTAgentBuffer's data into the views. The
 * constructor gathers the views into a five-slot array, fills the parent's fields and calls
 * invalidateAll. setSuzContentWeight and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and writes the image URI, click
 * command, drawable and texts. Every read and write of mDirtyFlags is synchronized on this.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IzixwDestBindingImpl extends IzixwDestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_top is reached through its id, at slot 4; the casts below show slots 0 to 3 hold
        // the root, the image and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IzixwDestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IzixwDestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garralia.supp_brow.brow_z.RtxReloadImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served mapBindings in placing views in their slots, so they are reset to
        // null here.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write every view even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; plain assignment can drop a pending 0x1
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // Only variable id 2 is handled; any other id returns false so the caller knows the value
        // was not applied.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTAgentBuffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTAgentBuffer SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. Example: if the constructor's 0x2 is still
            // pending, this makes the flags 0x3, and 0x3 & 0x3 is nonzero, so the next pass
            // rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so no change here marks
        // anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a set arriving during this
            // pass leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightTvLocalization = null;
        android.graphics.drawable.Drawable suzContentWeightDrawableTxt = null;
        java.lang.String suzContentWeightItemDefaultImgLiaison = null;
        com.garralia.supp_brow.brow_j.RTAgentBuffer suzContentWeight = mSuzContentWeight;
        BindingCommand suzContentWeightItemCommand = null;
        java.lang.String suzContentWeightTvName = null;
        com.garralia.supp_brow.brow_k.RtxReductionContext suzContentWeightItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null variable, or one whose reduction is null, leaves the matching locals
                // null, and those nulls are handed to the adapters below.
                if (suzContentWeight != null) {
                    suzContentWeightDrawableTxt = suzContentWeight.iconDrawable;
                    suzContentWeightItemCommand = suzContentWeight.forwardSourceStep;
                    suzContentWeightItem = suzContentWeight.reduction;
                }


                if (suzContentWeightItem != null) {
                    suzContentWeightTvLocalization = suzContentWeightItem.getSkdNodeColor();
                    suzContentWeightTvName = suzContentWeightItem.getMatrixTransaction();
                    suzContentWeightItemDefaultImgLiaison = suzContentWeightItem.getGagProduceModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URI from getGagProduceModel goes to the image adapter together with
            // R.drawable.ssvwy_center.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentWeightItemDefaultImgLiaison, R.drawable.ssvwy_center);
            // The command is bound to the root RelativeLayout, not to any child view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightItemCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvBookName, suzContentWeightDrawableTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, suzContentWeightTvName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, suzContentWeightTvLocalization);
        }
    }
    /**
     * Starts with every bit set, so any mask test passes until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
