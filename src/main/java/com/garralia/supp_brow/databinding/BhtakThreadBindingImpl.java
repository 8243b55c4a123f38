/*
 * Copies values from one RtxDegreeModel into the bhtak_thread views: an image from a URI string,
 * two lines of text, and a click command on the root layout. setSuzContentWeight and invalidateAll
 * each set a dirty bit and request a rebind, and executeBindings takes and clears the bits under
 * the object's lock before applying them. No observable fields are registered, so later changes
 * inside the model are not seen until the variable is set again or invalidateAll runs.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BhtakThreadBindingImpl extends BhtakThreadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so all four entries of the bindings array come from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BhtakThreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BhtakThreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the absence of any observable registration, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the suzContentWeight variable
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RtxDegreeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RtxDegreeModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Either bit, 0x1 here or 0x2 from invalidateAll, passes the single 0x3 mask in
            // executeBindings, so both lead to the same full refresh of all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps any change made during the
            // update for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightTemplateUpstreamName = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightTemplateUpstream = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        com.garralia.supp_brow.brow_n.RtxDegreeModel suzContentWeight = mSuzContentWeight;
        java.lang.String suzContentWeightTemplateUpstreamGagProduceModel = null;
        java.lang.String suzContentWeightTemplateUpstreamVideoDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (suzContentWeight != null) {
                    // read suzContentWeight.templateUpstream
                    suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                    // read suzContentWeight.forwardSourceStep
                    suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                }


                // With a null model or a null templateUpstream, the three strings stay null and
                // each adapter below receives null.
                if (suzContentWeightTemplateUpstream != null) {
                    // read suzContentWeight.templateUpstream.name
                    suzContentWeightTemplateUpstreamName = suzContentWeightTemplateUpstream.getOptimizationFrame();
                    // read suzContentWeight.templateUpstream.videoDesc
                    suzContentWeightTemplateUpstreamVideoDesc = suzContentWeightTemplateUpstream.getVideoDesc();
                    // read suzContentWeight.templateUpstream.gagProduceModel
                    suzContentWeightTemplateUpstreamGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image URI comes from getGagProduceModel and is passed with a drawable resource,
            // and the click command is bound on the root layout, mboundView0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentWeightTemplateUpstreamGagProduceModel, com.garralia.supp_brow.R.drawable.ssvwy_center);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            // mboundView2 shows the value of getOptimizationFrame and mboundView3 shows that of
            // getVideoDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suzContentWeightTemplateUpstreamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, suzContentWeightTemplateUpstreamVideoDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight
        flag 1 (0x2L): null
    flag mapping end*/
}
