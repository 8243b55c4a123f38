/*
 * Binds one RTAliasView model to a row layout of ten indexed views, keeping them in step with
 * three ObservableFields on the model and with plain values read from the model and its
 * templateUpstream. Setting the model, calling invalidateAll, or a reported change in a watched
 * field sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views that depend on them. Bits 0x1, 0x2 and 0x4 belong to the
 * three observables, 0x8 to the model and 0x10 to a full refresh.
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
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_n.RTAliasView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class EtwifSystemBindingImpl extends EtwifSystemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds views found only by id, not by binding tag; rl_top goes to slot 9, after the
        // tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Looks up ten views under root; the private constructor casts each array slot to its view
     * type.
     */
    public EtwifSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EtwifSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the listener slots 0, 1 and 2 that executeBindings registers;
        // slot 3 becomes itemImg and slot 9 the RelativeLayout handed to the base class.
        super(bindingComponent, root, 3
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the tags that mapBindings used to find each tagged view.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough, because every mask tested in executeBindings includes
                // it, so each view group is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that stands until
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false, so the caller
        // can tell that it was not applied.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTAliasView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTAliasView SuzContentWeight) {
        // The reference is stored before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x8 is part of every mask, so a new model refreshes all views.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true result
        // means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightEdgePackage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightEdgePackage(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightEdgePackage, int fieldId) {
        // Only fieldId 0, a change to the field's value as a whole, is handled; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 drives only the visibility of mboundView1 and mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives only the text of mboundView7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the text of mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means that a change arriving while views update
            // sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RTAliasView suzContentWeight = mSuzContentWeight;
        Boolean suzContentWeightEdgePackageGet = null;
        boolean notSuzContentWeightEdgePackageGet = false;
        String suzContentWeightIikReferenceRulesFieldGet = null;
        SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        Drawable suzContentWeightCjzImageController = null;
        BindingCommand suzContentWeightForwardSourceStep = null;
        String templateUpstreamGagProduceModel = null;
        String templateUpstreamOptimizationFrame = null;
        boolean dhaTestCommonCommentIsOne = false;
        boolean dhaTestCommonCommentIsNotOne = false;
        int mboundView4Visibility = 0;

        // 0x1f covers all five bits. Each inner mask pairs one observable bit with 0x8 and 0x10,
        // so a new model or a full refresh reloads every value, while a single field change
        // reloads only its own.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<Boolean> suzContentWeightEdgePackage = null;
                if (suzContentWeight != null) {
                    suzContentWeightEdgePackage = suzContentWeight.edgePackage;
                }
                // Re-registers slot 0 against the current model's field; with a null model it
                // passes null, so no field is watched in that slot.
                updateRegistration(0, suzContentWeightEdgePackage);

                if (suzContentWeightEdgePackage != null) {
                    suzContentWeightEdgePackageGet = suzContentWeightEdgePackage.get();
                }
                // safeUnbox turns a null Boolean into false, so with no model or no value this is
                // true and mboundView2 is shown.
                notSuzContentWeightEdgePackageGet = !ViewDataBinding.safeUnbox(suzContentWeightEdgePackageGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> suzContentWeightIikReferenceRulesField = null;
                if (suzContentWeight != null) {
                    suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                }
                updateRegistration(1, suzContentWeightIikReferenceRulesField);

                if (suzContentWeightIikReferenceRulesField != null) {
                    suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
                if (suzContentWeight != null) {
                    suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                }
                updateRegistration(2, suzContentWeightDeyNextDescriptionConcurrentParameter);

                if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                    suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                }
            }
            // 0x18 means the model was replaced or a full refresh was asked for. These plain
            // values have no listeners, so later changes to them appear only after
            // setSuzContentWeight or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                RTGroupProtocolSum templateUpstream = null;
                if (suzContentWeight != null) {
                    suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                    suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                    templateUpstream = suzContentWeight.templateUpstream;
                }
                int templateUpstreamArxRecursionPerformance = 0;
                int templateUpstreamDhaTestCommonComment = 0;
                // With no templateUpstream the values stay 0 and null: mboundView6 is hidden,
                // mboundView5 and mboundView7 are shown, and mboundView4 is gone.
                if (templateUpstream != null) {
                    templateUpstreamDhaTestCommonComment = templateUpstream.getDhaTestCommonComment();
                    templateUpstreamGagProduceModel = templateUpstream.getGagProduceModel();
                    templateUpstreamOptimizationFrame = templateUpstream.getOptimizationFrame();
                    templateUpstreamArxRecursionPerformance = templateUpstream.getArxRecursionPerformance();
                }
                // Example: a value of 1 shows mboundView6 and hides mboundView5 and mboundView7;
                // any other value, such as 0 or 2, does the reverse.
                dhaTestCommonCommentIsOne = templateUpstreamDhaTestCommonComment == 1;
                dhaTestCommonCommentIsNotOne = templateUpstreamDhaTestCommonComment != 1;
                dirtyFlags |= templateUpstreamArxRecursionPerformance == 0 ? 0x40L : 0x20L;
                // the icon stays hidden while arxRecursionPerformance is 0
                mboundView4Visibility = templateUpstreamArxRecursionPerformance == 0 ? View.GONE : View.VISIBLE;
            }
        }
        // Writes the values gathered above, using the same masks as the reads, so a view is
        // written only when its inputs were reloaded.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.setImageUri(this.itemImg, templateUpstreamGagProduceModel, R.drawable.ssvwy_center);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            this.mboundView4.setVisibility(mboundView4Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, suzContentWeightCjzImageController);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, dhaTestCommonCommentIsNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, dhaTestCommonCommentIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, dhaTestCommonCommentIsNotOne);
            TextViewBindingAdapter.setText(this.mboundView8, templateUpstreamOptimizationFrame);
        }
        // Example: if only iikReferenceRulesField changed, dirtyFlags is 0x2, which passes only
        // the 0x1a test, so only mboundView7's text is set.
        if ((dirtyFlags & 0x19L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, suzContentWeightEdgePackageGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, notSuzContentWeightEdgePackageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, suzContentWeightIikReferenceRulesFieldGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
