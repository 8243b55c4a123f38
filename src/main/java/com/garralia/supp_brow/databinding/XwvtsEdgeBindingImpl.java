/*
 * Binds a twelve-view layout to a single RtxPublishModel variable using Android data binding's
 * dirty-flag scheme. The constructor pulls the views out of the mapped bindings array, clears
 * their tags and marks everything dirty. setSuzContentWeight and the four onChange handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the model members whose bits are set, re-registers listeners on the four observable
 * fields, and pushes text, images, a click command and visibility to the views. After the field
 * initializer, every read and write of mDirtyFlags happens inside synchronized(this), while the
 * view updates run outside the lock.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;

public class XwvtsEdgeBindingImpl extends XwvtsEdgeBinding {

    /**
     * Both tables are set to null in the static block, so mapBindings gets no included-layout data
     * and no id table, and finds the views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * A custom image view that only receives an image URI plus a placeholder drawable in
     * executeBindings.
     */
    @NonNull
    private final com.garralia.supp_brow.brow_z.RtxSockAssembleImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * A plain View whose only binding is a visibility flag, paired with mboundView8.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 12 slots, one per bound view. The private
     * constructor then casts slot N to the type of mboundViewN.
     */
    public XwvtsEdgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private XwvtsEdgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching ids 0 to 3 passed to
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to locate the view during mapBindings; clearing it leaves the view's
        // tag empty for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.garralia.supp_brow.brow_z.RtxSockAssembleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // This must come last, because the first binding pass dereferences every mboundView field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, so it replaces the all-ones initial value.
                // 0x20 lies inside every mask that executeBindings tests (0x3f, 0x31, 0x32, 0x34,
                // 0x30, 0x38), so the next pass recomputes every expression and every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by invalidateAll, the setter or a field-change handler has
     * not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted. For example, setVariable(2, model) stores the model and
     * returns true, while setVariable(5, x) changes nothing and returns false. A
     * non-RtxPublishModel value passed with id 2 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RtxPublishModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then leaves every local at its default (null, 0 or false).
     * Bit 0x10 lies in all the masks except 0x3f's sub-bits 0x1 to 0x8, so every view is rebound,
     * and notifyPropertyChanged(2) tells outside listeners that variable 2 changed.
     */
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxPublishModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the spannable text for
     * mboundView10, 1 is the string for mboundView8, 2 is the spannable for mboundView7, and 3 is
     * the Boolean for mboundView11's visibility. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightJskRealmConcurrentField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightComponentInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which is what an ObservableField reports when its value is set, marks bit
     * 0x1 and returns true to request a rebind. Any other field id leaves the flags as they are.
     */
    private boolean onChangeSuzContentWeightJskRealmConcurrentField(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightJskRealmConcurrentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x32, so a change here re-reads this field and rewrites only
     * mboundView8's text.
     */
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by mask 0x34, so only mboundView7's text is rewritten.
     */
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by mask 0x38, so only mboundView11's visibility is reapplied.
     */
    private boolean onChangeSuzContentWeightComponentInfo(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightComponentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any work is done. A field change that
     * arrives during this pass therefore sets fresh bits and triggers another pass instead of
     * being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, outside the lock. Each local starts at null, 0 or false, and
        // these defaults are what reach the views when the model or one of its members is null.
        com.garralia.supp_brow.brow_n.RtxPublishModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<android.text.SpannableString> suzContentWeightJskRealmConcurrentField = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightIikReferenceRulesField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightComponentInfo = null;
        android.text.SpannableString suzContentWeightJskRealmConcurrentFieldGet = null;
        java.lang.String suzContentWeightIikReferenceRulesFieldGet = null;
        android.text.SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        java.lang.Boolean suzContentWeightComponentInfoGet = null;
        android.graphics.drawable.Drawable suzContentWeightCjzImageController = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightTemplateUpstream = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightUpdateReward = null;
        int suzContentWeightTemplateUpstreamDhaTestCommonComment = 0;
        java.lang.String suzContentWeightTemplateUpstreamYjcBranchScoreRotationOptimization = null;
        int suzContentWeightTemplateUpstreamCliqueSock = 0;
        int suzContentWeightTemplateUpstreamDepthFinish = 0;
        java.lang.String suzContentWeightTemplateUpstreamGagProduceModel = null;
        java.lang.String suzContentWeightTemplateUpstreamOptimizationFrame = null;
        int suzContentWeightTemplateUpstreamArxRecursionPerformance = 0;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1 = false;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentNotInt1 = false;
        boolean suzContentWeightTemplateUpstreamCliqueSockInt0 = false;
        boolean suzContentWeightTemplateUpstreamDepthFinishInt0 = false;
        boolean suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 = false;
        int suzContentWeightTemplateUpstreamCliqueSockViewGONEViewVISIBLE = 0;
        int suzContentWeightTemplateUpstreamDepthFinishViewGONEViewVISIBLE = 0;
        int suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE = 0;

        // 0x3f covers bits 0x1 to 0x20. When none of them is set, nothing is read, and none of the
        // view blocks below match either.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, if only 0x1 is set because jskRealmConcurrentField changed, only this
            // block runs, and the only view write is mboundView10's text further down.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.jskRealmConcurrentField
                        suzContentWeightJskRealmConcurrentField = suzContentWeight.jskRealmConcurrentField;
                    }
                    // This points registration slot 0 at whichever ObservableField the current
                    // model holds, dropping the listener on the previous one. It runs even when
                    // the field is null, so an old model stops triggering rebinds. Slots 1, 2 and
                    // 3 below follow the same pattern.
                    updateRegistration(0, suzContentWeightJskRealmConcurrentField);

                    if (suzContentWeightJskRealmConcurrentField != null) {
                        suzContentWeightJskRealmConcurrentFieldGet = suzContentWeightJskRealmConcurrentField.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.iikReferenceRulesField
                        suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                    }
                    updateRegistration(1, suzContentWeightIikReferenceRulesField);

                    if (suzContentWeightIikReferenceRulesField != null) {
                        suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.deyNextDescriptionConcurrentParameter
                        suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                    }
                    updateRegistration(2, suzContentWeightDeyNextDescriptionConcurrentParameter);

                    if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                        suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                    }
            }

            // cjzImageController, templateUpstream and updateReward are read as plain members with
            // no listener. Changing them inside an existing model therefore updates the views only
            // after the model is set again or invalidateAll is called.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.cjzImageController
                        suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                        // read suzContentWeight.templateUpstream
                        suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                        // read suzContentWeight.updateReward
                        suzContentWeightUpdateReward = suzContentWeight.updateReward;
                    }

                    // When templateUpstream is null, the ints stay 0 and the strings stay null.
                    // DhaTestCommonComment 0 then counts as "not 1", and all three zero checks
                    // below come out true, so mboundView3, 4 and 5 become GONE.
                    if (suzContentWeightTemplateUpstream != null) {
                        suzContentWeightTemplateUpstreamDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                        suzContentWeightTemplateUpstreamYjcBranchScoreRotationOptimization = suzContentWeightTemplateUpstream.getYjcBranchScoreRotationOptimization();
                        suzContentWeightTemplateUpstreamCliqueSock = suzContentWeightTemplateUpstream.getCliqueSock();
                        suzContentWeightTemplateUpstreamDepthFinish = suzContentWeightTemplateUpstream.getDepthFinish();
                        suzContentWeightTemplateUpstreamGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                        suzContentWeightTemplateUpstreamOptimizationFrame = suzContentWeightTemplateUpstream.getOptimizationFrame();
                        suzContentWeightTemplateUpstreamArxRecursionPerformance = suzContentWeightTemplateUpstream.getArxRecursionPerformance();
                    }

                    // With DhaTestCommonComment equal to 1, mboundView7 gets true and mboundView6
                    // and 8 get false. Any other value, such as 0 or 2, flips all three.
                    suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1 = (suzContentWeightTemplateUpstreamDhaTestCommonComment == 1);
                    suzContentWeightTemplateUpstreamDhaTestCommonCommentNotInt1 = (suzContentWeightTemplateUpstreamDhaTestCommonComment != 1);
                    suzContentWeightTemplateUpstreamCliqueSockInt0 = (suzContentWeightTemplateUpstreamCliqueSock == 0);
                    suzContentWeightTemplateUpstreamDepthFinishInt0 = (suzContentWeightTemplateUpstreamDepthFinish == 0);
                    suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 = (suzContentWeightTemplateUpstreamArxRecursionPerformance == 0);

                   if ((dirtyFlags & 0x30L) != 0) {
                        if(suzContentWeightTemplateUpstreamCliqueSockInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                   }
                   if ((dirtyFlags & 0x30L) != 0) {
                        if(suzContentWeightTemplateUpstreamDepthFinishInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                   }
                   if ((dirtyFlags & 0x30L) != 0) {
                        if(suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                   }

                    // Only exactly 0 gives GONE. Any other value, negative ones included, gives
                    // VISIBLE; for example CliqueSock 3 makes mboundView5 VISIBLE.
                    suzContentWeightTemplateUpstreamCliqueSockViewGONEViewVISIBLE = suzContentWeightTemplateUpstreamCliqueSockInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
                    suzContentWeightTemplateUpstreamDepthFinishViewGONEViewVISIBLE = suzContentWeightTemplateUpstreamDepthFinishInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
                    suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE = suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // 0x38 is bit 0x8 of componentInfo plus the model and invalidate bits.
            // componentInfoGet stays null when the model or its field is null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.componentInfo
                        suzContentWeightComponentInfo = suzContentWeight.componentInfo;
                    }
                    updateRegistration(3, suzContentWeightComponentInfo);

                    if (suzContentWeightComponentInfo != null) {
                        suzContentWeightComponentInfoGet = suzContentWeightComponentInfo.get();
                    }
            }
        }
        // This block runs only when the model was replaced or everything was invalidated, because
        // every value it writes comes from the non-observable members read under mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightUpdateReward, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, suzContentWeightTemplateUpstreamYjcBranchScoreRotationOptimization);
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, suzContentWeightTemplateUpstreamGagProduceModel, R.drawable.yztgl_controller);
                // mboundView3 takes its visibility from ArxRecursionPerformance and its drawable
                // from cjzImageController, so it can be hidden while still holding an image.
                this.mboundView3.setVisibility(suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, suzContentWeightCjzImageController);
                this.mboundView4.setVisibility(suzContentWeightTemplateUpstreamDepthFinishViewGONEViewVISIBLE);
                this.mboundView5.setVisibility(suzContentWeightTemplateUpstreamCliqueSockViewGONEViewVISIBLE);
                // mboundView6 and mboundView8 receive the same flag, and mboundView7 receives its
                // opposite, so the two groups always get opposite values.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotInt1);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotInt1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, suzContentWeightTemplateUpstreamOptimizationFrame);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView11's text comes from the 0x30 block above, while its visibility is driven
            // separately by the observable componentInfo.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, suzContentWeightComponentInfoGet);
        }
        // Each text view here depends on one observable field's bit, so setting one field rewrites
        // only its own view.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, suzContentWeightIikReferenceRulesFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, suzContentWeightJskRealmConcurrentFieldGet);
        }
    }
    // dirty flag: 0x1..0x8 observable fields of suzContentWeight, 0x10 suzContentWeight, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
