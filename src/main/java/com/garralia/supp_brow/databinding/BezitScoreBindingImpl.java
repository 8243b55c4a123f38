/*
 * Keeps a RecyclerView, three TextViews, a LinearLayout and the included BcqqyMirrorBinding in
 * step with one RTChildSymbol model. Setting the model (bit 0x10), or a change in one of its three
 * watched observables (bits 0x1, 0x2, 0x8), ORs bits into mDirtyFlags. executeBindings takes and
 * clears those bits, refreshes the matching views, hands the model's btmDegreeChildView to the
 * nested binding, and lastly runs that nested binding. Invalidation, pending checks and the
 * lifecycle owner are each forwarded to the nested binding as well.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BezitScoreBindingImpl extends BezitScoreBinding {

    /**
     * Slot 0 includes one bcqqy_mirror layout whose binding lands in slot 6; 7 is the total slot
     * count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"bcqqy_mirror"},
            new int[] {6},
            new int[] {com.garralia.supp_brow.R.layout.bcqqy_mirror});
        // No views are looked up by id; each one is found by tag or through the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills 7 slots. Slot 1 is rvList, slot 6 is the nested binding, and slots 0 and 2
     * to 5 fill the private view fields.
     */
    public BezitScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BezitScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots (0 to 3 in onFieldChange); slot 2 is the
        // nested binding itself.
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvList.setTag(null);
        // Links the nested binding to this one as its container.
        setContainedBinding(this.actionbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Also invalidates the nested binding. Every mask in executeBindings contains 0x20, so both
     * bindings refresh fully on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the nested one still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 2 is the only one accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTChildSymbol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask except the lone 0x20 check, so a new model refreshes every view
     * but leaves the RecyclerView's animator and layout manager alone.
     */
    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTChildSymbol SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner, so the nested binding observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A change in slot 2, the nested binding, sets 0x4, and no mask in executeBindings includes
     * 0x4. Such a change alone therefore refreshes nothing in this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVytStateMemberLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableArrayList<com.garralia.supp_brow.brow_j.RTSizeShowFrame>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightQoaSortFrontHeap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers here, it marks its bit only for fieldId 0 and returns false for any
     * other id.
     */
    private boolean onChangeSuzContentWeightVytStateMemberLayout(androidx.databinding.ObservableBoolean SuzContentWeightVytStateMemberLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableArrayList<com.garralia.supp_brow.brow_j.RTSizeShowFrame> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightQoaSortFrontHeap(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightQoaSortFrontHeap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes arriving mid-pass are kept for the
     * next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garralia.supp_brow.brow_j.RTChildSymbol suzContentWeight = mSuzContentWeight;
        int suzContentWeightVmoGoResSizeEqualsZeroViewVISIBLEViewGONE = 0;
        boolean suzContentWeightVytStateMemberLayoutGet = false;
        androidx.databinding.ObservableBoolean suzContentWeightVytStateMemberLayout = null;
        androidx.databinding.ObservableArrayList<com.garralia.supp_brow.brow_j.RTSizeShowFrame> suzContentWeightVmoGoRes = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightMxvLocalFilter = null;
        java.lang.String suzContentWeightQoaSortFrontHeapGet = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass suzContentWeightBtmDegreeChildView = null;
        boolean suzContentWeightVmoGoResSizeEqualsZero = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightAllSelectClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightDelClick = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightQoaSortFrontHeap = null;

        // 0x3b leaves out 0x4, so when only the nested binding changed, none of these reads run.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.vytStateMemberLayout
                        suzContentWeightVytStateMemberLayout = suzContentWeight.vytStateMemberLayout;
                    }
                    updateRegistration(0, suzContentWeightVytStateMemberLayout);


                    if (suzContentWeightVytStateMemberLayout != null) {
                        // read suzContentWeight.vytStateMemberLayout.get()
                        suzContentWeightVytStateMemberLayoutGet = suzContentWeightVytStateMemberLayout.get();
                    }
            }
            // Example: a vmoGoRes with 3 items has size 3, not 0, so mboundView2 becomes GONE,
            // while a null or empty list counts as 0 and makes it VISIBLE. mxvLocalFilter is read
            // in the same group because both values feed the adapter.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.mxvLocalFilter
                        suzContentWeightMxvLocalFilter = suzContentWeight.mxvLocalFilter;
                        // read suzContentWeight.vmoGoRes
                        suzContentWeightVmoGoRes = suzContentWeight.vmoGoRes;
                    }
                    updateRegistration(1, suzContentWeightVmoGoRes);


                    // read suzContentWeight.vmoGoRes.size()
                    suzContentWeightVmoGoResSizeEqualsZero = ((suzContentWeightVmoGoRes != null) ? (suzContentWeightVmoGoRes.size()) : (0)) == 0;
                if((dirtyFlags & 0x32L) != 0) {
                    if(suzContentWeightVmoGoResSizeEqualsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read suzContentWeight.vmoGoRes.size() == 0 ? View.VISIBLE : View.GONE
                    suzContentWeightVmoGoResSizeEqualsZeroViewVISIBLEViewGONE = ((suzContentWeightVmoGoResSizeEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // btmDegreeChildView, allSelectClick and delClick are plain fields, so they are reread
            // only when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.btmDegreeChildView
                        suzContentWeightBtmDegreeChildView = suzContentWeight.btmDegreeChildView;
                        // read suzContentWeight.allSelectClick
                        suzContentWeightAllSelectClick = suzContentWeight.allSelectClick;
                        // read suzContentWeight.delClick
                        suzContentWeightDelClick = suzContentWeight.delClick;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.qoaSortFrontHeap
                        suzContentWeightQoaSortFrontHeap = suzContentWeight.qoaSortFrontHeap;
                    }
                    updateRegistration(3, suzContentWeightQoaSortFrontHeap);


                    if (suzContentWeightQoaSortFrontHeap != null) {
                        // read suzContentWeight.qoaSortFrontHeap.get()
                        suzContentWeightQoaSortFrontHeapGet = suzContentWeightQoaSortFrontHeap.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // Passing the model's btmDegreeChildView sets the nested binding's 0x40 bit, and
                // executeBindingsOn at the end applies it in this same pass.
                this.actionbar.setToolbarViewModel(suzContentWeightBtmDegreeChildView);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, suzContentWeightAllSelectClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, suzContentWeightDelClick, false);
        }
        // Hands the item binding and the list to rvList, passing null for the remaining adapter
        // arguments.
        if ((dirtyFlags & 0x32L) != 0) {

                this.mboundView2.setVisibility(suzContentWeightVmoGoResSizeEqualsZeroViewVISIBLEViewGONE);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Shows or hides mboundView3 from vytStateMemberLayout; a missing model or field
                // gives false.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, suzContentWeightVytStateMemberLayoutGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // mboundView4 gets both this text and the allSelectClick command set above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightQoaSortFrontHeapGet);
        }
        // Bit 0x20 is set only by invalidateAll, so removing the item animator and installing a
        // linear layout manager happen after construction or a full invalidation, never on a model
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

                this.rvList.setItemAnimator(null);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs the nested binding last, so values set on it during this pass, such as its toolbar
        // model, reach its views now.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vytStateMemberLayout
        flag 1 (0x2L): suzContentWeight.vmoGoRes
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): suzContentWeight.qoaSortFrontHeap
        flag 4 (0x10L): suzContentWeight
        flag 5 (0x20L): null
        flag 6 (0x40L): suzContentWeight.vmoGoRes.size() == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): suzContentWeight.vmoGoRes.size() == 0 ? View.VISIBLE : View.GONE
      flag mapping end*/
}
