/*
 * Binds an RtxRecursionIssue to a layout whose root RelativeLayout holds one TextView. The
 * TextView gets its text and click command from the object, and its background and text colour
 * from the object's observable Boolean field. Setters and field listeners set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later reads those bits and applies only the view updates
 * they require. Bit 0x1 means the Boolean field changed, 0x2 means a new object was set, and 0x4
 * means a full invalidation.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxRecursionIssue;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class CmltnRealmBindingImpl extends CmltnRealmBinding {

    /**
     * Both static tables are null because the layout has no included layouts and no views with IDs
     * beyond the bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public CmltnRealmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the bound views: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CmltnRealmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot (index 0) is reserved for the object's Boolean field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker the binding layout left on the view, so it can't be
        // mistaken for a binding again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value with 0x4
        // and forces a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation covers every other bit, so
                // pending bits can be dropped.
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
        // 2 is the generated variable ID for SuzContentWeight. Any other ID returns false so the
        // caller knows it wasn't handled.
        if (2 == variableId) {
            setSuzContentWeight((RtxRecursionIssue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxRecursionIssue SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every property of the new object, including text
            // and click command.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's own @Bindable property see the change before the views
        // are rebound.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, via updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightCombinationAlphaSuffix((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCombinationAlphaSuffix(ObservableField<Boolean> SuzContentWeightCombinationAlphaSuffix, int fieldId) {
        switch (fieldId) {
            // Field ID 0 is the catch-all ID an ObservableField reports when its value is set.
            // Other IDs leave the flags unchanged and return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String suzContentWeightSpaceLayoutMonitorSnippet = null;
        Boolean suzContentWeightCombinationAlphaSuffixValue = null;
        boolean combinationAlphaSuffixEnabled = false;
        RtxRecursionIssue SuzContentWeight = mSuzContentWeight;
        ObservableField<Boolean> SuzContentWeightCombinationAlphaSuffix = null;
        int mboundView1TextColor = 0;
        BindingCommand suzContentWeightForwardSourceStep = null;
        Drawable mboundView1Background = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // The text and command are read only for a new object or a full invalidation.
                    // A change of the Boolean field alone leaves them null here, and they go
                    // unused.
                    if ((dirtyFlags & 0x6L) != 0 && SuzContentWeight != null) {
                        suzContentWeightForwardSourceStep = SuzContentWeight.forwardSourceStep;
                        suzContentWeightSpaceLayoutMonitorSnippet = SuzContentWeight.spaceLayoutMonitorSnippet;
                    }

                    if (SuzContentWeight != null) {
                        SuzContentWeightCombinationAlphaSuffix = SuzContentWeight.combinationAlphaSuffix;
                    }
            // Re-registering on every pass moves the listener to the current object's field.
            // Passing null, when there is no object, drops any earlier listener.
            updateRegistration(0, SuzContentWeightCombinationAlphaSuffix);


                    if (SuzContentWeightCombinationAlphaSuffix != null) {
                        suzContentWeightCombinationAlphaSuffixValue = SuzContentWeightCombinationAlphaSuffix.get();
                    }

                    // a missing value counts as false
                    combinationAlphaSuffixEnabled = ViewDataBinding.safeUnbox(suzContentWeightCombinationAlphaSuffixValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(combinationAlphaSuffixEnabled) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }
                // Example: the field set to true gives bit 0x1, so this pass picks
                // R.drawable.shnzh_action and R.color.color_text_light_5.
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), combinationAlphaSuffixEnabled ? R.drawable.shnzh_action : R.drawable.qyqmv_core);

                mboundView1TextColor = getColorFromResource(mboundView1, combinationAlphaSuffixEnabled ? R.color.color_text_light_5 : R.color.color_999999);
        }
        // Colour and background are reapplied on any of the three bits, because each one can
        // change the Boolean.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        // Only bits 0x2 and 0x4 reach here. With just 0x1 set (a field change), the text and click
        // command already on the view stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, suzContentWeightSpaceLayoutMonitorSnippet);
            ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightForwardSourceStep, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
