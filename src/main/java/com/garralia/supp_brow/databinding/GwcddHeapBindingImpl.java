/*
 * Binds one RtxDescriptionSample to a list-row layout: a clickable RelativeLayout root with an
 * image frame, an icon, a plain View, eight TextViews and a further RelativeLayout found by id.
 * Seven ObservableField properties each own one observer slot and one dirty bit, 0x1 through 0x40.
 * The object itself owns 0x80, and full invalidation owns 0x100. Setters and callbacks only set
 * bits and request a rebind. executeBindings snapshots and clears the bits, then runs each
 * property's block when its own bit or 0x180 is set, so one field change re-reads and updates a
 * single TextView. The templateUpstream values come from plain getters and refresh only on 0x80 or
 * 0x100.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxDescriptionSample;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class GwcddHeapBindingImpl extends GwcddHeapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_left is located by id and stored at index 12; nothing is bound to it, so only the
        // base class field keeps it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public GwcddHeapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 to 11 are the bound views and 12 is rl_left; the
        // private constructor casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GwcddHeapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots, numbered 0 to 6 in onFieldChange and executeBindings; indices 10
        // and 11 become tvArea and tvYear.
        super(bindingComponent, root, 7
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvArea.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Sets bit 0x100 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of 0x180, which every block mask below includes, so a full
                // invalidation runs every block.
                mDirtyFlags = 0x100L;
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
        // Variable id 2 is the only one accepted; other ids return false without touching state.
        if (2 == variableId) {
            setSuzContentWeight((RtxDescriptionSample) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxDescriptionSample SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x80 is inside every block mask, so a new object, or null, re-reads every
            // property and re-registers all seven observers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 jskRealmConcurrentField, 1
        // fwmLastField, 2 iikReferenceRulesField, 3 deyNextDescriptionConcurrentParameter, 4
        // gkhDetailInterval, 5 uvuBlockMask, 6 wjyLevelCurrent; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightJskRealmConcurrentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightFwmLastField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightGkhDetailInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightUvuBlockMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightWjyLevelCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightJskRealmConcurrentField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightJskRealmConcurrentField, int fieldId) {
        // Only field id 0 is treated as a change, and true lets the base class schedule a rebind;
        // each handler below does the same with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightFwmLastField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightFwmLastField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGkhDetailInterval(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightGkhDetailInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUvuBlockMask(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightUvuBlockMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightWjyLevelCurrent(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightWjyLevelCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a callback firing during this pass
            // sets a fresh bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jskRealmConcurrentFieldGet = null;
        java.lang.String fwmLastFieldGet = null;
        // Read once so every block in this pass sees the same object even if the setter runs
        // meanwhile.
        com.garralia.supp_brow.brow_j.RtxDescriptionSample SuzContentWeight = mSuzContentWeight;
        java.lang.String iikReferenceRulesFieldGet = null;
        boolean arxRecursionPerformanceIsZero = false;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightUvuBlockMask = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightFwmLastField = null;
        android.text.SpannableString deyNextDescriptionConcurrentParameterGet = null;
        int templateUpstreamDhaTestCommonComment = 0;
        java.lang.String gkhDetailIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField = null;
        boolean dhaTestCommonCommentIsOne = false;
        boolean dhaTestCommonCommentNotOne = false;
        java.lang.String templateUpstreamOptimizationFrame = null;
        java.lang.String templateUpstreamGagProduceModel = null;
        int templateUpstreamArxRecursionPerformance = 0;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightJskRealmConcurrentField = null;
        android.graphics.drawable.Drawable suzContentWeightCjzImageController = null;
        java.lang.String uvuBlockMaskGet = null;
        java.lang.String wjyLevelCurrentFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        int mboundView2Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightGkhDetailInterval = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightWjyLevelCurrent = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightTemplateUpstream = null;

        // 0x1ff covers all nine bits, so any pending change enters; the inner masks then narrow
        // the work to each property.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is this field's bit 0x1 plus 0x80 and 0x100; for example, dirty 0x1
            // enters here while the 0x182 to 0x1c0 blocks skip, so later only mboundView8 gets new
            // text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.jskRealmConcurrentField
                        SuzContentWeightJskRealmConcurrentField = SuzContentWeight.jskRealmConcurrentField;
                    }
                // Re-points observer slot 0 at the current field so its later changes arrive as
                // bit 0x1; when the object is null the slot gets null.
                updateRegistration(0, SuzContentWeightJskRealmConcurrentField);


                // A null object or field leaves the text null, so the TextView ends up empty.
                if (SuzContentWeightJskRealmConcurrentField != null) {
                    // read SuzContentWeight.jskRealmConcurrentField.get()
                    jskRealmConcurrentFieldGet = SuzContentWeightJskRealmConcurrentField.get();
                }
            }
            // Same pattern for slot 1 and bit 0x2, feeding tvArea.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.fwmLastField
                        SuzContentWeightFwmLastField = SuzContentWeight.fwmLastField;
                    }
                updateRegistration(1, SuzContentWeightFwmLastField);


                if (SuzContentWeightFwmLastField != null) {
                    // read SuzContentWeight.fwmLastField.get()
                    fwmLastFieldGet = SuzContentWeightFwmLastField.get();
                }
            }
            // Same pattern for slot 2 and bit 0x4, feeding mboundView5.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.iikReferenceRulesField
                        SuzContentWeightIikReferenceRulesField = SuzContentWeight.iikReferenceRulesField;
                    }
                updateRegistration(2, SuzContentWeightIikReferenceRulesField);


                if (SuzContentWeightIikReferenceRulesField != null) {
                    // read SuzContentWeight.iikReferenceRulesField.get()
                    iikReferenceRulesFieldGet = SuzContentWeightIikReferenceRulesField.get();
                }
            }
            // Same pattern for slot 3 and bit 0x8; this value is a SpannableString and feeds
            // mboundView4.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.deyNextDescriptionConcurrentParameter
                        SuzContentWeightDeyNextDescriptionConcurrentParameter = SuzContentWeight.deyNextDescriptionConcurrentParameter;
                    }
                updateRegistration(3, SuzContentWeightDeyNextDescriptionConcurrentParameter);


                if (SuzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                    // read SuzContentWeight.deyNextDescriptionConcurrentParameter.get()
                    deyNextDescriptionConcurrentParameterGet = SuzContentWeightDeyNextDescriptionConcurrentParameter.get();
                }
            }
            // Same pattern for slot 4 and bit 0x10, feeding mboundView7.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.gkhDetailInterval
                        SuzContentWeightGkhDetailInterval = SuzContentWeight.gkhDetailInterval;
                    }
                updateRegistration(4, SuzContentWeightGkhDetailInterval);


                if (SuzContentWeightGkhDetailInterval != null) {
                    // read SuzContentWeight.gkhDetailInterval.get()
                    gkhDetailIntervalGet = SuzContentWeightGkhDetailInterval.get();
                }
            }
            // These values come from fields and getters with no observer, so a change inside
            // templateUpstream shows only after the object is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.cjzImageController
                        suzContentWeightCjzImageController = SuzContentWeight.cjzImageController;
                        // read SuzContentWeight.forwardSourceStep
                        suzContentWeightForwardSourceStep = SuzContentWeight.forwardSourceStep;
                        // read SuzContentWeight.templateUpstream
                        suzContentWeightTemplateUpstream = SuzContentWeight.templateUpstream;
                    }


                    // With templateUpstream null the ints stay 0 and the strings null; for
                    // example, dhaTestCommonComment 0 shows mboundView3 and mboundView5 and hides
                    // mboundView4, and arxRecursionPerformance 0 hides the icon.
                    if (suzContentWeightTemplateUpstream != null) {
                        // read SuzContentWeight.templateUpstream.dhaTestCommonComment
                        templateUpstreamDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                        // read SuzContentWeight.templateUpstream.gagProduceModel
                        templateUpstreamGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                        // read SuzContentWeight.templateUpstream.optimizationFrame
                        templateUpstreamOptimizationFrame = suzContentWeightTemplateUpstream.getOptimizationFrame();
                        // read SuzContentWeight.templateUpstream.arxRecursionPerformance
                        templateUpstreamArxRecursionPerformance = suzContentWeightTemplateUpstream.getArxRecursionPerformance();
                    }


                    // read SuzContentWeight.templateUpstream.dhaTestCommonComment == 1
                    dhaTestCommonCommentIsOne = templateUpstreamDhaTestCommonComment == 1;
                    // read SuzContentWeight.templateUpstream.dhaTestCommonComment != 1
                    dhaTestCommonCommentNotOne = templateUpstreamDhaTestCommonComment != 1;
                    // read SuzContentWeight.templateUpstream.arxRecursionPerformance == 0
                    arxRecursionPerformanceIsZero = templateUpstreamArxRecursionPerformance == 0;
                if((dirtyFlags & 0x180L) != 0) {
                    if(arxRecursionPerformanceIsZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // the icon is hidden while arxRecursionPerformance is 0
                    mboundView2Visibility = ((arxRecursionPerformanceIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for slot 5 and bit 0x20, feeding tvYear.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.uvuBlockMask
                        SuzContentWeightUvuBlockMask = SuzContentWeight.uvuBlockMask;
                    }
                updateRegistration(5, SuzContentWeightUvuBlockMask);


                if (SuzContentWeightUvuBlockMask != null) {
                    // read SuzContentWeight.uvuBlockMask.get()
                    uvuBlockMaskGet = SuzContentWeightUvuBlockMask.get();
                }
            }
            // Same pattern for slot 6 and bit 0x40, feeding mboundView9.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.wjyLevelCurrent
                        SuzContentWeightWjyLevelCurrent = SuzContentWeight.wjyLevelCurrent;
                    }
                updateRegistration(6, SuzContentWeightWjyLevelCurrent);


                if (SuzContentWeightWjyLevelCurrent != null) {
                    // read SuzContentWeight.wjyLevelCurrent.get()
                    wjyLevelCurrentFieldGet = SuzContentWeightWjyLevelCurrent.get();
                }
            }
        }
        // The root click command, the image, the icon, the three visibility toggles and
        // mboundView6 depend only on the object, so they update together on 0x80 or 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the gagProduceModel string as the image source and a drawable resource as the
            // third argument.
            ViewAdapter.setImageUri(this.itemImg, templateUpstreamGagProduceModel, R.drawable.ssvwy_center);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            // Visibility is set before the drawable; with arxRecursionPerformance 0 the drawable
            // is still assigned but the view stays GONE.
            this.mboundView2.setVisibility(mboundView2Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentWeightCjzImageController);
            // mboundView3 and mboundView5 get one boolean and mboundView4 its opposite; a value of
            // 1 selects mboundView4, any other value selects mboundView3 and mboundView5.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, dhaTestCommonCommentNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, dhaTestCommonCommentIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, dhaTestCommonCommentNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, templateUpstreamOptimizationFrame);
        }
        // mboundView4 also takes its text from the SpannableString field, refreshed on bit 0x8.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, iikReferenceRulesFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gkhDetailIntervalGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jskRealmConcurrentFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, wjyLevelCurrentFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvArea and tvYear are held by the base class and show fwmLastField and uvuBlockMask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, fwmLastFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, uvuBlockMaskGet);
        }
    }
    /**
     * Starts with every bit set; field initializers run after the super constructor and before the
     * rest of the constructor body, so invalidateAll then replaces this with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
