/*
 * Keeps the views of a fourteen-slot layout, including the included actionbar binding, in step
 * with an RtxExtraModel. It records which inputs changed as bits in mDirtyFlags and reapplies only
 * the view properties those inputs feed. setSuzContentWeight and the onChange handlers set bits
 * and request a rebind. executeBindings takes and clears the mask, reads the model, moves
 * listeners onto its current observable fields and list, and pushes the values to the views
 * through binding adapters. The actionbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NihaxTextBindingImpl extends NihaxTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the fourteen binding slots; slot 1 (the RelativeLayout later exposed as rlTop)
        // hosts the bcqqy_mirror include, whose binding is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"bcqqy_mirror"},
            new int[] {10},
            new int[] {com.garralia.supp_brow.R.layout.bcqqy_mirror});
        // These views have ids but no expressions; putting them in slots 11 to 13 lets the
        // superclass constructor receive the scroll view, input field and image selector.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garralia.supp_brow.R.id.scrollview, 11);
        sViewsWithIds.put(com.garralia.supp_brow.R.id.et_input, 12);
        sViewsWithIds.put(com.garralia.supp_brow.R.id.iv_image_select, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    // dirty flag
    private long mDirtyFlags = -1L;

    public NihaxTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 14-element array indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NihaxTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching the localFieldIds 0 to 5 dispatched
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[11]
            );
        // Marks actionbar as contained in this binding, so a rebind it requests is routed through
        // this one.
        setContainedBinding(this.actionbar);
        // Clearing the tags removes the layout's binding markers from every bound view before
        // first use.
        this.ivDelete.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTop.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Runs last so the first pass starts from a full invalidation, after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every group mask in executeBindings, so one pass rereads all
                // inputs and also applies the 0x80-only settings; assigning instead of OR-ing
                // drops older bits that 0x80 already covers.
                mDirtyFlags = 0x80L;
        }
        // Also forces a full pass in the included binding, so both layouts are refreshed together.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the lock matches the one taken by writers of
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included actionbar also counts, so callers waiting on this binding
        // see it too.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false and changes nothing,
        // while id 2 with an object of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxExtraModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxExtraModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x40 is included in every group mask except the 0x80-only block, e.g. 0xc1 =
            // 0x80 | 0x40 | 0x1, so a new model rereads every field and reapplies each
            // model-driven view.
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners of this binding that bindable id 2 changed, before the rebind
        // is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so it follows the same lifecycle as this
        // one.
        this.actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightCallSeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightSplitSession((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightDibComponentContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightObservableList((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxMedianChain>) object, fieldId);
            case 4 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightCallStyleUrl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCallSeed(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightCallSeed, int fieldId) {
        // fieldId 0 signals that the whole value changed; bit 0x1 makes the next pass rerun the
        // 0xc1 group, which rereads callSeed and resets mboundView7's text, and any other fieldId
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSplitSession(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SuzContentWeightSplitSession, int fieldId) {
        // Bit 0x2 drives the 0xc2 group, which rereads splitSession and resets mboundView8's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDibComponentContext(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightDibComponentContext, int fieldId) {
        // Bit 0x4 drives the 0xc4 group, which rereads dibComponentContext and sets mboundView5's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightObservableList(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxMedianChain> SuzContentWeightObservableList, int fieldId) {
        // Bit 0x8 drives the 0xc8 group, which rebuilds the recycler adapter from the item binding
        // and the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.garralia.supp_brow.databinding.BcqqyMirrorBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is reported by hasPendingBindings until the next executeBindings
                    // clears the mask.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCallStyleUrl(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCallStyleUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives the 0xe0 group, which rereads callStyleUrl and sets
                    // mboundView2's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during the pass
        // sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightCallSeedGet = null;
        android.text.SpannableStringBuilder suzContentWeightSplitSessionGet = null;
        java.lang.Boolean suzContentWeightCallStyleUrlGet = null;
        androidx.databinding.ObservableList suzContentWeightObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightEmptyClick = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> suzContentWeightSplitSession = null;
        java.lang.Boolean suzContentWeightDibComponentContextGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightCallSeed = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCallStyleUrl = null;
        com.garralia.supp_brow.brow_j.RtxExtraModel suzContentWeight = mSuzContentWeight;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightImageDelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightImageClick = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass suzContentWeightBtmDegreeChildView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightCreateInterval = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightDibComponentContext = null;

        // 0xef is every bit except 0x10, so when only the actionbar bit is set the model is not
        // read at all.
        if ((dirtyFlags & 0xefL) != 0) {
            // Commands and the toolbar view model are plain fields, read only for a new model
            // (0x40) or a full invalidation (0x80), so swapping them inside the model without
            // calling setSuzContentWeight leaves the views unchanged.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null model every value stays null, so the views receive null
                    // commands, null text and null visibility values.
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.emptyClick
                        suzContentWeightEmptyClick = suzContentWeight.emptyClick;
                        // read SuzContentWeight.imageDelClick
                        suzContentWeightImageDelClick = suzContentWeight.imageDelClick;
                        // read SuzContentWeight.imageClick
                        suzContentWeightImageClick = suzContentWeight.imageClick;
                        // read SuzContentWeight.btmDegreeChildView
                        suzContentWeightBtmDegreeChildView = suzContentWeight.btmDegreeChildView;
                        // read SuzContentWeight.createInterval
                        suzContentWeightCreateInterval = suzContentWeight.createInterval;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.itemBinding
                        suzContentWeightItemBinding = suzContentWeight.itemBinding;
                        // read SuzContentWeight.observableList
                        suzContentWeightObservableList = suzContentWeight.observableList;
                    }
                    // Moves the slot-3 listener from the previous list to the current one, or
                    // drops it when the list is null, so later changes to this list reach
                    // onFieldChange as localFieldId 3.
                    updateRegistration(3, suzContentWeightObservableList);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.callSeed
                        suzContentWeightCallSeed = suzContentWeight.callSeed;
                    }
                    // The listener is registered on the current field before get() is called, so
                    // later changes to the value come back as slot 0.
                    updateRegistration(0, suzContentWeightCallSeed);

                    if (suzContentWeightCallSeed != null) {
                        // read SuzContentWeight.callSeed.get()
                        suzContentWeightCallSeedGet = suzContentWeightCallSeed.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.splitSession
                        suzContentWeightSplitSession = suzContentWeight.splitSession;
                    }
                    // Same registration pattern for slot 1, re-pointed before its value is read.
                    updateRegistration(1, suzContentWeightSplitSession);

                    if (suzContentWeightSplitSession != null) {
                        // read SuzContentWeight.splitSession.get()
                        suzContentWeightSplitSessionGet = suzContentWeightSplitSession.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.dibComponentContext
                        suzContentWeightDibComponentContext = suzContentWeight.dibComponentContext;
                    }
                    // Same pattern for slot 2; a null field leaves the Boolean null.
                    updateRegistration(2, suzContentWeightDibComponentContext);

                    if (suzContentWeightDibComponentContext != null) {
                        // read SuzContentWeight.dibComponentContext.get()
                        suzContentWeightDibComponentContextGet = suzContentWeightDibComponentContext.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.callStyleUrl
                        suzContentWeightCallStyleUrl = suzContentWeight.callStyleUrl;
                    }
                    // Same pattern for slot 5, feeding mboundView2's visibility.
                    updateRegistration(5, suzContentWeightCallStyleUrl);

                    if (suzContentWeightCallStyleUrl != null) {
                        // read SuzContentWeight.callStyleUrl.get()
                        suzContentWeightCallStyleUrlGet = suzContentWeightCallStyleUrl.get();
                    }
            }
        }
        // The apply blocks use the same masks as the read blocks, so a value is pushed only right
        // after it was read; for dirtyFlags 0x1 only callSeed is read and only mboundView7's text
        // is set.
        if ((dirtyFlags & 0xc0L) != 0) {
            // Hands the toolbar view model to the included binding, which applies it in its own
            // pass.
            this.actionbar.setToolbarViewModel(suzContentWeightBtmDegreeChildView);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, suzContentWeightImageDelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSelect, suzContentWeightImageClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, suzContentWeightEmptyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, suzContentWeightCreateInterval, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Receives the Boolean read above, which is null when the model or its callStyleUrl
            // field is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, suzContentWeightCallStyleUrlGet);
        }
        // Runs only on full invalidation: a single-column grid layout manager and text movement on
        // mboundView8 do not depend on the model, so a new model does not redo them.
        if ((dirtyFlags & 0x80L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(mboundView8, true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The item binding and list are always set together, since both come from the same
            // read block; for a new model (0x40) both are refreshed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, suzContentWeightItemBinding, suzContentWeightObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, suzContentWeightDibComponentContextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, suzContentWeightCallSeedGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, suzContentWeightSplitSessionGet);
        }
        // Runs the included actionbar's pending bindings at the end of this pass, after this
        // layout's own views are updated.
        executeBindingsOn(actionbar);
    }
    /* flag mapping
        flag 0 (0x1L): SuzContentWeight.callSeed
        flag 1 (0x2L): SuzContentWeight.splitSession
        flag 2 (0x4L): SuzContentWeight.dibComponentContext
        flag 3 (0x8L): SuzContentWeight.observableList
        flag 4 (0x10L): actionbar
        flag 5 (0x20L): SuzContentWeight.callStyleUrl
        flag 6 (0x40L): SuzContentWeight
        flag 7 (0x80L): null
    flag mapping end*/
}
