/*
 * Keeps the sjvyk_line views in step with an RtxAliasView. setSuzContentWeight and changes to its
 * observable combinationAlphaSuffix set bits in mDirtyFlags and request a rebind; executeBindings
 * later reads and clears those bits and does only the work they cover. The Boolean in
 * combinationAlphaSuffix drives the ivIsPlay visibility and the text view's background and text
 * color. forwardSourceStep and the cell's defineSelector drive the root's click command and the
 * text. Flag access is synchronized on the binding.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SjvykLineBindingImpl extends SjvykLineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings fills the bindings array only from the views tagged
        // in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SjvykLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root RelativeLayout, 1 the TextView and 2 ivIsPlay, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SjvykLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the combinationAlphaSuffix listener that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers used to find these views. setRootTag then stores
        // this binding on the root so a later bind on the same view can reuse it.
        this.ivIsPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value. 0x4 alone is enough because it
                // falls inside both the 0x7 and 0x6 masks in executeBindings, so every view is
                // refreshed.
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
        // Unknown ids return false and leave the binding untouched, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 2 is the binding id of suzContentWeight
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxAliasView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxAliasView SuzContentWeight) {
        // The field is written before the flag is raised, and executeBindings reads
        // mSuzContentWeight after taking the flags, so the next pass sees the new model. Bit 0x2
        // lies in both masks, so a new model also refreshes the click command and text.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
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
        // Only fieldId 0 sets bit 0x1 and asks for a rebind. Any other id returns false and
        // changes nothing.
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
        // Copying and zeroing the flags under one lock means a change arriving mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean suzContentWeightCombinationAlphaSuffixGet = null;
        boolean safeUnboxSuzContentWeightCombinationAlphaSuffixGet = false;
        int viewSuzContentWeightCombinationAlphaSuffixImageViewMUGetColorColorMUX = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCombinationAlphaSuffix = null;
        android.graphics.drawable.Drawable viewSuzContentWeightCombinationAlphaSuffixMboundView1AndroidDrawableViewSuzContentWeightCombinationAlphaSuffixImageViewMBgJavaLangObjectNullableAndroidGraphicsDrawableDrawableMboundView1ContextGetDrawableIdR_drawable_alshg_clockDrawableViewSuzContentWeightCombinationAlphaSuffixImageViewMBgJavaLangObjectNullableAndroidGraphicsDrawableDrawableMboundView1ContextGetDrawableIdR_drawable_yqkub_back = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forwardSourceStep = null;
        int suzContentWeightCombinationAlphaSuffixViewGONEViewVISIBLE = 0;
        java.lang.String dnmObjectCellDefineSelector = null;
        com.garralia.supp_brow.brow_j.RtxAliasView suzContentWeight = mSuzContentWeight;
        com.garralia.supp_brow.brow_k.RtxKeywordLowerTask dnmObjectCell = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (suzContentWeight != null) {
                    forwardSourceStep = suzContentWeight.forwardSourceStep;
                    dnmObjectCell = suzContentWeight.dnmObjectCell;
                }
                if (dnmObjectCell != null) {
                    dnmObjectCellDefineSelector = dnmObjectCell.getDefineSelector();
                }
            }
            if (suzContentWeight != null) {
                suzContentWeightCombinationAlphaSuffix = suzContentWeight.combinationAlphaSuffix;
            }
            // This runs on every pass through the block, so slot 0 listens to the field of
            // whichever model is current, including after the model is swapped.
            updateRegistration(0, suzContentWeightCombinationAlphaSuffix);
            if (suzContentWeightCombinationAlphaSuffix != null) {
                suzContentWeightCombinationAlphaSuffixGet = suzContentWeightCombinationAlphaSuffix.get();
            }
            // safeUnbox turns a null Boolean into false. A missing model or unset field therefore
            // gives GONE, alshg_clock and black, while true gives VISIBLE, yqkub_back and
            // color_42BD56.
            safeUnboxSuzContentWeightCombinationAlphaSuffixGet = safeUnbox(suzContentWeightCombinationAlphaSuffixGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (safeUnboxSuzContentWeightCombinationAlphaSuffixGet) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
            }
            viewSuzContentWeightCombinationAlphaSuffixMboundView1AndroidDrawableViewSuzContentWeightCombinationAlphaSuffixImageViewMBgJavaLangObjectNullableAndroidGraphicsDrawableDrawableMboundView1ContextGetDrawableIdR_drawable_alshg_clockDrawableViewSuzContentWeightCombinationAlphaSuffixImageViewMBgJavaLangObjectNullableAndroidGraphicsDrawableDrawableMboundView1ContextGetDrawableIdR_drawable_yqkub_back = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), safeUnboxSuzContentWeightCombinationAlphaSuffixGet ? com.garralia.supp_brow.R.drawable.yqkub_back : com.garralia.supp_brow.R.drawable.alshg_clock);
            viewSuzContentWeightCombinationAlphaSuffixImageViewMUGetColorColorMUX = getColorFromResource(this.mboundView1, safeUnboxSuzContentWeightCombinationAlphaSuffixGet ? com.garralia.supp_brow.R.color.color_42BD56 : com.garralia.supp_brow.R.color.black);
            suzContentWeightCombinationAlphaSuffixViewGONEViewVISIBLE = safeUnboxSuzContentWeightCombinationAlphaSuffixGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivIsPlay.setVisibility(suzContentWeightCombinationAlphaSuffixViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewSuzContentWeightCombinationAlphaSuffixMboundView1AndroidDrawableViewSuzContentWeightCombinationAlphaSuffixImageViewMBgJavaLangObjectNullableAndroidGraphicsDrawableDrawableMboundView1ContextGetDrawableIdR_drawable_alshg_clockDrawableViewSuzContentWeightCombinationAlphaSuffixImageViewMBgJavaLangObjectNullableAndroidGraphicsDrawableDrawableMboundView1ContextGetDrawableIdR_drawable_yqkub_back);
            this.mboundView1.setTextColor(viewSuzContentWeightCombinationAlphaSuffixImageViewMUGetColorColorMUX);
        }
        // This block is gated on 0x6 only. A pure field change leaves dirtyFlags at 0x1, which
        // skips it, so the command and text keep their last values even though those locals are
        // null here.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, forwardSourceStep, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dnmObjectCellDefineSelector);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.combinationAlphaSuffix
        flag 1 (0x2L): suzContentWeight
        flag 2 (0x4L): null
    flag mapping end*/
}
