/*
 * Connects an RTExpressionFrame to eight views: a clickable root, an image frame, an icon, a
 * divider view and four text views. Setting the variable, or a change to one of its two observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of the bits, clears them and updates only the views each bit affects. Values read from
 * templateUpstream drive the image, two texts and the visibility of four views. The two observable
 * fields supply the texts of mboundView4 and mboundView5.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTExpressionFrame;

public class VozlpCountBindingImpl extends VozlpCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views that have only an id, mapBindings fills just the
        // eight slots that carry expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public VozlpCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VozlpCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots exist: 0 for iikReferenceRulesField and 1 for
        // deyNextDescriptionConcurrentParameter. Slot 1 of the view array is itemImg, handed to
        // the superclass.
        super(bindingComponent, root, 2
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in every mask in executeBindings, so this one assignment
                // forces every block to run. Any bits set earlier are replaced, not kept.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id is refused by returning false.
        if (2 == variableId) {
            setSuzContentWeight((RTExpressionFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTExpressionFrame SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x4 belongs to the 0xd, 0xe and 0xc masks, so a new variable rereads both
            // observable fields and every templateUpstream value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit only for fieldId 0 and then returns true so a rebind is
        // scheduled. Other fieldIds and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        // Example: iikReferenceRulesField.set("abc") sets 0x1. Only the 0xd blocks match, so the
        // next pass changes only mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; a change arriving mid-pass sets new bits and
            // causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightIikReferenceRulesFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        android.text.SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1 = false;
        java.lang.String suzContentWeightTemplateUpstreamYjcBranchScoreRotationOptimizationStr = null;
        java.lang.String suzContentWeightTemplateUpstreamGagProduceModel = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightTemplateUpstream = null;
        java.lang.String suzContentWeightTemplateUpstreamOptimizationFrame = null;
        boolean suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 = false;
        android.graphics.drawable.Drawable suzContentWeightCjzImageController = null;
        int suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0ViewGONEViewVISIBLE = 0;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentNotInt1 = false;
        int suzContentWeightTemplateUpstreamArxRecursionPerformance = 0;
        com.garralia.supp_brow.brow_n.RTExpressionFrame suzContentWeight = mSuzContentWeight;
        int suzContentWeightTemplateUpstreamDhaTestCommonComment = 0;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightIikReferenceRulesField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;

        // 0xf covers all four tracked bits.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.iikReferenceRulesField
                            suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                        }
                        // Points slot 0 at the current field, dropping the old listener; a null
                        // field leaves nothing observed and the text stays null.
                        updateRegistration(0, suzContentWeightIikReferenceRulesField);


                        if (suzContentWeightIikReferenceRulesField != null) {
                            // read suzContentWeight.iikReferenceRulesField.get()
                            suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.deyNextDescriptionConcurrentParameter
                            suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                        }
                        // Same re-registration for slot 1. Its SpannableString value is applied to
                        // mboundView4 further down.
                        updateRegistration(1, suzContentWeightDeyNextDescriptionConcurrentParameter);


                        if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                            // read suzContentWeight.deyNextDescriptionConcurrentParameter.get()
                            suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                        }
                }
                // The 0xc block runs only for a new variable or full invalidation.
                // templateUpstream and its getters are not registered for tracking, so changes to
                // them appear only after the variable is set again or invalidateAll runs.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.cjzImageController
                            suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                            // read suzContentWeight.forwardSourceStep
                            suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                            // read suzContentWeight.templateUpstream
                            suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                        }

                        // When templateUpstream is null both ints stay 0. That gives Int1 false,
                        // NotInt1 true and, since the performance value is 0, GONE for
                        // mboundView2.
                        if (suzContentWeightTemplateUpstream != null) {
                            // read suzContentWeight.templateUpstream.dhaTestCommonComment
                            suzContentWeightTemplateUpstreamDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                            // read suzContentWeight.templateUpstream.yjcBranchScoreRotationOptimization
                            suzContentWeightTemplateUpstreamYjcBranchScoreRotationOptimizationStr = suzContentWeightTemplateUpstream.getYjcBranchScoreRotationOptimization();
                            // read suzContentWeight.templateUpstream.gagProduceModel
                            suzContentWeightTemplateUpstreamGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                            // read suzContentWeight.templateUpstream.optimizationFrame
                            suzContentWeightTemplateUpstreamOptimizationFrame = suzContentWeightTemplateUpstream.getOptimizationFrame();
                            // read suzContentWeight.templateUpstream.arxRecursionPerformance
                            suzContentWeightTemplateUpstreamArxRecursionPerformance = suzContentWeightTemplateUpstream.getArxRecursionPerformance();
                        }
                    // read (suzContentWeight.templateUpstream.dhaTestCommonComment) == (1)
                    suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1 = (suzContentWeightTemplateUpstreamDhaTestCommonComment) == (1);
                    // read (suzContentWeight.templateUpstream.arxRecursionPerformance) == (0)
                    suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 = (suzContentWeightTemplateUpstreamArxRecursionPerformance) == (0);
                    // The chosen case is recorded in the local dirtyFlags copy only, as 0x20 when
                    // the value is 0 and 0x10 otherwise; mDirtyFlags is not touched.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read (suzContentWeight.templateUpstream.dhaTestCommonComment) != (1)
                        suzContentWeightTemplateUpstreamDhaTestCommonCommentNotInt1 = (suzContentWeightTemplateUpstreamDhaTestCommonComment) != (1);
                        // read (suzContentWeight.templateUpstream.arxRecursionPerformance == 0) ? View.GONE : View.VISIBLE
                        suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0ViewGONEViewVISIBLE = ((suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Example: dhaTestCommonComment 1 passes true to isVisible for mboundView4 and false for
        // mboundView3 and mboundView5. Any other value reverses all three.
        if ((dirtyFlags & 0xcL) != 0) {

            // The image URI comes from gagProduceModel, and bjixt_external is passed as the
            // placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentWeightTemplateUpstreamGagProduceModel, R.drawable.bjixt_external);
            // A click anywhere on the root view is bound to forwardSourceStep.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            this.mboundView2.setVisibility(suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentWeightCjzImageController);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, suzContentWeightTemplateUpstreamOptimizationFrame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, suzContentWeightTemplateUpstreamYjcBranchScoreRotationOptimizationStr);
        }
        // The texts of mboundView4 and mboundView5 follow their observable fields. Their
        // visibility was set in the 0xc block above, so a field change alone never alters
        // visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, suzContentWeightIikReferenceRulesFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.iikReferenceRulesField
        flag 1 (0x2L): suzContentWeight.deyNextDescriptionConcurrentParameter
        flag 2 (0x4L): suzContentWeight
        flag 3 (0x8L): null
        flag 4 (0x10L): suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
