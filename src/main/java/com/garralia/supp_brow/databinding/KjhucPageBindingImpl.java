/*
 * Pushes an RTElementHave's values onto the kjhuc_page views. Replacing the variable, or a change
 * in either of its two observable fields, sets a bit in mDirtyFlags and leads to a rebind.
 * executeBindings takes and clears those bits, reads only the values that the set bits cover, and
 * writes only the views those values feed. The two observable fields are registered as local
 * fields 0 and 1, so their changes come back through onFieldChange. Every read or write of
 * mDirtyFlags is synchronized on the instance.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTElementHave;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class KjhucPageBindingImpl extends KjhucPageBinding {

    /**
     * Both are null, so mapBindings finds views by their binding tags alone; the constructor
     * clears those tags once the views are held.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Filled from bindings[0] and bindings[2] to bindings[5]; only executeBindings updates these
     * views.
     */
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
    // Dirty bits: 0x1 iikReferenceRulesField, 0x2 deyNextDescriptionConcurrentParameter,
    // 0x4 suzContentWeight, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public KjhucPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills; indices 0 to 6 are all read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KjhucPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields cover the two observable fields; bindings[1] becomes itemImg and
        // bindings[6] becomes tvName.
        super(bindingComponent, root, 2
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            , (android.widget.TextView) bindings[6]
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
        this.tvName.setTag(null);
        setRootTag(root);

        // Makes the first pass write every view; 0x8 falls inside each test mask (0xc, 0xd, 0xe)
        // used in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 alone already reaches every branch of
                // executeBindings.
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
        // 2 is the variable id for suzContentWeight, the same id that setSuzContentWeight passes
        // to notifyPropertyChanged; any other id returns false and changes nothing.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTElementHave) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTElementHave SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new object refreshes every view and re-registers
            // both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateRegistration: 0 for iikReferenceRulesField and 1
        // for deyNextDescriptionConcurrentParameter.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which is what leads to a rebind; other
        // ids are ignored.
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
        // take the current dirty flags so later notifications are not blocked
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String suzContentWeightIikReferenceRulesFieldGet = null;
        SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        Drawable suzContentWeightCjzImageController = null;
        ObservableField<String> suzContentWeightIikReferenceRulesField = null;
        ObservableField<SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
        String templateUpstreamGagProduceModel = null;
        int templateUpstreamArxRecursionPerformance = 0;
        int templateUpstreamDhaTestCommonComment = 0;
        RTGroupProtocolSum templateUpstream = null;
        String templateUpstreamOptimizationFrame = null;
        RTElementHave suzContentWeight = mSuzContentWeight;
        BindingCommand suzContentWeightOnClick = null;
        boolean templateUpstreamDhaTestCommonCommentNotOne = false;
        boolean templateUpstreamArxRecursionPerformanceZero = false;
        int templateUpstreamVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8: field 0 changed, the object was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (suzContentWeight != null) {
                    suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                }
                // Re-registers slot 0 on the current field, so a replaced object's old field stops
                // driving this binding.
                updateRegistration(0, suzContentWeightIikReferenceRulesField);

                if (suzContentWeightIikReferenceRulesField != null) {
                    suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8: field 1 changed, the object was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {
                if (suzContentWeight != null) {
                    suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                }
                updateRegistration(1, suzContentWeightDeyNextDescriptionConcurrentParameter);

                if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                    suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                }
            }
            // 0xc covers only a new object or invalidate-all; the plain fields read here are not
            // observed, so changing them alone does not update the views.
            if ((dirtyFlags & 0xcL) != 0) {
                if (suzContentWeight != null) {
                    suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                    templateUpstream = suzContentWeight.templateUpstream;
                    suzContentWeightOnClick = suzContentWeight.onClick;
                }
                // With no templateUpstream, the ints stay 0 and the strings null. As a result
                // mboundView3 and mboundView5 are shown, because 0 != 1, and mboundView2 is
                // hidden, because the value is 0.
                if (templateUpstream != null) {
                    templateUpstreamDhaTestCommonComment = templateUpstream.getDhaTestCommonComment();
                    templateUpstreamGagProduceModel = templateUpstream.getGagProduceModel();
                    templateUpstreamOptimizationFrame = templateUpstream.getOptimizationFrame();
                    templateUpstreamArxRecursionPerformance = templateUpstream.getArxRecursionPerformance();
                }

                templateUpstreamDhaTestCommonCommentNotOne = templateUpstreamDhaTestCommonComment != 1;
                templateUpstreamArxRecursionPerformanceZero = templateUpstreamArxRecursionPerformance == 0;

                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= templateUpstreamArxRecursionPerformanceZero ? 0x20L : 0x10L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE: an ArxRecursionPerformance of 0 hides
                // mboundView2, and a value of 3 shows it.
                templateUpstreamVisibility = templateUpstreamArxRecursionPerformanceZero ? 8 : 0;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads the GagProduceModel string into itemImg, passing R.drawable.ssvwy_center along
            // with it.
            ViewAdapter.setImageUri(itemImg, templateUpstreamGagProduceModel, R.drawable.ssvwy_center);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView0, suzContentWeightOnClick, false);
            this.mboundView2.setVisibility(templateUpstreamVisibility);
            ImageViewBindingAdapter.setImageDrawable(mboundView2, suzContentWeightCjzImageController);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView3, templateUpstreamDhaTestCommonCommentNotOne);
            // mboundView5 takes its visibility from this block but its text from the 0xd block
            // below, so the two are refreshed by different bits.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView5, templateUpstreamDhaTestCommonCommentNotOne);
            TextViewBindingAdapter.setText(this.tvName, templateUpstreamOptimizationFrame);
        }
        // Only bits 0x2, 0x4 and 0x8 rewrite mboundView4, so a change in field 0 leaves it
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Only bits 0x1, 0x4 and 0x8 rewrite mboundView5's text, so a change in field 1 leaves
            // it untouched.
            TextViewBindingAdapter.setText(this.mboundView5, suzContentWeightIikReferenceRulesFieldGet);
        }
    }
}
