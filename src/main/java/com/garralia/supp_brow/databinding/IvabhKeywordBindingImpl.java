/*
 * Keeps the ivabh_keyword row in step with an RtxSuperSession. Setting the variable, or a change
 * in either of its two observed fields, sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later reads and clears those bits and refreshes only the views tied to them. Bit
 * 0x1 stands for iikReferenceRulesField, 0x2 for deyNextDescriptionConcurrentParameter, 0x4 for
 * the variable itself and 0x8 for invalidateAll. Each block of executeBindings tests a mask of
 * these bits, so replacing the variable or invalidating refreshes everything, while a change in
 * one observable field rewrites only the text it feeds. Flag reads and writes take this object's
 * lock.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class IvabhKeywordBindingImpl extends IvabhKeywordBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings finds views only by their binding tags.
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
    // all bits set: every binding is pending until the first executeBindings
    private long mDirtyFlags = -1L;

    public IvabhKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views of the layout into an array indexed 0 to 7,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IvabhKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local ids 0
        // and 1 in onFieldChange; slot 1 is the RTAmountFrame exposed as itemImg.
        super(bindingComponent, root, 2
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            );
        // Each view's binding tag is cleared once the view has been captured, as the lookup no
        // longer needs it.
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
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8 and schedules the first full bind; views
        // stay unset until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are discarded because 0x8 alone passes every
                // mask in executeBindings and so rebinds all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever view it feeds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id the setter passes to notifyPropertyChanged; a value of the wrong
        // type fails the cast with ClassCastException, and any other id is left unhandled and
        // reported as false.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RtxSuperSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxSuperSession SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd, 0xe and 0xc masks, so a new session rebinds every view
            // and re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is the String field
        // and 1 the SpannableString field; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        // Only a notification with field id 0, the ObservableField's whole-value change, marks the
        // field dirty; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        // Same rule as the String field, but bit 0x2 passes only the 0xe mask in executeBindings,
        // so only the mboundView4 text is refreshed.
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
            // Taking and zeroing the flags under the lock means a change arriving while views are
            // being written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so a null session or a null templateUpstream
        // writes these defaults into the views below.
        java.lang.String suzContentWeightIikReferenceRulesFieldGet = null;
        java.lang.String templateUpstreamGagProduceModel = null;
        java.lang.String templateUpstreamOptimizationFrame = null;
        android.text.SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        // The variable is read once into a local so every block in this pass uses the same
        // session, even if the setter runs meanwhile.
        com.garralia.supp_brow.brow_n.RtxSuperSession suzContentWeight = mSuzContentWeight;
        android.graphics.drawable.Drawable suzContentWeightCjzImageController = null;
        androidx.databinding.ObservableField<android.text.SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
        int templateUpstreamDhaTestCommonComment = 0;
        BindingCommand suzContentWeightForwardSourceStep = null;
        java.lang.String templateUpstreamYjcBranchScoreRotationOptimization = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightIikReferenceRulesField = null;
        int templateUpstreamArxRecursionPerformance = 0;
        int suzContentWeightCjzVisible = 0;
        boolean templateUpstreamViewModelTwoRouting1 = false;
        boolean templateUpstreamViewModelTwoRouting = false;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum templateUpstream = null;

        // 0xf covers all four meaningful bits; with none of them set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x8 | 0x4 | 0x1: the String field is re-read when everything is
                // invalidated, the session is replaced, or that field itself changed.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (suzContentWeight != null) {
                            // read SuzContentWeight.iikReferenceRulesField
                            suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                        }
                        // Registration runs even when the field is null, so a field from a
                        // previous session is unregistered and its changes stop marking this
                        // binding.
                        updateRegistration(0, suzContentWeightIikReferenceRulesField);
                        if (suzContentWeightIikReferenceRulesField != null) {
                            // read SuzContentWeight.iikReferenceRulesField.get()
                            suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                        }
                }
                // 0xe = 0x8 | 0x4 | 0x2, the same pattern for the SpannableString field.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (suzContentWeight != null) {
                            // read SuzContentWeight.deyNextDescriptionConcurrentParameter
                            suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                        }
                        updateRegistration(1, suzContentWeightDeyNextDescriptionConcurrentParameter);
                        if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                            // read SuzContentWeight.deyNextDescriptionConcurrentParameter.get()
                            suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                        }
                }
                // 0xc = 0x8 | 0x4: the remaining values come from plain fields and getters that
                // are not observed, so they refresh only when the session is set or everything is
                // invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (suzContentWeight != null) {
                            // read SuzContentWeight.cjzImageController
                            suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                            // read SuzContentWeight.forwardSourceStep
                            suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                            // read SuzContentWeight.templateUpstream
                            templateUpstream = suzContentWeight.templateUpstream;
                        }

                        // With templateUpstream null both ints stay 0; DhaTestCommonComment 0 is
                        // not 1, so the flag given to mboundView4 is false and the one given to
                        // mboundView3 and mboundView5 is true.
                        if (templateUpstream != null) {
                            // read SuzContentWeight.templateUpstream.DhaTestCommonComment()
                            templateUpstreamDhaTestCommonComment = templateUpstream.getDhaTestCommonComment();
                            // read SuzContentWeight.templateUpstream.YjcBranchScoreRotationOptimization()
                            templateUpstreamYjcBranchScoreRotationOptimization = templateUpstream.getYjcBranchScoreRotationOptimization();
                            // read SuzContentWeight.templateUpstream.GagProduceModel()
                            templateUpstreamGagProduceModel = templateUpstream.getGagProduceModel();
                            // read SuzContentWeight.templateUpstream.OptimizationFrame()
                            templateUpstreamOptimizationFrame = templateUpstream.getOptimizationFrame();
                            // read SuzContentWeight.templateUpstream.ArxRecursionPerformance()
                            templateUpstreamArxRecursionPerformance = templateUpstream.getArxRecursionPerformance();
                        }


                        // read SuzContentWeight.templateUpstream.DhaTestCommonComment() == 1
                        templateUpstreamViewModelTwoRouting1 = (templateUpstreamDhaTestCommonComment) == (1);
                        // read SuzContentWeight.templateUpstream.DhaTestCommonComment() != 1
                        templateUpstreamViewModelTwoRouting = !templateUpstreamViewModelTwoRouting1;
                    if((dirtyFlags & 0xcL) != 0) {
                        if((templateUpstreamArxRecursionPerformance)==(0)) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read SuzContentWeight.templateUpstream.ArxRecursionPerformance() == 0 ? View.GONE : View.VISIBLE
                        suzContentWeightCjzVisible = ((templateUpstreamArxRecursionPerformance)==(0)) ? (8) : (0);
                }
        }
        // Views fed from the unobserved values use the same 0xc mask they were computed under, so
        // they are written only in a pass that actually read them.
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads templateUpstream's GagProduceModel value into itemImg, passing bjixt_external
            // as the adapter's placeholder resource.
            ViewAdapter.setImageUri(this.itemImg, templateUpstreamGagProduceModel, R.drawable.bjixt_external);
            // The whole row runs forwardSourceStep when clicked; a null session passes a null
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            // Visibility 8 is View.GONE and 0 is View.VISIBLE: ArxRecursionPerformance 3 gives 0
            // and shows the image, while 0, also the value when templateUpstream is null, gives 8
            // and removes it from layout.
            this.mboundView2.setVisibility(suzContentWeightCjzVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentWeightCjzImageController);
            // mboundView3 and mboundView5 get the != 1 flag and mboundView4 the == 1 flag, so a
            // DhaTestCommonComment of 1 flips all three at once.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, templateUpstreamViewModelTwoRouting);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, templateUpstreamViewModelTwoRouting1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, templateUpstreamViewModelTwoRouting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, templateUpstreamOptimizationFrame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, templateUpstreamYjcBranchScoreRotationOptimization);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView4 takes its text from the SpannableString field but its visibility from
            // the 0xc block, so a change in that field alone updates only the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView5 shows the String field's value; its visibility is the one set above from
            // DhaTestCommonComment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, suzContentWeightIikReferenceRulesFieldGet);
        }
    }
}
