/*
 * Drives the hqcxs_order views from an RTHomeText variable. Setting the variable, or a change in
 * either of its two observed ObservableFields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and refreshes only the views that depend on
 * them. Bits 0x1 and 0x2 come from the observed fields, 0x4 from setSuzContentWeight and 0x8 from
 * invalidateAll. The constructor maps seven views, clears their tags and marks everything dirty,
 * so the first pass writes every view.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class HqcxsOrderBindingImpl extends HqcxsOrderBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index map to use.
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
     * This image's visibility follows arxRecursionPerformance, and its drawable comes from
     * cjzImageController.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Shows the deyNextDescriptionConcurrentParameter text. isVisible is passed true for it only
     * when dhaTestCommonComment equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the iikReferenceRulesField text. Its isVisible argument is always the opposite of
     * mboundView4's, and it matches mboundView3's.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings collects 7 views, indices 0 to 6, and the private constructor below picks each
     * one out by its index.
     */
    public HqcxsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HqcxsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, matching the updateRegistration ids 0 and 1 used in
        // executeBindings. bindings[1] becomes the inherited itemImg.
        super(bindingComponent, root, 2
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            );
        // Each tag is cleared after mapping, so the tags the layout used to mark bound views do
        // not stay on them.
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
        // Records this binding on the root view. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x8 alone already hits every mask tested
                // in executeBindings (0xf, 0xd, 0xe and 0xc), so all views are rewritten on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do. The initial all-ones value also
            // counts as pending until the constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the suzContentWeight variable
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTHomeText) variable);
        }
        else {
            // Returns false for any other id, so callers can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTHomeText SuzContentWeight) {
        // Sets 0x4, which lies inside the 0xd, 0xe and 0xc masks, so a new variable refreshes
        // every view. notifyPropertyChanged(2) then signals property 2, the same id that
        // setVariable accepts.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for iikReferenceRulesField and 1
        // for deyNextDescriptionConcurrentParameter. A true result tells the base class that a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, and only the 0xd mask covers it, so just mboundView5's text
                    // is rewritten. Any fieldId other than 0 is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        // Follows the same rule as the handler above. 0x2 falls under the 0xe mask only, so just
        // mboundView4's text is refreshed.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SuzContentWeightIikReferenceRulesFieldGet = null;
        int SuzContentWeightGroupProtocolSumStoreArxRecursionPerformanceInteger = 0;
        com.garralia.supp_brow.brow_n.RTHomeText suzContentWeight = mSuzContentWeight;
        android.text.SpannableString SuzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        int SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger = 0;
        boolean SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger1 = false;
        java.lang.String suzContentGagProduceModel = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField = null;
        boolean SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger1Int1 = false;
        androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter = null;
        android.graphics.drawable.Drawable suzContentCjzImageController = null;
        boolean SuzContentWeightGroupProtocolSumStoreArxRecursionPerformanceInteger0 = false;
        int SuzContentWeightPopupGetGroupProtocolSumStoreArxRecursionPerformanceInteger0 = 0;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum SuzContentWeightGroupProtocolSum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentForwardSourceStep = null;
        java.lang.String StringSuzContentWeightGroupProtocolSumStoreOptimizationFrameString = null;

        // 0xf covers bits 0 to 3, the only bits ever set outside this method, so any real change
        // enters here.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only iikReferenceRulesField changed, dirtyFlags is 0x1, so this block
            // runs while the 0xe and 0xc blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.iikReferenceRulesField
                        SuzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                    }
                    // This call runs even when the variable or the field is null, and then the
                    // slot is pointed at null. When the variable holds a new field object, the
                    // slot moves to that object, so notifications follow the field the variable
                    // holds now.
                    updateRegistration(0, SuzContentWeightIikReferenceRulesField);


                    if (SuzContentWeightIikReferenceRulesField != null) {
                        // read suzContentWeight.iikReferenceRulesField.get()
                        SuzContentWeightIikReferenceRulesFieldGet = SuzContentWeightIikReferenceRulesField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.deyNextDescriptionConcurrentParameter
                        SuzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                    }
                    updateRegistration(1, SuzContentWeightDeyNextDescriptionConcurrentParameter);


                    if (SuzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                        // read suzContentWeight.deyNextDescriptionConcurrentParameter.get()
                        SuzContentWeightDeyNextDescriptionConcurrentParameterGet = SuzContentWeightDeyNextDescriptionConcurrentParameter.get();
                    }
            }
            // This block is reached only when the variable was set or everything was invalidated.
            // If the variable or templateUpstream is null, both ints stay 0, so the image gets 8
            // and the dhaTestCommonComment == 1 test is false.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.cjzImageController
                        suzContentCjzImageController = suzContentWeight.cjzImageController;
                        // read suzContentWeight.forwardSourceStep
                        suzContentForwardSourceStep = suzContentWeight.forwardSourceStep;
                        // read suzContentWeight.templateUpstream
                        SuzContentWeightGroupProtocolSum = suzContentWeight.templateUpstream;
                    }


                    if (SuzContentWeightGroupProtocolSum != null) {
                        // read suzContentWeight.templateUpstream.dhaTestCommonComment
                        SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger = SuzContentWeightGroupProtocolSum.getDhaTestCommonComment();
                        // read suzContentWeight.templateUpstream.gagProduceModel
                        suzContentGagProduceModel = SuzContentWeightGroupProtocolSum.getGagProduceModel();
                        // read suzContentWeight.templateUpstream.optimizationFrame
                        StringSuzContentWeightGroupProtocolSumStoreOptimizationFrameString = SuzContentWeightGroupProtocolSum.getOptimizationFrame();
                        // read suzContentWeight.templateUpstream.arxRecursionPerformance
                        SuzContentWeightGroupProtocolSumStoreArxRecursionPerformanceInteger = SuzContentWeightGroupProtocolSum.getArxRecursionPerformance();
                    }
                // read suzContentWeight.templateUpstream.dhaTestCommonComment == 1
                SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger1Int1 = (SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger) == (1);
                    // read !(suzContentWeight.templateUpstream.dhaTestCommonComment == 1)
                    SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger1 = !(SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger1Int1);
                    // read suzContentWeight.templateUpstream.arxRecursionPerformance == 0
                    SuzContentWeightGroupProtocolSumStoreArxRecursionPerformanceInteger0 = (SuzContentWeightGroupProtocolSumStoreArxRecursionPerformanceInteger) == (0);
                // The branch taken is recorded in bit 0x20 or 0x10 of the local copy only;
                // mDirtyFlags is not changed. Example: arxRecursionPerformance 0 gives 8
                // (View.GONE) for mboundView2, and any other value, such as 3, gives 0
                // (View.VISIBLE).
                if ((dirtyFlags & 0xcL) != 0) {
                    if (SuzContentWeightGroupProtocolSumStoreArxRecursionPerformanceInteger0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? 8 : 0
                    SuzContentWeightPopupGetGroupProtocolSumStoreArxRecursionPerformanceInteger0 = SuzContentWeightGroupProtocolSumStoreArxRecursionPerformanceInteger0? 8 : 0;
            }
        }
        // Only bit 0x4 or 0x8 reaches this block, because these values come from suzContentWeight
        // directly and not through the observed fields. Example: dhaTestCommonComment 1 passes
        // true for mboundView4 and false for mboundView3 and mboundView5; any other value,
        // including the 0 left by a null templateUpstream, swaps them.
        if ((dirtyFlags & 0xcL) != 0) {

                // itemImg is given the gagProduceModel string together with the drawable resource
                // ssvwy_center through the helper ViewAdapter.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentGagProduceModel, R.drawable.ssvwy_center);
                // Ties clicks on the root row to the forwardSourceStep command.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentForwardSourceStep, false);
                this.mboundView2.setVisibility(SuzContentWeightPopupGetGroupProtocolSumStoreArxRecursionPerformanceInteger0);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentCjzImageController);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger1);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger1Int1);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, SuzContentWeightGroupProtocolSumStoreDhaTestCommonCommentInteger1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, StringSuzContentWeightGroupProtocolSumStoreOptimizationFrameString);
        }
        // mboundView4's text comes from the observed SpannableString field, so this runs on 0x2 as
        // well as on 0x4 or 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, SuzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        // mboundView5's text comes from the observed String field, so a 0x1 change alone is enough
        // to rewrite it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, SuzContentWeightIikReferenceRulesFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.iikReferenceRulesField
        flag 1 (0x2L): suzContentWeight.deyNextDescriptionConcurrentParameter
        flag 2 (0x4L): suzContentWeight
        flag 3 (0x8L): null
        flag 4 (0x10L): suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? 8 : 0 when false
        flag 5 (0x20L): suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? 8 : 0 when true
    flag mapping end*/
}
