/*
 * Keeps the views of a list row in step with one RtxElementInfo element through Android data
 * binding. Setting the element, a change in one of its two observable fields, or a full
 * invalidation each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * all pending bits at once and uses masks to refresh only the views that depend on them. The row
 * shows an image, an optional icon, two text lines with optional markers, and a text label, and
 * the whole row acts as a click target. All flag reads and writes go through the object's own
 * lock.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;

public class TyxprFocusBindingImpl extends TyxprFocusBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings finds all seven views through their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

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

    public TyxprFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views indexed by each view's tag number; index 1 is
        // handed to the superclass as itemImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TyxprFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch, matching localFieldId 0 and
        // 1 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 2
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            );
        // Data binding found each view by the tag it had in the layout, and that tag is cleared
        // once the view has been captured.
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
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can write to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of each mask used in executeBindings (0xd, 0xe, 0xc), so a
                // full invalidation refreshes every view. Plain assignment replaces the field's
                // starting value of all ones.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from the element, a field change or
            // an invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2 so the caller can tell that the variable is not
        // part of this layout; a value that is not an RtxElementInfo makes the cast throw.
        boolean variableSet = true;
        // 2 is the id of the suzContentWeight variable
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RtxElementInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxElementInfo SuzContentWeight) {
        // Flag 0x4 is part of all three masks, so a new element, or null, refreshes every view in
        // the next pass.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 2 changed, then schedules executeBindings
        // instead of running it right away.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for
        // iikReferenceRulesField and 1 for deyNextDescriptionConcurrentParameter; true tells the
        // base class a rebind is needed.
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
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for any other property id leaves the flags unchanged and asks for no
        // rebind.
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xe, so this change rewrites mboundView4's text
                    // and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSuzContentWeightIikReferenceRulesFieldGet = null;
        // True unless getDhaTestCommonComment() returns 1. For example, 1 hides mboundView3 and
        // mboundView5, while 2, or 0 when templateUpstream is missing, shows them.
        boolean suzContentWeightOptimizationFrameInt1 = false;
        com.garralia.supp_brow.brow_n.RtxElementInfo suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightIikReferenceRulesField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
        android.text.SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        android.graphics.drawable.Drawable suzContentWeightCjzImageController = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightTemplateUpstream = null;
        // Holds the raw getArxRecursionPerformance() value at first and is later overwritten with
        // a visibility constant: 0 gives View.GONE and 3 gives View.VISIBLE.
        int suzContentWeightArxRecursionPerformanceInt0ViewGONEViewVISIBLE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        java.lang.String suzContentWeightGagProduceModel = null;
        java.lang.String suzContentWeightOptimizationFrame = null;
        int suzContentWeightDhaTestCommonComment = 0;

        // 0xd is flag 0, flag 2 and flag 3 together. If only iikReferenceRulesField fired,
        // dirtyFlags is 0x1, and 0x1 & 0xd is nonzero, so mboundView5's text is refreshed. Because
        // 0x1 & 0xe and 0x1 & 0xc are both zero, the other views are skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (suzContentWeight != null) {
                    // read suzContentWeight.iikReferenceRulesField
                    suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                }
            // Points listener slot 0 at the current field. After a new element is set, changes to
            // the old element's field no longer reach this binding, and a null field leaves the
            // slot empty.
            updateRegistration(0, suzContentWeightIikReferenceRulesField);


                if (suzContentWeightIikReferenceRulesField != null) {
                    // read suzContentWeight.iikReferenceRulesField.get()
                    javaLangStringSuzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (suzContentWeight != null) {
                    // read suzContentWeight.deyNextDescriptionConcurrentParameter
                    suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                }
            updateRegistration(1, suzContentWeightDeyNextDescriptionConcurrentParameter);


                if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                    // read suzContentWeight.deyNextDescriptionConcurrentParameter.get()
                    suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                }
        }
        // These values are plain reads with no listener behind them. A change inside the element
        // or templateUpstream therefore shows only after the element is set again or invalidateAll
        // runs.
        if ((dirtyFlags & 0xcL) != 0) {



                if (suzContentWeight != null) {
                    // read suzContentWeight.cjzImageController
                    suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                    // read suzContentWeight.forwardSourceStep
                    suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                    // read suzContentWeight.templateUpstream
                    suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                }


                // With a null element or a null templateUpstream, the four values keep their
                // defaults: null strings and 0 for both ints. That shows mboundView3 and
                // mboundView5 and sets mboundView2 to GONE.
                if (suzContentWeightTemplateUpstream != null) {
                    // read suzContentWeight.templateUpstream.getDhaTestCommonComment()
                    suzContentWeightDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                    // read suzContentWeight.templateUpstream.getGagProduceModel()
                    suzContentWeightGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                    // read suzContentWeight.templateUpstream.getOptimizationFrame()
                    suzContentWeightOptimizationFrame = suzContentWeightTemplateUpstream.getOptimizationFrame();
                    // read suzContentWeight.templateUpstream.getArxRecursionPerformance()
                    suzContentWeightArxRecursionPerformanceInt0ViewGONEViewVISIBLE = suzContentWeightTemplateUpstream.getArxRecursionPerformance();
                }


                // read (suzContentWeight.templateUpstream.getDhaTestCommonComment()) != (1)
                suzContentWeightOptimizationFrameInt1 = (suzContentWeightDhaTestCommonComment) != (1);
                // read (suzContentWeight.templateUpstream.getArxRecursionPerformance()) == (0)
                boolean suzContentWeightArxRecursionPerformanceInt0 = (suzContentWeightArxRecursionPerformanceInt0ViewGONEViewVISIBLE) == (0);
            // Records which branch was taken in the local copy only, 0x20 for a zero count and
            // 0x10 otherwise; these bits are never written back to mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(suzContentWeightArxRecursionPerformanceInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (suzContentWeight.templateUpstream.getArxRecursionPerformance()) == (0) ? View.GONE : View.VISIBLE
                suzContentWeightArxRecursionPerformanceInt0ViewGONEViewVISIBLE = ((suzContentWeightArxRecursionPerformanceInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the string from getGagProduceModel() into itemImg as an image address, with
            // ssvwy_center as the placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentWeightGagProduceModel, R.drawable.ssvwy_center);
            // Makes the whole row, the root LinearLayout, run forwardSourceStep when clicked; a
            // null command leaves the row with no click action.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            this.mboundView2.setVisibility(suzContentWeightArxRecursionPerformanceInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentWeightCjzImageController);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, suzContentWeightOptimizationFrameInt1);
            // mboundView5 gets its visibility here under mask 0xc and its text below under 0xd, so
            // each kind of change updates only its own part of the view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, suzContentWeightOptimizationFrameInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, suzContentWeightOptimizationFrame);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringSuzContentWeightIikReferenceRulesFieldGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.iikReferenceRulesField
        flag 1 (0x2L): suzContentWeight.deyNextDescriptionConcurrentParameter
        flag 2 (0x4L): suzContentWeight
        flag 3 (0x8L): null
        flag 4 (0x10L): suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
