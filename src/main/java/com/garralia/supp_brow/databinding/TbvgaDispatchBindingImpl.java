/*
 * Wires a FeedbackHistoryViewModel into the dispatch layout and keeps the views in step with its
 * observable fields. Each observable change or new view model sets a bit in mDirtyFlags, through
 * onFieldChange or setSuzContentWeight, and a rebind is requested. executeBindings then reads only
 * the fields whose bits are set and pushes their values into the views. The included action bar
 * binding is invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this one, so callers can treat both as a single binding.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds the dispatch layout: a list, an empty-state text, a panel with a button and an image, and
 * an included action bar, all driven by one FeedbackHistoryViewModel variable.
 */
public class TbvgaDispatchBindingImpl extends TbvgaDispatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: the root and six bound views take slots 0 to 6, the included action
        // bar takes slot 7 and the empty-state text takes slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 1, the LinearLayout, hosts the include, so the inflated bcqqy_mirror binding lands
        // in bindings[7].
        sIncludes.setIncludes(1, 
            new String[] {"bcqqy_mirror"},
            new int[] {7},
            new int[] {com.garralia.supp_brow.R.layout.bcqqy_mirror});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_empty has no expression of its own; mapping it to slot 8 only lets the base class
        // receive it as a view field.
        sViewsWithIds.put(com.garralia.supp_brow.R.id.tv_empty, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public TbvgaDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TbvgaDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Ties the included action bar to this binding as its child before any of the own views
        // are set up.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // The first pass binds everything, including the layout manager, which is guarded only by
        // bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x40 is enough because every block in executeBindings tests a mask
                // that contains 0x40; for example 0x40 & 0x61 and 0x40 & 0x70 are both non-zero.
                // Assigning rather than OR-ing is harmless, since any earlier partial bits are
                // covered.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Work still queued in the included action bar also counts as pending here.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.FeedbackHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.FeedbackHistoryViewModel SuzContentWeight) {
        // Bit 0x20 marks a new view model, so the next pass re-reads every field from it and
        // re-registers its observables.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that bindable property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 match the updateRegistration slots in executeBindings and the
        // bits 0x1 to 0x10. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightFjbUploadHeap((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightGetInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightCommonHeadlineScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> SuzContentWeightVmoGoRes, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true asks the base class to schedule a
        // rebind; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightFjbUploadHeap(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightFjbUploadHeap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGetInterval(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightGetInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the included action bar sets bit 0x8. No mask in executeBindings tests that bit;
     * the action bar's own views update through executeBindingsOn.
     */
    private boolean onChangeActionbar(com.garralia.supp_brow.databinding.BcqqyMirrorBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCommonHeadlineScale(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCommonHeadlineScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives mid-pass then sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean suzContentWeightFjbUploadHeapGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> suzContentWeightMxvLocalFilter = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass suzContentWeightBtmDegreeChildView = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> suzContentWeightVmoGoRes = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightDoSnippet = null;
        java.lang.Boolean suzContentWeightCommonHeadlineScaleGet = null;
        java.lang.Boolean suzContentWeightGetIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightFjbUploadHeap = null;
        com.garralia.supp_brow.brow_j.FeedbackHistoryViewModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightGetInterval = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCommonHeadlineScale = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightCutConfigMode = null;

        // 0x77 covers every bit except 0x8, so a change in the action bar alone skips all view
        // model reads.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 means a full invalidation, a new view model or a change in items. The list and
            // its item binding are read together because setAdapter below needs both.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.vmoGoRes
                        suzContentWeightVmoGoRes = suzContentWeight.items;
                        // read suzContentWeight.mxvLocalFilter
                        suzContentWeightMxvLocalFilter = suzContentWeight.itemBinding;
                    }
                    // Points local field 0 at the current list, so changes to that list reach
                    // onFieldChange. Without a view model, null is passed here.
                    updateRegistration(0, suzContentWeightVmoGoRes);
            }
            // The toolbar model and both commands are plain fields, so only a full invalidation or
            // a new view model (0x60) re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (suzContentWeight != null) {
                        // read suzContentWeight.btmDegreeChildView
                        suzContentWeightBtmDegreeChildView = suzContentWeight.btmDegreeChildView;
                        // read suzContentWeight.doSnippet
                        suzContentWeightDoSnippet = suzContentWeight.refreshCommand;
                        // read suzContentWeight.cutConfigMode
                        suzContentWeightCutConfigMode = suzContentWeight.backCommand;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (suzContentWeight != null) {
                        // read suzContentWeight.fjbUploadHeap
                        suzContentWeightFjbUploadHeap = suzContentWeight.showList;
                    }
                    // Registers slot 1 on the current showList field before reading it, so later
                    // changes to that field set bit 0x2.
                    updateRegistration(1, suzContentWeightFjbUploadHeap);


                    // With no view model or no field, the value stays null and is still passed to
                    // isVisible below.
                    if (suzContentWeightFjbUploadHeap != null) {
                        // read suzContentWeight.fjbUploadHeap.get()
                        suzContentWeightFjbUploadHeapGet = suzContentWeightFjbUploadHeap.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (suzContentWeight != null) {
                        // read suzContentWeight.getInterval
                        suzContentWeightGetInterval = suzContentWeight.showEmpty;
                    }
                    updateRegistration(2, suzContentWeightGetInterval);


                    if (suzContentWeightGetInterval != null) {
                        // read suzContentWeight.getInterval.get()
                        suzContentWeightGetIntervalGet = suzContentWeightGetInterval.get();
                    }
            }
            // Example: showError firing alone sets 0x10. Both 0x10 & 0x77 and 0x10 & 0x70 are
            // non-zero, so only this read and the TextView visibility update below run.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (suzContentWeight != null) {
                        // read suzContentWeight.commonHeadlineScale
                        suzContentWeightCommonHeadlineScale = suzContentWeight.showError;
                    }
                    updateRegistration(4, suzContentWeightCommonHeadlineScale);


                    if (suzContentWeightCommonHeadlineScale != null) {
                        // read suzContentWeight.commonHeadlineScale.get()
                        suzContentWeightCommonHeadlineScaleGet = suzContentWeightCommonHeadlineScale.get();
                    }
            }
        }
        // Uses the same 0x60 mask as the reads above, so the values pushed here were just re-read;
        // they are null when there is no view model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.actionbar.setToolbarViewModel(suzContentWeightBtmDegreeChildView);
            ViewAdapter.onClickCommand(this.mboundView5, suzContentWeightDoSnippet, false);
            // mboundView6 gets the back command here and gets its visibility from showList further
            // down.
            ViewAdapter.onClickCommand(this.mboundView6, suzContentWeightCutConfigMode, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Guarded by 0x40 alone, so the linear layout manager is set on a full invalidation,
            // such as the constructor's first pass, and not on later item changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the item binding and the list to the adapter; the remaining four arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The TextView at slot 3 follows showError.
            ViewAdapter.isVisible(this.mboundView3, suzContentWeightCommonHeadlineScaleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The panel holding the button and image follows showEmpty.
            ViewAdapter.isVisible(this.mboundView4, suzContentWeightGetIntervalGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewAdapter.isVisible(this.mboundView6, suzContentWeightFjbUploadHeapGet);
        }
        // Runs any pending work in the included action bar after this binding's own views,
        // including the toolbar model set above.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.items
        flag 1 (0x2L): suzContentWeight.showList
        flag 2 (0x4L): suzContentWeight.showEmpty
        flag 3 (0x8L): actionbar
        flag 4 (0x10L): suzContentWeight.showError
        flag 5 (0x20L): suzContentWeight
        flag 6 (0x40L): null
    flag mapping end*/
}
