/*
 * Keeps the nvfbn_local views in step with an RtxShapeController model: three
 * ObservableField<String> values fill two text views and an image, and the model's toolbar object
 * and click command go to the included action bar and the share button. Each change source sets
 * its own bit in mDirtyFlags and requests a rebind, either through setSuzContentWeight or through
 * onFieldChange when a registered observable fires. executeBindings snapshots and clears the bits
 * under the lock, re-reads only the model parts whose bits are set, re-registers listeners on the
 * current observables, pushes values to the views and finally runs the included action bar
 * binding.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class NvfbnLocalBindingImpl extends NvfbnLocalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"bcqqy_mirror"}
            , new int[] {5}
            , new int[] {R.layout.bcqqy_mirror});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag: cl_code goes to slot 6 and
        // ll_add to slot 7, while slots 1 to 4 hold the tagged views that expressions write to.
        sViewsWithIds.put(R.id.cl_code, 6);
        sViewsWithIds.put(R.id.ll_add, 7);
    }
    /**
     * Bit map: 0x1 is kfxSeedInterval, 0x2 cellModel, 0x4 actionbar, 0x8 hdjNodeReference, 0x10
     * the model variable and 0x20 a full invalidation; starting at -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NvfbnLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NvfbnLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local field slots, one for each case handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        // Registers the included action bar binding as a child so that it follows this binding's
        // rebinds.
        setContainedBinding(this.actionbar);
        // Drops the binding tags now that each view sits in its own field.
        this.ivCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // The first bind happens on the next rebind pass, with every expression treated as dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar also counts as pending here.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model slot; any other id is ignored and reported as not set by
        // returning false.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxShapeController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxShapeController SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x10 is in every mask, so a new model refreshes all bound views and moves the
            // listeners from the old model's observables to the new one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; returning
        // true marks the binding dirty, and the runtime then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightKfxSeedInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightCellModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightHdjNodeReference((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightKfxSeedInterval(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightKfxSeedInterval, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends; any other id
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCellModel(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightCellModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.garralia.supp_brow.databinding.BcqqyMirrorBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4, so a change reported by the included
                    // binding only causes a pass that re-runs executeBindingsOn for it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightHdjNodeReference(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightHdjNodeReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightKfxSeedIntervalGet = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass suzContentWeightBtmDegreeChildView = null;
        com.garralia.supp_brow.brow_j.RtxShapeController suzContentWeight = mSuzContentWeight;
        java.lang.String suzContentWeightCellModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightKfxSeedInterval = null;
        BindingCommand suzContentWeightFillFlight = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightCellModel = null;
        java.lang.String suzContentWeightHdjNodeReferenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightHdjNodeReference = null;

        // 0x3b covers every bit except 0x4. For example, flags of 0x2 (only cellModel changed)
        // pass this test and the 0x32 test below but fail 0x31, 0x38 and 0x30, so only tv1 is
        // rewritten.
        if ((dirtyFlags & 0x3bL) != 0) {



                // With a null model every local stays null, so the views receive null values and
                // the slots are registered with null instead of the code throwing.
                if (suzContentWeight != null) {
                    // read suzContentWeight.btmDegreeChildView
                    suzContentWeightBtmDegreeChildView = suzContentWeight.btmDegreeChildView;
                    // read suzContentWeight.fillFlight
                    suzContentWeightFillFlight = suzContentWeight.fillFlight;
                }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.kfxSeedInterval
                            suzContentWeightKfxSeedInterval = suzContentWeight.kfxSeedInterval;
                        }
                        // Points local field slot 0 at the current observable, so its later
                        // changes come back as onFieldChange case 0.
                        updateRegistration(0, suzContentWeightKfxSeedInterval);


                        if (suzContentWeightKfxSeedInterval != null) {
                            // read suzContentWeight.kfxSeedInterval.get()
                            suzContentWeightKfxSeedIntervalGet = suzContentWeightKfxSeedInterval.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.cellModel
                            suzContentWeightCellModel = suzContentWeight.cellModel;
                        }
                        updateRegistration(1, suzContentWeightCellModel);


                        if (suzContentWeightCellModel != null) {
                            // read suzContentWeight.cellModel.get()
                            suzContentWeightCellModelGet = suzContentWeightCellModel.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.hdjNodeReference
                            suzContentWeightHdjNodeReference = suzContentWeight.hdjNodeReference;
                        }
                        updateRegistration(3, suzContentWeightHdjNodeReference);


                        if (suzContentWeightHdjNodeReference != null) {
                            // read suzContentWeight.hdjNodeReference.get()
                            suzContentWeightHdjNodeReferenceGet = suzContentWeightHdjNodeReference.get();
                        }
                }
        }
        // The toolbar model and the share click are pushed only when the model itself changed or
        // everything was invalidated, because they are plain fields with no listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(suzContentWeightBtmDegreeChildView);
            ViewAdapter.onClickCommand(this.tvShare, suzContentWeightFillFlight, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The image is loaded from the hdjNodeReference string; a null model or null field
            // passes null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCode, suzContentWeightHdjNodeReferenceGet, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, suzContentWeightKfxSeedIntervalGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, suzContentWeightCellModelGet);
        }
        // Runs last so that the included binding sees the toolbar model set just above.
        executeBindingsOn(actionbar);
    }
}
