/*
 * Connects the views of a layout and one included child binding (actionbar) to an RtxReferenceSum
 * model held in mSuzContentWeight. Replacing the model, or a change in one of the model's five
 * observable string fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the object lock. It then re-reads only the sources whose bits are
 * set, moves its change listeners to the current field objects, and writes the new values into the
 * text views, the image view and the click handlers. The included binding is invalidated, checked
 * for pending work and executed together with this one, so both stay in step.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.garralia.supp_brow.R;

public class IbpwiTeamBindingImpl extends IbpwiTeamBinding {

    /**
     * Describes the 13 binding slots: slot 8, inside the root at slot 0, is filled with a separate
     * binding for the included bcqqy_mirror layout, which becomes actionbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 must equal the slot count given to mapBindings in the public constructor, because
        // slots 0 to 12 are used as array indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"bcqqy_mirror"},
            new int[] {8},
            new int[] {R.layout.bcqqy_mirror});
        // Views that have an id but no bound expression are given slots 9 to 12, which become tv_1
        // to tv_4 in the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.tv_2, 10);
        sViewsWithIds.put(R.id.tv_3, 11);
        sViewsWithIds.put(R.id.tv_4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the view tree of root once and fills a 13-element array, where each view
     * sits at the index of its slot.
     */
    public IbpwiTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observed local fields, and it matches localFieldId cases 0
     * to 5 in onFieldChange; the array indexes here must match the slot numbers set in the static
     * block.
     */
    private IbpwiTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[8]
            , (com.garralia.supp_brow.brow_z.RtxVisionTask) bindings[3]
            , (com.garralia.supp_brow.brow_z.RtxVisionTask) bindings[7]
            , (com.garralia.supp_brow.brow_z.RtxVisionTask) bindings[6]
            , (com.garralia.supp_brow.brow_z.RtxScopeLens) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Marks actionbar as contained in this binding, so that the included binding's rebinds run
        // through this one.
        setContainedBinding(this.actionbar);
        // Now that these views are held in fields, the binding tags that mapBindings used to find
        // them are cleared.
        this.edNickname.setTag(null);
        this.etAutograph.setTag(null);
        this.etPhone.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so that it can be looked up from that view later.
        setRootTag(root);
        // The first pass must fill every view, so all flags are marked dirty before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so this single bit
                // makes every read and every view update run; overwriting the pending bits loses
                // nothing.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the included binding reports
        // pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id accepted here, and it is the same id that setSuzContentWeight
        // notifies; any other id returns false, so the caller can tell the value was not applied.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxReferenceSum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxReferenceSum SuzContentWeight) {
        // Bit 0x40 is in every mask in executeBindings, so replacing the model re-reads every
        // field, including btmDegreeChildView and the two click commands. It also moves the
        // listeners to the new model's field objects. A null model leaves every read null, so the
        // views receive null values.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of the bindable property are told about the change under the same id 2 that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so that the included binding observes with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0, 1, 2, 3 and 5 are the
        // model's string fields, and 4 is actionbar. Each handler sets bit 1 << localFieldId, and
        // returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightRewardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightInsertionParameterHeapLens((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightHdzSyntaxColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightNpjSendColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightQtlIntervalTitleDouble((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 reports a change of the whole observable, which is what ObservableField.set
     * sends. Other ids are ignored and return false, so they cause no rebind. The handlers below
     * follow the same rule with their own bit.
     */
    private boolean onChangeSuzContentWeightRewardField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightRewardField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightInsertionParameterHeapLens(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightInsertionParameterHeapLens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightHdzSyntaxColor(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightHdzSyntaxColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightNpjSendColor(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightNpjSendColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. That bit is left out of every mask in executeBindings, so an actionbar change
     * alone reaches only executeBindingsOn at the end.
     */
    private boolean onChangeActionbar(com.garralia.supp_brow.databinding.BcqqyMirrorBinding actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightQtlIntervalTitleDouble(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightQtlIntervalTitleDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives during the pass
        // then sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightHdzSyntaxColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightHdzSyntaxColor = null;
        java.lang.String suzContentWeightRewardFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightQtlIntervalTitleDouble = null;
        java.lang.String suzContentWeightQtlIntervalTitleDoubleGet = null;
        java.lang.String suzContentWeightNpjSendColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightRewardField = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightInsertionParameterHeapLens = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bindingCommand1 = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightNpjSendColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bindingCommand2 = null;
        java.lang.String suzContentWeightInsertionParameterHeapLensGet = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass btmDegreeChildView = null;
        // The model is read once into a local, so every branch below sees the same instance even
        // if the setter runs at the same time.
        com.garralia.supp_brow.brow_j.RtxReferenceSum suzContentWeight = mSuzContentWeight;

        // 0xef is every bit except 0x10, so when actionbar alone is dirty, all the reads below are
        // skipped.
        if ((dirtyFlags & 0xefL) != 0) {


            // Example: rewardField.set(value) sets bit 0x1, which matches 0xc1. Only this branch
            // and the ivImage update run, and the other views keep their contents.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.rewardField
                        suzContentWeightRewardField = suzContentWeight.rewardField;
                    }
                    // Removes the listener from the previous rewardField object and attaches one
                    // to the current object, or to none if it is null. Later changes then arrive
                    // in onFieldChange case 0.
                    updateRegistration(0, suzContentWeightRewardField);


                    if (suzContentWeightRewardField != null) {
                        // read suzContentWeight.rewardField.get()
                        suzContentWeightRewardFieldGet = suzContentWeightRewardField.get();
                    }
            }
            // The click commands and btmDegreeChildView are plain fields with no listener. They
            // are read again only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.sexClick
                        bindingCommand1 = suzContentWeight.sexClick;
                        // read suzContentWeight.btmDegreeChildView
                        btmDegreeChildView = suzContentWeight.btmDegreeChildView;
                        // read suzContentWeight.headClick
                        bindingCommand2 = suzContentWeight.headClick;
                    }
            }
            // Matches bit 0x2 for insertionParameterHeapLens. Registration slot 1 ties later
            // changes to onFieldChange case 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.insertionParameterHeapLens
                        suzContentWeightInsertionParameterHeapLens = suzContentWeight.insertionParameterHeapLens;
                    }
                    updateRegistration(1, suzContentWeightInsertionParameterHeapLens);


                    if (suzContentWeightInsertionParameterHeapLens != null) {
                        // read suzContentWeight.insertionParameterHeapLens.get()
                        suzContentWeightInsertionParameterHeapLensGet = suzContentWeightInsertionParameterHeapLens.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.hdzSyntaxColor
                        suzContentWeightHdzSyntaxColor = suzContentWeight.hdzSyntaxColor;
                    }
                    updateRegistration(2, suzContentWeightHdzSyntaxColor);


                    if (suzContentWeightHdzSyntaxColor != null) {
                        // read suzContentWeight.hdzSyntaxColor.get()
                        suzContentWeightHdzSyntaxColorGet = suzContentWeightHdzSyntaxColor.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.npjSendColor
                        suzContentWeightNpjSendColor = suzContentWeight.npjSendColor;
                    }
                    updateRegistration(3, suzContentWeightNpjSendColor);


                    if (suzContentWeightNpjSendColor != null) {
                        // read suzContentWeight.npjSendColor.get()
                        suzContentWeightNpjSendColorGet = suzContentWeightNpjSendColor.get();
                    }
            }
            // qtlIntervalTitleDouble uses bit 0x20 and registration slot 5. Slot 4 belongs to
            // actionbar.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.qtlIntervalTitleDouble
                        suzContentWeightQtlIntervalTitleDouble = suzContentWeight.qtlIntervalTitleDouble;
                    }
                    updateRegistration(5, suzContentWeightQtlIntervalTitleDouble);


                    if (suzContentWeightQtlIntervalTitleDouble != null) {
                        // read suzContentWeight.qtlIntervalTitleDouble.get()
                        suzContentWeightQtlIntervalTitleDoubleGet = suzContentWeightQtlIntervalTitleDouble.get();
                    }
            }
        }
        // Each view update below is guarded by the same mask as its read above. A view is
        // therefore written only in a pass where its local holds a fresh value.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar model goes to the included binding, and the two click commands are
            // attached to the RelativeLayouts at slots 1 and 4.
            this.actionbar.setToolbarViewModel(btmDegreeChildView);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, bindingCommand2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, bindingCommand1, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // edNickname shows qtlIntervalTitleDouble, etAutograph shows npjSendColor, etPhone
            // shows insertionParameterHeapLens, and the text view at slot 5 shows hdzSyntaxColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNickname, suzContentWeightQtlIntervalTitleDoubleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAutograph, suzContentWeightNpjSendColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, suzContentWeightInsertionParameterHeapLensGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The rewardField string is passed to the image adapter together with the drawable
            // resource qwhid_scale.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, suzContentWeightRewardFieldGet, R.drawable.qwhid_scale);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, suzContentWeightHdzSyntaxColorGet);
        }
        // The included binding is executed after this binding's own views, in the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.rewardField
        flag 1 (0x2L): suzContentWeight.insertionParameterHeapLens
        flag 2 (0x4L): suzContentWeight.hdzSyntaxColor
        flag 3 (0x8L): suzContentWeight.npjSendColor
        flag 4 (0x10L): actionbar
        flag 5 (0x20L): suzContentWeight.qtlIntervalTitleDouble
        flag 6 (0x40L): suzContentWeight
        flag 7 (0x80L): null
    flag mapping end*/
}
