/*
 * Connects an OrderListViewModel to a layout that holds a RecyclerView, two views whose visibility
 * is switched, a button and an included BcqqyMirrorBinding. Setting the view model, or a change in
 * one of its observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and updates only the views whose masks match.
 * The items list, showEmpty and showError are observed through registration slots 0, 1 and 3, and
 * slot 2 is the included binding. The included binding receives btmDegreeChildView, the lifecycle
 * owner and invalidation from this class, and its own pending work runs at the end of each pass.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.OrderListViewModel;
import com.garralia.supp_brow.viewmodel.OrderItemViewModel;

public class VhldoSliceBindingImpl extends VhldoSliceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slots 0 to 4 are the views bound by expressions, the
        // layout included under the root view (slot 0) lands in slot 5, and tv_empty lands in slot
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"bcqqy_mirror"},
            new int[] {5},
            new int[] {R.layout.bcqqy_mirror});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_empty gets a slot only so the base class can expose it as a field; executeBindings
        // never writes to it.
        sViewsWithIds.put(R.id.tv_empty, 6);
    }
    // views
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

    public VhldoSliceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 7-element array by tag and id; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VhldoSliceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that updateRegistration and
        // onFieldChange use. Slot 2 is the included binding.
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange as slot 2.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read, so these views are not treated as unbound markers
        // again.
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
        // Schedules the first full bind; without it no view would receive values until a variable
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Bit 0x20 is in every mask in
                // executeBindings, so this one bit forces a full pass. That pass includes setting
                // the layout manager, which no other bit triggers.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so it also rebinds completely.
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
        // Work is pending if either this binding or the included one has dirty bits.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and is ignored. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setSuzContentWeight((OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable OrderListViewModel SuzContentWeight) {
        // Bit 0x10 is part of every data mask. The next pass therefore rereads every value taken
        // from the view model and re-registers every observed field against the new instance.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own property 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included binding.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets one dirty bit when fieldId is 0 and returns true, which makes the base
        // class schedule a rebind. Any other fieldId, or an unknown slot, returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableArrayList<com.garralia.supp_brow.viewmodel.OrderItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightGetInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightCommonHeadlineScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableArrayList<OrderItemViewModel> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGetInterval(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightGetInterval, int fieldId) {
        // Example: showEmpty.set(true) reports slot 1 with fieldId 0 and sets 0x2. The next pass
        // matches only the 0x32 branches, so only mboundView3's visibility is recomputed.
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
                    // Bit 0x4 appears in no mask of executeBindings. The included binding's own
                    // updates run through executeBindingsOn at the end of the pass.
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
        synchronized(this) {
            // The snapshot and reset happen under the lock. A change that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean suzContentWeightCommonHeadlineScaleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightDoSnippet = null;
        java.lang.Boolean suzContentWeightGetIntervalGet = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass suzContentWeightBtmDegreeChildView = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightMxvLocalFilter = null;
        com.garralia.supp_brow.brow_j.OrderListViewModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableArrayList suzContentWeightVmoGoRes = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCommonHeadlineScale = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightGetInterval = null;

        // 0x3b covers every bit except the included binding's 0x4.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 matches a list change, a new view model or full invalidation. With a null view
            // model, the list and itemBinding stay null.
            if ((dirtyFlags & 0x31L) != 0) {

                if (suzContentWeight != null) {
                    // read suzContentWeight.vmoGoRes
                    suzContentWeightVmoGoRes = suzContentWeight.items;
                    // read suzContentWeight.mxvLocalFilter
                    suzContentWeightMxvLocalFilter = suzContentWeight.itemBinding;
                }
                // Moves slot 0's listener to the current list and stops listening to the previous
                // one. A null list just stops observation.
                updateRegistration(0, suzContentWeightVmoGoRes);
            }
            // refreshCommand and btmDegreeChildView are plain fields that are not registered for
            // tracking. They are reread only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.doSnippet
                            suzContentWeightDoSnippet = suzContentWeight.refreshCommand;
                            // read suzContentWeight.btmDegreeChildView
                            suzContentWeightBtmDegreeChildView = suzContentWeight.btmDegreeChildView;
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.getInterval
                            suzContentWeightGetInterval = suzContentWeight.showEmpty;
                        }
                updateRegistration(1, suzContentWeightGetInterval);


                // get() runs only when the field exists; otherwise a null Boolean reaches
                // isVisible below.
                if (suzContentWeightGetInterval != null) {
                    // read SuzContentWeight.getInterval.get()
                    suzContentWeightGetIntervalGet = suzContentWeightGetInterval.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.commonHeadlineScale
                            suzContentWeightCommonHeadlineScale = suzContentWeight.showError;
                        }
                updateRegistration(3, suzContentWeightCommonHeadlineScale);


                if (suzContentWeightCommonHeadlineScale != null) {
                    // read SuzContentWeight.commonHeadlineScale.get()
                    suzContentWeightCommonHeadlineScaleGet = suzContentWeightCommonHeadlineScale.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(suzContentWeightBtmDegreeChildView);
            // The button's click is bound to refreshCommand; the included binding receives
            // btmDegreeChildView.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, suzContentWeightDoSnippet, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The linear layout manager is set only under 0x20, that is on the first bind and
            // after invalidateAll, and not when the view model is replaced.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter is reset with the current itemBinding and list whenever the list, the
            // view model or the full-invalidation bit changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView2's visibility follows showError, and mboundView3's follows showEmpty.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, suzContentWeightCommonHeadlineScaleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, suzContentWeightGetIntervalGet);
        }
        // Runs the included binding's pending work after its view model was set above, so it
        // reflects the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.items
        flag 1 (0x2L): suzContentWeight.showEmpty
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): suzContentWeight.showError
        flag 4 (0x10L): suzContentWeight
        flag 5 (0x20L): null
    flag mapping end*/
}
