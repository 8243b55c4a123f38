/*
 * Binds an RtxAnalyzeView to a single TextView that is also the layout root. The text comes from
 * dnmObjectCell.getJxgRespondRocket(), clicks run forwardSourceStep, and the text colour follows
 * the observable Boolean combinationAlphaSuffix. mDirtyFlags records what changed (0x1 the
 * Boolean, 0x2 the model, 0x4 everything). executeBindings consumes these bits, so a change to the
 * Boolean alone only recolours the text, while a new model also refreshes the text and click
 * command.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class ErbxeProviderBindingImpl extends ErbxeProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the only slot holds the root TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.combinationAlphaSuffix
        flag 1 (0x2L): suzContentWeight
        flag 2 (0x4L): null
    flag mapping end*/
    public ErbxeProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, for the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ErbxeProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: id 0, used for combinationAlphaSuffix.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which lies in both masks, so the first pass fills text, click command and
        // colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 2 is taken; any other id returns false with no change.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxAnalyzeView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxAnalyzeView SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x2 lies in both 0x6 and 0x7, so a new model, even null, refreshes text, click
            // command and colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightCombinationAlphaSuffix((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCombinationAlphaSuffix(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCombinationAlphaSuffix, int fieldId) {
        // A whole-value change (fieldId 0) sets 0x1, which is in 0x7 but not in 0x6, so text and
        // click command are left as they are.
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
        // Copying and clearing under the lock means a change during this pass sets fresh bits and
        // is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightDnmObjectCellJxgRespondRocket = null;
        com.garralia.supp_brow.brow_j.RtxAnalyzeView suzContentWeight = mSuzContentWeight;
        int mboundView0AndroidColorColorCommenMboundView0AndroidColorThemeBgColor = 0;
        com.garralia.supp_brow.brow_k.RTRegionBaseline suzContentWeightDnmObjectCell = null;
        androidx.databinding.ObservableField<java.lang.Boolean> combinationAlphaSuffix = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forwardSourceStep = null;
        java.lang.Boolean suzContentWeightCombinationAlphaSuffixGet = null;
        boolean safeUnboxSuzContentWeightCombinationAlphaSuffixGet = false;

        if (((dirtyFlags & 0x7L) != 0)) {


            // Text and command are re-read only when the model is set or everything is
            // invalidated; a null model or a null dnmObjectCell leaves the text null.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.forwardSourceStep
                        forwardSourceStep = suzContentWeight.forwardSourceStep;
                        // read suzContentWeight.dnmObjectCell
                        suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                    }


                    if (suzContentWeightDnmObjectCell != null) {
                        // read suzContentWeight.dnmObjectCell.getJxgRespondRocket()
                        suzContentWeightDnmObjectCellJxgRespondRocket = suzContentWeightDnmObjectCell.getJxgRespondRocket();
                    }
            }

                // The Boolean is read on every pass, even one caused only by a new model, so the
                // colour always matches the current value.
                if (suzContentWeight != null) {
                    // read suzContentWeight.combinationAlphaSuffix
                    combinationAlphaSuffix = suzContentWeight.combinationAlphaSuffix;
                }
                // Re-registers id 0 on the current field, dropping any earlier one, so its next
                // change reaches onFieldChange.
                updateRegistration(0, combinationAlphaSuffix);


                if (combinationAlphaSuffix != null) {
                    // read suzContentWeight.combinationAlphaSuffix.get()
                    suzContentWeightCombinationAlphaSuffixGet = combinationAlphaSuffix.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeight.combinationAlphaSuffix.get())
                safeUnboxSuzContentWeightCombinationAlphaSuffixGet = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightCombinationAlphaSuffixGet);
            // On the local copy, 0x10 marks the true branch and 0x8 the false branch. safeUnbox
            // turns null into false, so a missing model, field or value gives theme_bg_color, and
            // true gives color_commen.
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxSuzContentWeightCombinationAlphaSuffixGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeight.combinationAlphaSuffix.get()) ? @color/color_commen : @color/theme_bg_color
            mboundView0AndroidColorColorCommenMboundView0AndroidColorThemeBgColor = ((safeUnboxSuzContentWeightCombinationAlphaSuffixGet) ? getColorFromResource(mboundView0, R.color.color_commen) : getColorFromResource(mboundView0, R.color.theme_bg_color));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under 0x6 together with the click command, matching the branch that read both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, suzContentWeightDnmObjectCellJxgRespondRocket);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, forwardSourceStep, false);
        }
        // Under 0x7 the colour is recomputed on every pass, so it is applied whenever any bit was
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setTextColor(mboundView0AndroidColorColorCommenMboundView0AndroidColorThemeBgColor);
        }
    }
}
