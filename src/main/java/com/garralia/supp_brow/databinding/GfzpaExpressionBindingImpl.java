/*
 * Implements the gfzpa_expression binding, keeping a root RelativeLayout, a TextView and the
 * ivIsPlay ImageView in step with an RtxUserFrame. Setting the variable, calling invalidateAll or
 * a change in one of three observed ObservableFields only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs are marked, registering observers on the fields it reads so later changes come back
 * through onFieldChange. The combinationAlphaSuffix flag drives the image visibility, the text
 * background and the text color, while the root's click goes to forwardSourceStep.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class GfzpaExpressionBindingImpl extends GfzpaExpressionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GfzpaExpressionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views found through the layout's binding tags: index
        // 0 the root RelativeLayout, 1 the TextView, 2 ivIsPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GfzpaExpressionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        // The tags mapBindings used to locate views are cleared once each view is held in a field.
        this.ivIsPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root, and invalidateAll then marks everything
        // dirty so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and lies in each of the masks 0x18, 0x1a, 0x1c
                // and 0x1d, so every view is refreshed on the next pass; assigning rather than
                // OR-ing replaces the all-ones initial value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this class also passes to notifyPropertyChanged for
        // suzContentWeight; any other id returns false so the caller knows this layout has no such
        // variable.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxUserFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxUserFrame SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x8 marks a new variable; it falls in all four masks, so every view is
            // recomputed from the new object on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 ohoUrlSubset,
        // 1 spaceLayoutMonitorSnippet, 2 combinationAlphaSuffix. Returning true means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightOhoUrlSubset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightSpaceLayoutMonitorSnippet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightCombinationAlphaSuffix((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightOhoUrlSubset(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightOhoUrlSubset, int fieldId) {
        // ObservableField reports a set with fieldId 0, the whole-object id, so only that case
        // marks bit 0x1; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSpaceLayoutMonitorSnippet(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightSpaceLayoutMonitorSnippet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCombinationAlphaSuffix(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCombinationAlphaSuffix, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivIsPlayVisibility = 0;
        java.lang.String suzContentWeightSpaceLayoutMonitorSnippet = null;
        boolean suzContentWeightOhoUrlSubsetGetValue = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        boolean combinationAlphaSuffixGetValue = false;
        int mboundView1TextColor = 0;
        com.garralia.supp_brow.brow_j.RtxUserFrame suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightSpaceLayoutMonitorSnippet1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightOhoUrlSubset = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCombinationAlphaSuffix = null;
        java.lang.Boolean combinationAlphaSuffixGetValue1 = null;
        java.lang.Boolean suzContentWeightOhoUrlSubsetGetValue1 = null;

        // 0x1f covers the five input bits: 0x1 ohoUrlSubset, 0x2 spaceLayoutMonitorSnippet, 0x4
        // combinationAlphaSuffix, 0x8 the variable and 0x10 invalidate-all. For example, a change
        // to spaceLayoutMonitorSnippet alone gives 0x2, which only matches 0x1a, so only the text
        // is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click command depends only on the variable, so it is re-read on 0x8 or 0x10 and
            // not on field changes.
            if (((dirtyFlags & 0x18L) != 0)) {
                    if (suzContentWeight != null) {
                        // read suzContentWeight.forwardSourceStep
                        suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                    }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.spaceLayoutMonitorSnippet
                        suzContentWeightSpaceLayoutMonitorSnippet1 = suzContentWeight.spaceLayoutMonitorSnippet;
                    }
                    // Registering slot 1 moves the observer to the current ObservableField, or
                    // drops it when the field or variable is null, so a replaced field no longer
                    // reaches this binding.
                    updateRegistration(1, suzContentWeightSpaceLayoutMonitorSnippet1);


                    if (suzContentWeightSpaceLayoutMonitorSnippet1 != null) {
                        // read suzContentWeight.spaceLayoutMonitorSnippet.get()
                        suzContentWeightSpaceLayoutMonitorSnippet = suzContentWeightSpaceLayoutMonitorSnippet1.get();
                    }
            }
            if ((dirtyFlags & 0x1dL) != 0) {


                    if (suzContentWeight != null) {
                        // read suzContentWeight.combinationAlphaSuffix
                        suzContentWeightCombinationAlphaSuffix = suzContentWeight.combinationAlphaSuffix;
                    }
                    updateRegistration(2, suzContentWeightCombinationAlphaSuffix);


                    // A null variable, null field or null value all leave
                    // combinationAlphaSuffixGetValue1 null, which safeUnbox turns into false, so
                    // the false branch is the default: image GONE, alshg_clock background and
                    // color_999999 text.
                    if (suzContentWeightCombinationAlphaSuffix != null) {
                        // read suzContentWeight.combinationAlphaSuffix.get()
                        combinationAlphaSuffixGetValue1 = suzContentWeightCombinationAlphaSuffix.get();
                    }


                    // read suzContentWeight.combinationAlphaSuffix.get()
                    combinationAlphaSuffixGetValue = androidx.databinding.ViewDataBinding.safeUnbox(combinationAlphaSuffixGetValue1);
                if((dirtyFlags & 0x1dL) != 0) {
                    if(combinationAlphaSuffixGetValue) {
                            // 0x40 and 0x20 record which branch was taken for the rest of this
                            // pass only; 0x20 sends control into the ohoUrlSubset block below.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(combinationAlphaSuffixGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(combinationAlphaSuffixGetValue) {
                            ivIsPlayVisibility = android.view.View.VISIBLE;
                    }
                    else {
                            ivIsPlayVisibility = android.view.View.GONE;
                    }
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), combinationAlphaSuffixGetValue ? R.drawable.yqkub_back : R.drawable.alshg_clock)
                    mboundView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), combinationAlphaSuffixGetValue ? R.drawable.yqkub_back : R.drawable.alshg_clock);
                }
            }

    // Reached only when combinationAlphaSuffix is false; ohoUrlSubset is then read and observed
    // through slot 0, and the text color is set to color_999999.
    if ((dirtyFlags & 0x20L) != 0) {

                if (suzContentWeight != null) {
                    // read suzContentWeight.ohoUrlSubset
                    suzContentWeightOhoUrlSubset = suzContentWeight.ohoUrlSubset;
                }
                updateRegistration(0, suzContentWeightOhoUrlSubset);


                if (suzContentWeightOhoUrlSubset != null) {
                    // read suzContentWeight.ohoUrlSubset.get()
                    suzContentWeightOhoUrlSubsetGetValue1 = suzContentWeightOhoUrlSubset.get();
                }


                // read suzContentWeight.ohoUrlSubset.get()
                suzContentWeightOhoUrlSubsetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightOhoUrlSubsetGetValue1);
            if((dirtyFlags & 0x20L) != 0) {
                if(suzContentWeightOhoUrlSubsetGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                mboundView1TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_999999);
        }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // When combinationAlphaSuffix is true color_commen is used instead, so the color
                // is set on either branch before it is applied below.
                if(combinationAlphaSuffixGetValue) {
                    mboundView1TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color_commen);
                }
        }
        // A change to ohoUrlSubset alone gives 0x1, which matches 0x1d but not 0x1c, so the text
        // color is recomputed while visibility and background stay as they are.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ivIsPlay.setVisibility(ivIsPlayVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suzContentWeightSpaceLayoutMonitorSnippet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
