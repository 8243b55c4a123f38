/*
 * Binds an RtxTransferUnitView to a RelativeLayout that holds one TextView. The text comes from
 * dnmObjectCell.getMatrixTransaction(), a click runs forwardSourceStep, and the observable Boolean
 * combinationAlphaSuffix picks the text color and background. Setting the variable, or a change in
 * that observed field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * applies only the view updates those bits call for. Bit 0x1 stands for the observed field, 0x2
 * for the variable and 0x4 for a full refresh from invalidateAll, and the 0x7 mask covers all
 * three.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class JiqdkRewardBindingImpl extends JiqdkRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only through their binding tags, with no
        // included layouts and no extra views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public JiqdkRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root RelativeLayout and index 1 is the TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JiqdkRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, id 0, which executeBindings points at
        // combinationAlphaSuffix through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the TextView even before a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x4, which passes both the 0x7 and the
                // 0x6 checks, so every view update runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Asks the library to run executeBindings; the flags set above decide what that pass
        // updates.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from the observed field alone.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value is cast to RtxTransferUnitView; any other
        // id leaves the binding untouched and returns false.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxTransferUnitView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxTransferUnitView SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x2 passes both masks in executeBindings, so a new variable refreshes text, click,
            // color and background. The flag is set after the field write, so the next pass reads
            // the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot registered to combinationAlphaSuffix in
                // executeBindings; any other local id returns false.
                return onChangeSuzContentWeightCombinationAlphaSuffix((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCombinationAlphaSuffix(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCombinationAlphaSuffix, int fieldId) {
        // Only fieldId 0 marks the field dirty; other field ids return false and schedule nothing.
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
            // Taking and clearing the flags inside the lock means a change arriving while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean suzContentWeightCombinationAlphaSuffixJavaLangBooleanFalseJavaLangBooleanTrue = false;
        java.lang.String suzContentWeightMatrixTransaction = null;
        com.garralia.supp_brow.brow_j.RtxTransferUnitView suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCombinationAlphaSuffix = null;
        java.lang.Boolean suzContentWeightCombinationAlphaSuffixGet = null;
        com.garralia.supp_brow.brow_k.RTBeginIssue suzContentWeightDnmObjectCell = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        int mboundView1TextColor = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Text and click depend only on the variable, so they are re-read for 0x2 or 0x4.
                // A pass with just 0x1 (only the Boolean changed) skips them.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (suzContentWeight != null) {
                        // read suzContentWeight.forwardSourceStep
                        suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                        // read suzContentWeight.dnmObjectCell
                        suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                    }
                    // A null variable or a null dnmObjectCell leaves the text null.
                    if (suzContentWeightDnmObjectCell != null) {
                        // read suzContentWeight.dnmObjectCell.matrixTransaction
                        suzContentWeightMatrixTransaction = suzContentWeightDnmObjectCell.getMatrixTransaction();
                    }
                }

                if (suzContentWeight != null) {
                    // read suzContentWeight.combinationAlphaSuffix
                    suzContentWeightCombinationAlphaSuffix = suzContentWeight.combinationAlphaSuffix;
                }
                // Re-points slot 0 at the current variable's field, so later changes to that field
                // reach onFieldChange. A null variable passes null here.
                updateRegistration(0, suzContentWeightCombinationAlphaSuffix);


                // If the field or its value is missing, the Boolean stays null, and safeUnbox
                // below turns that into false, so a null variable also gets the false styling.
                if (suzContentWeightCombinationAlphaSuffix != null) {
                    // read suzContentWeight.combinationAlphaSuffix.get()
                    suzContentWeightCombinationAlphaSuffixGet = suzContentWeightCombinationAlphaSuffix.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeight.combinationAlphaSuffix.get())
                suzContentWeightCombinationAlphaSuffixJavaLangBooleanFalseJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightCombinationAlphaSuffixGet);

                if((dirtyFlags & 0x7L) != 0) {
                    if(suzContentWeightCombinationAlphaSuffixJavaLangBooleanFalseJavaLangBooleanTrue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeight.combinationAlphaSuffix.get()) ? @color/color_text_light_5 : @color/color_999999
                mboundView1TextColor = suzContentWeightCombinationAlphaSuffixJavaLangBooleanFalseJavaLangBooleanTrue ? getColorFromResource(mboundView1, R.color.color_text_light_5) : getColorFromResource(mboundView1, R.color.color_999999);
                // read androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeight.combinationAlphaSuffix.get()) ? @drawable/shnzh_action : @drawable/qyqmv_core
                mboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), suzContentWeightCombinationAlphaSuffixJavaLangBooleanFalseJavaLangBooleanTrue ? R.drawable.shnzh_action : R.drawable.qyqmv_core);
        }
        // Example: a true value gives color_text_light_5 and shnzh_action, while false or null
        // gives color_999999 and qyqmv_core.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        // Example: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so only color and background are reapplied,
        // and the text and click handler stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suzContentWeightMatrixTransaction);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightForwardSourceStep, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.combinationAlphaSuffix
        flag 1 (0x2L): suzContentWeight
    flag mapping end*/
}
