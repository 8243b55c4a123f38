/*
 * Connects a view-model to a list screen through dirty bits. Setters and observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then copies and clears those bits
 * under the lock, reads only the view-model fields whose bits are set, re-registers observers on
 * the observables it read, and pushes the values to the views. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one, so both stay in
 * step.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds an ExtensionHistoryViewModel to a layout holding a RecyclerView, a TextView, a RelativeLayout with a
 * Button, and an included toolbar binding. Bits in mDirtyFlags record which parts must be
 * recomputed on the next executeBindings pass.
 */
public class KwbfqActiveBindingImpl extends KwbfqActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0 (the root) holds the include bcqqy_mirror, which
        // lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"bcqqy_mirror"},
            new int[] {5},
            new int[] {R.layout.bcqqy_mirror});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_empty has an id but no bound expression; it gets slot 6 and is handed to the
        // superclass rather than kept here.
        sViewsWithIds.put(R.id.tv_empty, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public KwbfqActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-entry array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KwbfqActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable ids (0 to 3) that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included toolbar binding as part of this binding before any bind pass
        // runs.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag this view carried in the inflated layout once it has been mapped
        // to a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested in executeBindings (0x31, 0x32, 0x38, 0x30,
                // 0x20), so it alone forces a full pass. Plain assignment is enough because it
                // already covers all other bits.
                mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding also counts as pending for this binding.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves state untouched and returns false so
        // the caller can try elsewhere.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.ExtensionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.ExtensionHistoryViewModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x38 and 0x30, so a new view-model re-reads every
            // field. It does not include 0x20, so the layout manager is not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the items list, 1 showEmpty,
        // 2 the toolbar binding and 3 showError.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableArrayList<com.garralia.supp_brow.brow_j.RTAdjustTime>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightGetInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightCommonHeadlineScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableArrayList<com.garralia.supp_brow.brow_j.RTAdjustTime> SuzContentWeightVmoGoRes, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true tells the framework a rebind is
        // needed; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGetInterval(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightGetInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.garralia.supp_brow.databinding.BcqqyMirrorBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCommonHeadlineScale(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCommonHeadlineScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garralia.supp_brow.brow_j.ExtensionHistoryViewModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableArrayList<com.garralia.supp_brow.brow_j.RTAdjustTime> suzContentWeightVmoGoRes = null;
        java.lang.Boolean suzContentWeightGetIntervalGet = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass suzContentWeightBtmDegreeChildView = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCommonHeadlineScale = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightMxvLocalFilter = null;
        BindingCommand suzContentWeightLoadMetaError = null;
        java.lang.Boolean suzContentWeightCommonHeadlineScaleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightGetInterval = null;

        // 0x3b joins every mask that reads from the view-model (0x1, 0x2, 0x8, 0x10, 0x20). When
        // only the toolbar bit 0x4 is set, no field is read.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Example: an items-list change sets just 0x1, and 0x1 & 0x31 is non-zero, so only
            // this read and the adapter step run; the showEmpty and showError blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.vmoGoRes
                        suzContentWeightVmoGoRes = suzContentWeight.items;
                        // read SuzContentWeight.mxvLocalFilter
                        suzContentWeightMxvLocalFilter = suzContentWeight.itemBinding;
                    }
                    // Called even when the view-model is null; registering null drops the observer
                    // on any previous list.
                    updateRegistration(0, suzContentWeightVmoGoRes);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.getInterval
                        suzContentWeightGetInterval = suzContentWeight.showEmpty;
                    }
                    updateRegistration(1, suzContentWeightGetInterval);


                    // get() may yield a null Boolean, which is passed on to isVisible unchanged.
                    if (suzContentWeightGetInterval != null) {
                        // read SuzContentWeight.getInterval.get()
                        suzContentWeightGetIntervalGet = suzContentWeightGetInterval.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (suzContentWeight != null) {
                        // read SuzContentWeight.commonHeadlineScale
                        suzContentWeightCommonHeadlineScale = suzContentWeight.showError;
                    }
                    updateRegistration(3, suzContentWeightCommonHeadlineScale);


                    if (suzContentWeightCommonHeadlineScale != null) {
                        // read SuzContentWeight.commonHeadlineScale.get()
                        suzContentWeightCommonHeadlineScaleGet = suzContentWeightCommonHeadlineScale.get();
                    }
            }
            // The refresh command and the toolbar model are plain fields with no observer, so they
            // are read again only when the view-model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (suzContentWeight != null) {
                    // read SuzContentWeight.loadMetaError
                    suzContentWeightLoadMetaError = suzContentWeight.refreshCommand;
                    // read SuzContentWeight.btmDegreeChildView
                    suzContentWeightBtmDegreeChildView = suzContentWeight.btmDegreeChildView;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the toolbar view-model to the include before executeBindingsOn below runs, so
            // the include binds with it in the same pass.
            this.actionbar.setToolbarViewModel(suzContentWeightBtmDegreeChildView);
            // Binds the button's click to the view-model's refreshCommand, or to null when there
            // is no view-model.
            ViewAdapter.onClickCommand(this.mboundView4, suzContentWeightLoadMetaError, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidate, since no setter or callback sets 0x20; replacing the
            // view-model keeps the existing linear layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Rebinds the RecyclerView adapter with the current item binding and list; the
            // remaining adapter options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Shows or hides the TextView in slot 2 from showError.
            ViewAdapter.isVisible(this.mboundView2, suzContentWeightCommonHeadlineScaleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Shows or hides the RelativeLayout holding the refresh button from showEmpty.
            ViewAdapter.isVisible(this.mboundView3, suzContentWeightGetIntervalGet);
        }
        // Runs the included toolbar binding last, after this pass has pushed its new values into
        // it.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SuzContentWeight.items
        flag 1 (0x2L): SuzContentWeight.showEmpty
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): SuzContentWeight.showError
        flag 4 (0x10L): SuzContentWeight
        flag 5 (0x20L): null
    flag mapping end*/
}
