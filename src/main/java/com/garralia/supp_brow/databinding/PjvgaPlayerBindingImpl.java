/*
 * Binds a layout to an RtxDecimalFirst view model. Two String observables fill two text views, and
 * a Boolean observable drives the submit button's visibility. Six click commands are attached to
 * the button and five row layouts, and an included actionbar binding receives the model's
 * btmDegreeChildView. Setters and observable callbacks OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings then takes and clears those bits in one step and
 * refreshes only the views whose bits are set. The included actionbar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this binding.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PjvgaPlayerBindingImpl extends PjvgaPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds all 15 binding slots. The view in slot 1 (mboundView1) contains the
        // include tagged "bcqqy_mirror", and that included binding is stored in slot 10, which the
        // constructor passes on as actionbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"bcqqy_mirror"},
            new int[] {10},
            new int[] { com.garralia.supp_brow.R.layout.bcqqy_mirror});
        // Views that have IDs but no expressions get slots 11 to 14. The slots do not follow name
        // order: iv_right5 is 13 and iv_right2 is 14, and the constructor reads each one by its
        // slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garralia.supp_brow.R.id.iv_right, 11);
        sViewsWithIds.put(com.garralia.supp_brow.R.id.iv_right1, 12);
        sViewsWithIds.put(com.garralia.supp_brow.R.id.iv_right5, 13);
        sViewsWithIds.put(com.garralia.supp_brow.R.id.iv_right2, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;

    /* flag mapping
        flag 0 (0x1L): suzContentWeight.binaryView
        flag 1 (0x2L): suzContentWeight.wtmSelectionInterval
        flag 2 (0x4L): suzContentWeight.alignView
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): suzContentWeight
        flag 5 (0x20L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public PjvgaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array by slot index. It uses
        // the tagged views for slots 0 to 9 and the two static tables for the include and the
        // ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PjvgaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers the IDs that onFieldChange handles: three observables
        // of the model (0 to 2) plus the actionbar (3).
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.actionbar);
        // The tags that mapBindings used to find the bound views are cleared, so the views are
        // left without binding tags.
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the "null" bit 0x20, which replaces the initial -1.
                // Every guard in executeBindings (0x30, 0x31, 0x32, 0x34) includes 0x20, so this
                // one bit refreshes everything. For example, 0x20 & 0x31 is 0x20, which is
                // non-zero.
                mDirtyFlags = 0x20L;
        }
        // The included layout is reset as well, so a full invalidate also redraws the actionbar.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matters because setters and observable callbacks can write mDirtyFlags from
        // other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending for this binding too.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID other than 2, so callers can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 2 is the binding id of the suzContentWeight variable
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxDecimalFirst) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxDecimalFirst SuzContentWeight) {
        // The field is assigned before the flag is set so that the rebind reads the new model. Bit
        // 0x10 is part of all four guards (0x30, 0x31, 0x32, 0x34), so replacing the model
        // refreshes every bound view.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings follow one
        // lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ID is the index passed to updateRegistration in executeBindings. A true
        // result marks this binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightBinaryView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightWtmSelectionInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightAlignView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeSuzContentWeightBinaryView(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightBinaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0x31 guard, so a binaryView change updates only the
                    // text of mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightWtmSelectionInterval(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightWtmSelectionInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0x32 guard, so this change updates only the text of
                    // mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightAlignView(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightAlignView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 passes only the 0x34 guard, so this change updates only the
                    // visibility of btSubmit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.garralia.supp_brow.databinding.BcqqyMirrorBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No guard in executeBindings tests 0x8. This bit only makes
                    // hasPendingBindings true and triggers a pass, and the included layout
                    // refreshes itself through executeBindingsOn at the end of that pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. Changes that arrive during the pass
            // set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model binds null text, null Boolean and null
        // commands.
        java.lang.String suzContentWeightBinaryViewGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightAlignView = null;
        java.lang.Boolean suzContentWeightAlignViewGet = null;
        com.garralia.supp_brow.brow_j.RtxDecimalFirst suzContentWeight = mSuzContentWeight;
        java.lang.String suzContentWeightWtmSelectionIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightWtmSelectionInterval = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightBinaryView = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass toolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightLogoutClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightCacheClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightAssignForProgress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightLoadTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightUserScoreClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightPrivacyClick = null;

        // 0x30 means the model was replaced or everything was invalidated. The commands and
        // btmDegreeChildView are plain fields, so they are read only in that case.
        if ((dirtyFlags & 0x30L) != 0) {



                if (suzContentWeight != null) {
                    // read SuzContentWeight.logoutClick
                    suzContentWeightLogoutClick = suzContentWeight.logoutClick;
                    // read SuzContentWeight.assignForProgress
                    suzContentWeightAssignForProgress = suzContentWeight.assignForProgress;
                    // read SuzContentWeight.cacheClick
                    suzContentWeightCacheClick = suzContentWeight.cacheClick;
                    // read SuzContentWeight.loadTitle
                    suzContentWeightLoadTitle = suzContentWeight.loadTitle;
                    // read SuzContentWeight.btmDegreeChildView
                    toolbarViewModel = suzContentWeight.btmDegreeChildView;
                    // read SuzContentWeight.privacyClick
                    suzContentWeightPrivacyClick = suzContentWeight.privacyClick;
                    // read SuzContentWeight.userScoreClick
                    suzContentWeightUserScoreClick = suzContentWeight.userScoreClick;
                }
        }
        // 0x31 means binaryView changed (0x1), the model was replaced (0x10), or everything was
        // invalidated (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (suzContentWeight != null) {
                    // read SuzContentWeight.binaryView
                    suzContentWeightBinaryView = suzContentWeight.binaryView;
                }
                // Moves the observer for ID 0 to the current binaryView, or removes it when that
                // is null, so changes on a previous model's field no longer mark this binding
                // dirty.
                updateRegistration(0, suzContentWeightBinaryView);


                if (suzContentWeightBinaryView != null) {
                    // read SuzContentWeight.binaryView.get()
                    suzContentWeightBinaryViewGet = suzContentWeightBinaryView.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (suzContentWeight != null) {
                    // read SuzContentWeight.wtmSelectionInterval
                    suzContentWeightWtmSelectionInterval = suzContentWeight.wtmSelectionInterval;
                }
                // Same re-registration for ID 1; wtmSelectionInterval is re-read only on bit 0x2,
                // 0x10 or 0x20.
                updateRegistration(1, suzContentWeightWtmSelectionInterval);


                if (suzContentWeightWtmSelectionInterval != null) {
                    // read SuzContentWeight.wtmSelectionInterval.get()
                    suzContentWeightWtmSelectionIntervalGet = suzContentWeightWtmSelectionInterval.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (suzContentWeight != null) {
                    // read SuzContentWeight.alignView
                    suzContentWeightAlignView = suzContentWeight.alignView;
                }
                // Same re-registration for ID 2; the alignView value feeds only the visibility of
                // btSubmit.
                updateRegistration(2, suzContentWeightAlignView);


                if (suzContentWeightAlignView != null) {
                    // read SuzContentWeight.alignView.get()
                    suzContentWeightAlignViewGet = suzContentWeightAlignView.get();
                }
        }
        // The views are written only after all values have been read, and under the same 0x30
        // test, so the commands and the toolbar model are re-applied together.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(toolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, suzContentWeightLogoutClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, suzContentWeightAssignForProgress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, suzContentWeightCacheClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, suzContentWeightUserScoreClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, suzContentWeightPrivacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, suzContentWeightLoadTitle, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.btSubmit, suzContentWeightAlignViewGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, suzContentWeightBinaryViewGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, suzContentWeightWtmSelectionIntervalGet);
        }
        // Runs the included binding's pending work after setToolbarViewModel has handed it the new
        // toolbar model.
        executeBindingsOn(actionbar);
    }
}
