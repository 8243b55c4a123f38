/*
 * Keeps a layout of eleven views in step with one RTBarModel. Four observable members drive the
 * text and visibility of an RTextView and two TextViews. The nested templateUpstream object, an
 * image drawable and a click command are read only when the model is set or everything is
 * invalidated. setSuzContentWeight and the onChange handlers only OR bits into mDirtyFlags and
 * request a rebind, and executeBindings then swaps the mask out under the lock, reads each group
 * whose mask matches and pushes values to views. Integer fields of templateUpstream choose VISIBLE
 * or GONE, and dhaTestCommonComment splits mboundView8 from mboundView5, 7 and 9.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IsghuFrameBindingImpl extends com.garralia.supp_brow.databinding.IsghuFrameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all 11 views are located through the layout's binding tags and
        // none by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public IsghuFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index, 10, plus one. Slots 1 and 2 feed the base class's itemImg
        // and isUpdate, and the rest become the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IsghuFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of watched observables, local ids 0 to 3, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            );
        // Clears the tags mapBindings used to find each view.
        this.isUpdate.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every view receives its first values on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is contained in every mask executeBindings tests (0x3f, 0x31, 0x32,
                // 0x34, 0x38, 0x30), so this single bit forces every group to be re-read and
                // re-applied. No block depends on it alone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter or an observable callback, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and other ids return false. A value that is not an
        // RTBarModel fails the cast.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTBarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTBarModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x10 is in every group mask. A new model therefore re-reads and re-registers all
            // four observables and recomputes every templateUpstream-driven view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given in updateRegistration: 0 respondMountTimeContext, 1
        // uveAlignmentDeadlockStack, 2 iikReferenceRulesField, 3
        // deyNextDescriptionConcurrentParameter. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightRespondMountTimeContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightUveAlignmentDeadlockStack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightRespondMountTimeContext(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightRespondMountTimeContext, int fieldId) {
        // Only field id 0 dirties the binding. Returning true is what prompts the base class to
        // request a rebind, and false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUveAlignmentDeadlockStack(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightUveAlignmentDeadlockStack, int fieldId) {
        // Sets 0x2, which among the tests only 0x32 matches, so only mboundView3's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        // Sets 0x4, matched only by 0x34, so only mboundView9's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        // Sets 0x8, matched only by 0x38, so only mboundView8's text is refreshed.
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
            // Snapshot and clear under the lock. Changes that arrive during the view updates set
            // new bits and cause a further pass rather than being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int suzContentWeightUveAlignmentDeadlockStackVisibility = 0;
        android.graphics.drawable.Drawable suzContentWeightCjzImageController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentIsOne = false;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentNotOne = false;
        int suzContentWeightTemplateUpstreamCliqueSockVisibility = 0;
        int suzContentWeightTemplateUpstreamDepthFinishVisibility = 0;
        android.text.SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        java.lang.String suzContentWeightIikReferenceRulesFieldGet = null;
        int suzContentWeightTemplateUpstreamArxRecursionPerformanceVisibility = 0;
        java.lang.String suzContentWeightTemplateUpstreamOptimizationFrame = null;
        java.lang.String suzContentWeightRespondMountTimeContextGet = null;
        java.lang.String suzContentWeightTemplateUpstreamGagProduceModel = null;
        com.garralia.supp_brow.brow_n.RTBarModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightRespondMountTimeContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightUveAlignmentDeadlockStack = null;
        java.lang.Boolean suzContentWeightUveAlignmentDeadlockStackBooleanGet = null;
        boolean suzContentWeightUveAlignmentDeadlockStackGet = false;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightIikReferenceRulesField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightTemplateUpstream = null;
        // These four ints start at 0 and stay 0 when the model or templateUpstream is null, so the
        // tests below treat a missing object as all zeros.
        int suzContentWeightTemplateUpstreamDhaTestCommonComment = 0;
        int suzContentWeightTemplateUpstreamCliqueSock = 0;
        int suzContentWeightTemplateUpstreamDepthFinish = 0;
        int suzContentWeightTemplateUpstreamArxRecursionPerformance = 0;

        // 0x3f is the union of flags 0 to 5. With none set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.respondMountTimeContext
                        suzContentWeightRespondMountTimeContext = suzContentWeight.respondMountTimeContext;
                    }
                    // Re-points local id 0's listener at the current field. Without a model, null
                    // is registered and id 0 is left unwatched.
                    updateRegistration(0, suzContentWeightRespondMountTimeContext);
                // A null field leaves the string null, and that null is what setText receives for
                // mboundView3.
                if (suzContentWeightRespondMountTimeContext != null) {
                    // read SuzContentWeight.respondMountTimeContext.get()
                    suzContentWeightRespondMountTimeContextGet = suzContentWeightRespondMountTimeContext.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.uveAlignmentDeadlockStack
                        suzContentWeightUveAlignmentDeadlockStack = suzContentWeight.uveAlignmentDeadlockStack;
                    }
                    updateRegistration(1, suzContentWeightUveAlignmentDeadlockStack);


                    // A missing field and a null value both become false after safeUnbox, so
                    // mboundView3 then gets GONE.
                    if (suzContentWeightUveAlignmentDeadlockStack != null) {
                        // read SuzContentWeight.uveAlignmentDeadlockStack.get()
                        suzContentWeightUveAlignmentDeadlockStackBooleanGet = suzContentWeightUveAlignmentDeadlockStack.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SuzContentWeight.uveAlignmentDeadlockStack.get())
                    suzContentWeightUveAlignmentDeadlockStackGet = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightUveAlignmentDeadlockStackBooleanGet);
                // These bits go only into the local copy, so they never reach mDirtyFlags or the
                // next pass. Following the flag mapping, 0x80 records true and 0x40 records false.
                if((dirtyFlags & 0x32L) != 0) {
                    if(suzContentWeightUveAlignmentDeadlockStackGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(SuzContentWeight.uveAlignmentDeadlockStack.get()) ? View.VISIBLE : View.GONE
                    suzContentWeightUveAlignmentDeadlockStackVisibility = (suzContentWeightUveAlignmentDeadlockStackGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.iikReferenceRulesField
                        suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                    }
                    // Registered under local id 2, so later changes arrive through onFieldChange
                    // case 2 and set 0x4.
                    updateRegistration(2, suzContentWeightIikReferenceRulesField);
                if (suzContentWeightIikReferenceRulesField != null) {
                    // read SuzContentWeight.iikReferenceRulesField.get()
                    suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.deyNextDescriptionConcurrentParameter
                        suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                    }
                    // Registered under local id 3. A SpannableString value is passed as is,
                    // keeping its spans for mboundView8.
                    updateRegistration(3, suzContentWeightDeyNextDescriptionConcurrentParameter);
                if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                    // read SuzContentWeight.deyNextDescriptionConcurrentParameter.get()
                    suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                }
            }
            // Only a new model or a full invalidation reaches this block. cjzImageController,
            // forwardSourceStep and the whole of templateUpstream have no registration, so a
            // change inside templateUpstream appears only after setSuzContentWeight or
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.cjzImageController
                        suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                        // read SuzContentWeight.forwardSourceStep
                        suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                        // read SuzContentWeight.templateUpstream
                        suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                    }
                // With templateUpstream null the getters are skipped, so the four ints stay 0 and
                // gagProduceModel and optimizationFrame stay null.
                if (suzContentWeightTemplateUpstream != null) {
                    // read SuzContentWeight.templateUpstream.dhaTestCommonComment
                    suzContentWeightTemplateUpstreamDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                    // read SuzContentWeight.templateUpstream.cliqueSock
                    suzContentWeightTemplateUpstreamCliqueSock = suzContentWeightTemplateUpstream.getCliqueSock();
                    // read SuzContentWeight.templateUpstream.depthFinish
                    suzContentWeightTemplateUpstreamDepthFinish = suzContentWeightTemplateUpstream.getDepthFinish();
                    // read SuzContentWeight.templateUpstream.gagProduceModel
                    suzContentWeightTemplateUpstreamGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                    // read SuzContentWeight.templateUpstream.optimizationFrame
                    suzContentWeightTemplateUpstreamOptimizationFrame = suzContentWeightTemplateUpstream.getOptimizationFrame();
                    // read SuzContentWeight.templateUpstream.arxRecursionPerformance
                    suzContentWeightTemplateUpstreamArxRecursionPerformance = suzContentWeightTemplateUpstream.getArxRecursionPerformance();
                }


                // read SuzContentWeight.templateUpstream.dhaTestCommonComment == 1
                suzContentWeightTemplateUpstreamDhaTestCommonCommentIsOne = (suzContentWeightTemplateUpstreamDhaTestCommonComment) == (1);
                // read SuzContentWeight.templateUpstream.dhaTestCommonComment != 1
                suzContentWeightTemplateUpstreamDhaTestCommonCommentNotOne = (suzContentWeightTemplateUpstreamDhaTestCommonComment) != (1);
                // Example: cliqueSock 0 sets local bit 0x2000 and later yields GONE for
                // mboundView4. Any other value, for example 3, sets 0x1000 and yields VISIBLE,
                // because only zero hides.
                if ((dirtyFlags & 0x30L) != 0) {
                    if((suzContentWeightTemplateUpstreamCliqueSock) == (0)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Same rule for depthFinish: 0 sets 0x200 and hides isUpdate, while any nonzero
                // value sets 0x100 and shows it.
                if ((dirtyFlags & 0x30L) != 0) {
                    if((suzContentWeightTemplateUpstreamDepthFinish) == (0)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Same rule for arxRecursionPerformance: 0 sets 0x800 and hides mboundView6, while
                // nonzero sets 0x400 and shows it.
                if ((dirtyFlags & 0x30L) != 0) {
                    if((suzContentWeightTemplateUpstreamArxRecursionPerformance) == (0)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (SuzContentWeight.templateUpstream.cliqueSock == 0) ? View.GONE : View.VISIBLE
                suzContentWeightTemplateUpstreamCliqueSockVisibility = ((suzContentWeightTemplateUpstreamCliqueSock) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (SuzContentWeight.templateUpstream.depthFinish == 0) ? View.GONE : View.VISIBLE
                suzContentWeightTemplateUpstreamDepthFinishVisibility = ((suzContentWeightTemplateUpstreamDepthFinish) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (SuzContentWeight.templateUpstream.arxRecursionPerformance == 0) ? View.GONE : View.VISIBLE
                suzContentWeightTemplateUpstreamArxRecursionPerformanceVisibility = ((suzContentWeightTemplateUpstreamArxRecursionPerformance) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // IsOne goes to mboundView8 and NotOne to mboundView5, 7 and 9, so exactly one of the two
        // sets receives true. With dhaTestCommonComment 1, mboundView8 gets true and the other
        // three get false. With 0, including a null templateUpstream, the values flip.
        if ((dirtyFlags & 0x30L) != 0) {

            // isUpdate is VISIBLE only for a nonzero depthFinish. A zero or a missing
            // templateUpstream gives GONE.
            this.isUpdate.setVisibility(suzContentWeightTemplateUpstreamDepthFinishVisibility);
            // gagProduceModel is null without templateUpstream. The ssvwy_center drawable id is
            // passed as the third argument in every case.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentWeightTemplateUpstreamGagProduceModel, com.garralia.supp_brow.R.drawable.ssvwy_center);
            // forwardSourceStep is passed to the root LinearLayout through onClickCommand with
            // false as its flag. It is updated only on a model swap or full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            // optimizationFrame is read as a plain getter, so this text changes only when the
            // whole model is rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, suzContentWeightTemplateUpstreamOptimizationFrame);
            this.mboundView4.setVisibility(suzContentWeightTemplateUpstreamCliqueSockVisibility);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotOne);
            // mboundView6 takes its visibility from arxRecursionPerformance and its drawable from
            // cjzImageController in the same pass, so both change together.
            this.mboundView6.setVisibility(suzContentWeightTemplateUpstreamArxRecursionPerformanceVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, suzContentWeightCjzImageController);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, suzContentWeightTemplateUpstreamDhaTestCommonCommentIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotOne);
        }
        // mboundView3 takes its text from the 0x1 group and its visibility from the 0x2 group. A
        // change to one leaves the other as it was.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, suzContentWeightRespondMountTimeContextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(suzContentWeightUveAlignmentDeadlockStackVisibility);
        }
        // mboundView8's text follows the 0x8 group, independent of the visibility value it
        // received in the 0x30 block.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        // mboundView9's text follows the 0x4 group. Its visibility comes from NotOne in the 0x30
        // block.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, suzContentWeightIikReferenceRulesFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.respondMountTimeContext
        flag 1 (0x2L): suzContentWeight.uveAlignmentDeadlockStack
        flag 2 (0x4L): suzContentWeight.iikReferenceRulesField
        flag 3 (0x8L): suzContentWeight.deyNextDescriptionConcurrentParameter
        flag 4 (0x10L): suzContentWeight
        flag 5 (0x20L): null
        flag 6 (0x40L): suzContentWeight.uveAlignmentDeadlockStack is false
        flag 7 (0x80L): suzContentWeight.uveAlignmentDeadlockStack is true
        flag 8 (0x100L): suzContentWeight.templateUpstream.depthFinish != 0
        flag 9 (0x200L): suzContentWeight.templateUpstream.depthFinish == 0
        flag 10 (0x400L): suzContentWeight.templateUpstream.arxRecursionPerformance != 0
        flag 11 (0x800L): suzContentWeight.templateUpstream.arxRecursionPerformance == 0
        flag 12 (0x1000L): suzContentWeight.templateUpstream.cliqueSock != 0
        flag 13 (0x2000L): suzContentWeight.templateUpstream.cliqueSock == 0
    flag mapping end*/
}
