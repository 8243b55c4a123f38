/*
 * Fills the hhruc_detail row from an RTPassClass. Two ObservableFields drive the texts of
 * mboundView4 and mboundView5. The model's templateUpstream supplies the image URI for itemImg,
 * the text of mboundView6, and the visibility of the icon mboundView2, mboundView3 and
 * mboundView5; a click command goes on the root. Bits in mDirtyFlags decide what to refresh: 0x1
 * and 0x2 come from field changes through onFieldChange, 0x4 from setSuzContentWeight, and 0x8
 * from invalidateAll. executeBindings snapshots and clears the bits, then reads and applies only
 * the groups whose masks they hit.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_n.RTPassClass;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HhrucDetailBindingImpl extends HhrucDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taken under the lock, so bits raised by the setter or the field callbacks either fall in
        // this snapshot or are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // 重置状态
            mDirtyFlags = 0;
        }
        ObservableField<String> suzContentWeightIikReferenceRulesField = null;
        String suzContentWeightIikReferenceRulesFieldGet = null;
        ObservableField<SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
        SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        Drawable cjzImageController = null;
        BindingCommand suzContentWeightForwardSourceStep = null;
        RTGroupProtocolSum suzContentWeightTemplateUpstream = null;
        int suzContentWeightTemplateUpstreamDhaTestCommonComment = 0;
        int suzContentWeightTemplateUpstreamArxRecursionPerformance = 0;
        String suzContentWeightTemplateUpstreamGetGagProduceModel = null;
        String suzContentWeightOptimizationFrame = null;
        boolean dhaTestCommonCommentNotOne = false;
        boolean arxRecursionPerformanceZero = false;
        int mboundView2Visibility = 0;
        RTPassClass suzContentWeight = mSuzContentWeight;

        // 0xf covers all four bits; each inner block narrows this to the inputs that feed its own
        // views.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: a change of iikReferenceRulesField, a new model, or a
            // full invalidate. A change of the other field alone (0x2) skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.iikReferenceRulesField
                        suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                    }
                    // Slot 0 follows whichever field the current model has, or is dropped when the
                    // model is null, so later value changes reach onFieldChange with local id 0.
                    updateRegistration(0, suzContentWeightIikReferenceRulesField);


                    if (suzContentWeightIikReferenceRulesField != null) {
                        // read suzContentWeight.iikReferenceRulesField.get()
                        suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                    }
            }

            // 0xe is 0x2, 0x4 and 0x8, mirroring the block above for the SpannableString field in
            // slot 1.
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

            // 0xc is 0x4 and 0x8 only. These values come from plain fields and getters that are
            // not observed, so a change inside templateUpstream appears only after
            // setSuzContentWeight or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (suzContentWeight != null) {
                        // read suzContentWeight.cjzImageController
                        cjzImageController = suzContentWeight.cjzImageController;
                        // read suzContentWeight.forwardSourceStep
                        suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                        // read suzContentWeight.templateUpstream
                        suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                    }

                    // When templateUpstream is null, the ints stay 0 and the strings stay null. A
                    // dhaTestCommonComment of 0 makes dhaTestCommonCommentNotOne true, so
                    // mboundView3 and mboundView5 show, while an arxRecursionPerformance of 0
                    // hides the icon.
                    if (suzContentWeightTemplateUpstream != null) {
                        // read suzContentWeight.templateUpstream.dhaTestCommonComment
                        suzContentWeightTemplateUpstreamDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                        // read suzContentWeight.templateUpstream.gagProduceModel
                        suzContentWeightTemplateUpstreamGetGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                        // read suzContentWeight.templateUpstream.optimizationFrame
                        suzContentWeightOptimizationFrame = suzContentWeightTemplateUpstream.getOptimizationFrame();
                        // read suzContentWeight.templateUpstream.arxRecursionPerformance
                        suzContentWeightTemplateUpstreamArxRecursionPerformance = suzContentWeightTemplateUpstream.getArxRecursionPerformance();
                    }


                    // Example: a value of 1 hides mboundView3 and mboundView5; 0, 2 or any other
                    // value shows them.
                    dhaTestCommonCommentNotOne = suzContentWeightTemplateUpstreamDhaTestCommonComment != 1;


                    arxRecursionPerformanceZero = suzContentWeightTemplateUpstreamArxRecursionPerformance == 0;
                if((dirtyFlags & 0xcL) != 0) {
                    if(arxRecursionPerformanceZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // the icon is hidden while arxRecursionPerformance is 0
                    mboundView2Visibility = arxRecursionPerformanceZero ? View.GONE : View.VISIBLE;
            }
        }
        // The views fed by templateUpstream, the icon drawable and the click command are set
        // together, so all of them are recomputed whenever 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {

            // gagProduceModel is passed as the image URI, and R.drawable.ssvwy_center as the
            // library adapter's drawable argument; a null upstream passes a null URI.
            ViewAdapter.setImageUri(this.itemImg, suzContentWeightTemplateUpstreamGetGagProduceModel, R.drawable.ssvwy_center);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            this.mboundView2.setVisibility(mboundView2Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, cjzImageController);
            // mboundView5 gets its visibility here under 0xc but its text below under 0xd, so a
            // change of iikReferenceRulesField alone updates the text without touching the
            // visibility.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, dhaTestCommonCommentNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, dhaTestCommonCommentNotOne);
            TextViewBindingAdapter.setText(this.mboundView6, suzContentWeightOptimizationFrame);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, suzContentWeightIikReferenceRulesFieldGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8. Every mask
     * used in executeBindings contains 0x8, so the first pass still sets every view.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.iikReferenceRulesField
        flag 1 (0x2L): suzContentWeight.deyNextDescriptionConcurrentParameter
        flag 2 (0x4L): suzContentWeight
        flag 3 (0x8L): null
        flag 4 (0x10L): arxRecursionPerformanceZero ? View.GONE : View.VISIBLE
        flag 5 (0x20L): arxRecursionPerformanceZero ? View.GONE : View.VISIBLE
    flag mapping end*/
    public HhrucDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: bindings[0] is the root, bindings[1] is itemImg, and indices 2 to 6 are the
        // views kept in mboundView2 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HhrucDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for iikReferenceRulesField and 1 for
        // deyNextDescriptionConcurrentParameter.
        super(bindingComponent, root, 2
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            );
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 sets the model; other ids return false.
        if (2 == variableId) {
            setSuzContentWeight((RTPassClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable RTPassClass SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot number given to updateRegistration; an unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        // Only property id 0 raises bit 0x1, which reruns just the 0xd and 0xf work; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        // The same rule applies to slot 1: bit 0x2 reruns only the 0xe work, which is the text of
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
