/*
 * Binds one RTTopModel, held in mSuzContentWeight, to a row of views. The row root gets a click
 * command. Two RTextViews and a TextView show observable strings, and itemImg and tvName show
 * values read from the model's templateUpstream. Setting the model, a change in any of its four
 * observed fields, or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks match, and updateRegistration ties each observed field to a local id that
 * onFieldChange maps back to its bit.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TykriTopBindingImpl extends TykriTopBinding {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 receives its text under bit 0x1 and its visibility under bit 0x2, so a change in
     * either of two fields touches it.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    /**
     * mboundView4 shows the iikReferenceRulesField text, and its visibility follows
     * templateUpstream's dhaTestCommonComment; the two are set in separate blocks of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings collects six views into an array indexed by their binding tags, 0 to 5, and the
     * private constructor casts each slot to its view type.
     */
    public TykriTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TykriTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can register, matching local ids 0 to 3 in
        // onFieldChange; slots 1 and 5 go to the base-class views.
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the root,
        // before the first full invalidation is scheduled.
        setRootTag(root);
        // Starting at bit 0x20 makes the first executeBindings refresh every view even before a
        // model is set. With a null model the strings bind as null, mboundView2 becomes GONE and
        // mboundView4 is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending field bits are dropped because 0x20
                // alone already matches every mask used in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change still waiting for
            // its rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted, and any other id returns false without touching the
        // binding. A model of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the variable id of suzContentWeight
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTTopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTTopModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model (or null) re-reads all fields, moves the
            // observable registrations to the new model's fields and refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by the local id it was
        // registered under in executeBindings; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightRespondMountTimeContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightUveAlignmentDeadlockStack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightGiqElementData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightRespondMountTimeContext(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightRespondMountTimeContext, int fieldId) {
        // Only a BR._all notification marks the dirty bit; any other field id is ignored and
        // reported as no change.
        if (fieldId == com.garralia.supp_brow.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUveAlignmentDeadlockStack(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightUveAlignmentDeadlockStack, int fieldId) {
        if (fieldId == com.garralia.supp_brow.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        if (fieldId == com.garralia.supp_brow.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the 0x38 masks, so a giqElementData change rereads that one field and
     * sets only mboundView3's text.
     */
    private boolean onChangeSuzContentWeightGiqElementData(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightGiqElementData, int fieldId) {
        if (fieldId == com.garralia.supp_brow.BR._all) {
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
        // The bits are copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE = 0;
        java.lang.String suzContentWeightRespondMountTimeContextGet = null;
        java.lang.Boolean suzContentWeightUveAlignmentDeadlockStackGet = null;
        boolean safeUnboxSuzContentWeightUveAlignmentDeadlockStackGet = false;
        com.garralia.supp_brow.brow_n.RTTopModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightIikReferenceRulesField = null;
        java.lang.String suzContentWeightGiqElementDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightRespondMountTimeContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightUveAlignmentDeadlockStack = null;
        int suzContentWeightTemplateUpstreamDhaTestCommonComment = 0;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightGiqElementData = null;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1BooleanFalseBooleanTrue = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        java.lang.String suzContentWeightTemplateUpstreamGagProduceModel = null;
        java.lang.String suzContentWeightTemplateUpstreamOptimizationFrame = null;
        java.lang.String suzContentWeightIikReferenceRulesFieldGet = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightTemplateUpstream = null;

        // 0x3f covers bits 0x1 to 0x20, and each inner block reads only what its mask needs. For
        // example, a respondMountTimeContext change sets 0x1, and since 0x1 & 0x32, 0x34, 0x30 and
        // 0x38 are all 0, only the 0x31 block runs and only mboundView2's text is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (suzContentWeight != null) {
                            // read suzContentWeight.respondMountTimeContext
                            suzContentWeightRespondMountTimeContext = suzContentWeight.respondMountTimeContext;
                        }
                        // Registering under local id 0 replaces whatever observable held that id
                        // before, so only the current model's field is listened to; a null field
                        // drops the registration.
                        updateRegistration(0, suzContentWeightRespondMountTimeContext);

                        if (suzContentWeightRespondMountTimeContext != null) {
                            // read suzContentWeight.respondMountTimeContext.get()
                            suzContentWeightRespondMountTimeContextGet = suzContentWeightRespondMountTimeContext.get();
                        }
                }
                // The Boolean field decides mboundView2's visibility: true gives VISIBLE, while
                // false, a null value, or a missing model or field gives GONE.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (suzContentWeight != null) {
                            // read suzContentWeight.uveAlignmentDeadlockStack
                            suzContentWeightUveAlignmentDeadlockStack = suzContentWeight.uveAlignmentDeadlockStack;
                        }
                        updateRegistration(1, suzContentWeightUveAlignmentDeadlockStack);

                        if (suzContentWeightUveAlignmentDeadlockStack != null) {
                            // read suzContentWeight.uveAlignmentDeadlockStack.get()
                            suzContentWeightUveAlignmentDeadlockStackGet = suzContentWeightUveAlignmentDeadlockStack.get();
                        }

                        // a null value counts as false
                        safeUnboxSuzContentWeightUveAlignmentDeadlockStackGet = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightUveAlignmentDeadlockStackGet);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(safeUnboxSuzContentWeightUveAlignmentDeadlockStackGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read suzContentWeight.uveAlignmentDeadlockStack.get() ? View.VISIBLE : View.GONE
                        suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE = ((safeUnboxSuzContentWeightUveAlignmentDeadlockStackGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (suzContentWeight != null) {
                            // read suzContentWeight.iikReferenceRulesField
                            suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                        }
                        updateRegistration(2, suzContentWeightIikReferenceRulesField);

                        if (suzContentWeightIikReferenceRulesField != null) {
                            // read suzContentWeight.iikReferenceRulesField.get()
                            suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                        }
                }
                // Mask 0x30 holds no field bits because forwardSourceStep and templateUpstream are
                // read without any registration. Changes inside them reach the views only after
                // setSuzContentWeight or invalidateAll.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (suzContentWeight != null) {
                            // read suzContentWeight.forwardSourceStep
                            suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                            // read suzContentWeight.templateUpstream
                            suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                        }

                        // If templateUpstream is null, both strings stay null and the int stays 0.
                        // Only a value of exactly 1 yields false in the next step, so 1 hides
                        // mboundView4 while 0 or 2 shows it.
                        if (suzContentWeightTemplateUpstream != null) {
                            // read suzContentWeight.templateUpstream.dhaTestCommonComment
                            suzContentWeightTemplateUpstreamDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                            // read suzContentWeight.templateUpstream.gagProduceModel
                            suzContentWeightTemplateUpstreamGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                            // read suzContentWeight.templateUpstream.optimizationFrame
                            suzContentWeightTemplateUpstreamOptimizationFrame = suzContentWeightTemplateUpstream.getOptimizationFrame();
                        }

                        // read suzContentWeight.templateUpstream.dhaTestCommonComment == 1 ? false : true
                        suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1BooleanFalseBooleanTrue = ((suzContentWeightTemplateUpstreamDhaTestCommonComment == 1) ? (false) : (true));
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (suzContentWeight != null) {
                            // read suzContentWeight.giqElementData
                            suzContentWeightGiqElementData = suzContentWeight.giqElementData;
                        }
                        updateRegistration(3, suzContentWeightGiqElementData);

                        if (suzContentWeightGiqElementData != null) {
                            // read suzContentWeight.giqElementData.get()
                            suzContentWeightGiqElementDataGet = suzContentWeightGiqElementData.get();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x30L) != 0) {

            // setImageUri gets the model's gagProduceModel string plus a drawable resource, and
            // the root's click command is rebound together with it whenever the model changes or
            // all is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentWeightTemplateUpstreamGagProduceModel, com.garralia.supp_brow.R.drawable.ssvwy_center);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1BooleanFalseBooleanTrue);
        }
        // Each view is written only when a bit in its mask is set, so views whose data did not
        // change keep their current text and visibility.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suzContentWeightRespondMountTimeContextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, suzContentWeightGiqElementDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 takes its text from the 0x34 block, while its visibility was set in the
            // 0x30 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightIikReferenceRulesFieldGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // tvName shows templateUpstream's optimizationFrame and, like itemImg, updates only
            // under bit 0x10 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, suzContentWeightTemplateUpstreamOptimizationFrame);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suz_content_weight.respondMountTimeContext
        flag 1 (0x2L): suz_content_weight.uveAlignmentDeadlockStack
        flag 2 (0x4L): suz_content_weight.iikReferenceRulesField
        flag 3 (0x8L): suz_content_weight.giqElementData
        flag 4 (0x10L): suz_content_weight
        flag 5 (0x20L): null
        flag 6 (0x40L): suz_content_weight.uveAlignmentDeadlockStack.get() is false
        flag 7 (0x80L): suz_content_weight.uveAlignmentDeadlockStack.get() is true
    flag mapping end*/
}
