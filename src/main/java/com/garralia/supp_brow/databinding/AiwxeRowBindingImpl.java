/*
 * Keeps a row layout's RelativeLayout root and its single TextView in step with one RtxOffsetPart
 * variable. Setting the variable, or a change in its observable combinationAlphaSuffix flag, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * writes only the view properties they cover. The flag picks the TextView's background and text
 * color. spaceLayoutMonitorSnippet and forwardSourceStep supply its text and click command.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxOffsetPart;

public class AiwxeRowBindingImpl extends AiwxeRowBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views and fills only
     * the bound view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * The 2 passed to mapBindings sizes the bindings array: slot 0 is the root and slot 1 is the
     * TextView.
     */
    public AiwxeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AiwxeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to;
        // combinationAlphaSuffix uses local field id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout put on the views, since the
        // views are now held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the views even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and also overwrites the all-ones start value of
                // mDirtyFlags. Together with 0x1 (field change) and 0x2 (variable set) it makes up
                // the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the check takes the same
            // lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves state untouched and returns false.
        // An object of another type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setSuzContentWeight((RtxOffsetPart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    
    public void setSuzContentWeight(@Nullable RtxOffsetPart SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the text, the click command and the flag. It
            // is set under the lock because executeBindings reads and clears the flags together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the combinationAlphaSuffix observable registered in executeBindings;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightCombinationAlphaSuffix((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCombinationAlphaSuffix(androidx.databinding.ObservableField<Boolean> SuzContentWeightCombinationAlphaSuffix, int fieldId) {
        // ObservableField reports a change of its value with field id 0; only then is bit 0x1 set
        // and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int suzContentWeightCombinationAlphaSuffixMboundView1HolderColorFromResource = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffixGet = false;
        androidx.databinding.ObservableField<Boolean> suzContentWeightCombinationAlphaSuffix = null;
        java.lang.String suzContentWeightSpaceLayoutMonitorSnippet = null;
        com.garralia.supp_brow.brow_j.RtxOffsetPart suzContentWeight = mSuzContentWeight;
        android.graphics.drawable.Drawable suzContentWeightCombinationAlphaSuffixBooleanMboundView1AndroidxAppcompatContentResApi21ResourceManagerInternalContext1ColorRipple = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        java.lang.Boolean suzContentWeightCombinationAlphaSuffixGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Text and click command are re-read only when the variable changed or everything
                // was invalidated (0x6). A flag change alone (0x1) skips them and leaves those
                // properties as they were.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (suzContentWeight != null) {
                            // read suzContentWeight.forwardSourceStep
                            suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                            // read suzContentWeight.spaceLayoutMonitorSnippet
                            suzContentWeightSpaceLayoutMonitorSnippet = suzContentWeight.spaceLayoutMonitorSnippet;
                        }
                }


                    // read suzContentWeight != null ? suzContentWeight.combinationAlphaSuffix : null
                    suzContentWeightCombinationAlphaSuffix = suzContentWeight != null ? suzContentWeight.combinationAlphaSuffix : null;

                // Moves the listener to the current observable, so a replaced variable's old flag
                // no longer triggers rebinds; passing null removes the listener.
                updateRegistration(0, suzContentWeightCombinationAlphaSuffix);


                if (suzContentWeightCombinationAlphaSuffix != null) {
                    // read suzContentWeight.combinationAlphaSuffix.get()
                    suzContentWeightCombinationAlphaSuffixGet = suzContentWeightCombinationAlphaSuffix.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeight.combinationAlphaSuffix.get())
                androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffixGet = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightCombinationAlphaSuffixGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffixGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // safeUnbox turns a null variable, field or value into false. For example, a fresh
                // binding with no variable gets qyqmv_core as its background and color_999999 as
                // its text color; true gives shnzh_action and white.
                suzContentWeightCombinationAlphaSuffixBooleanMboundView1AndroidxAppcompatContentResApi21ResourceManagerInternalContext1ColorRipple = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffixGet ? R.drawable.shnzh_action : R.drawable.qyqmv_core);
                suzContentWeightCombinationAlphaSuffixMboundView1HolderColorFromResource = androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightCombinationAlphaSuffixGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.color_999999);
        }
        // Background and text color are written on any dirty bit, since each of those bits can
        // change the flag.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(suzContentWeightCombinationAlphaSuffixMboundView1HolderColorFromResource);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, suzContentWeightCombinationAlphaSuffixBooleanMboundView1AndroidxAppcompatContentResApi21ResourceManagerInternalContext1ColorRipple);
        }
        // Text and click handler are written only under 0x6, so a flag toggle does not touch the
        // click listener; with a null variable both receive null values.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suzContentWeightSpaceLayoutMonitorSnippet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightForwardSourceStep, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
