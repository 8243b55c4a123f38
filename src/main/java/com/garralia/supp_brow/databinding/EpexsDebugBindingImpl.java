/*
 * Binds an RTRecursionModel to a layout holding a refresh container, a header, a list, an
 * empty-text view, a loading image, three RelativeLayout panels and a button. Setting the model,
 * or a change to one of its four registered observables, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose bits
 * were set: list items into rvList, three Boolean fields into panel visibility, and a retry
 * command onto the button. Observables are registered under local ids 0 to 3, and onFieldChange
 * maps each id back to its dirty bit.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class EpexsDebugBindingImpl extends EpexsDebugBinding {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 9 of the ten-slot bindings array are found through these view ids; the
     * constructor reads slots 0 to 5 as the root, the list and the four other bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
        sViewsWithIds.put(R.id.img_loading, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2, mboundView4 and mboundView5 are shown or hidden by the three Boolean fields,
     * and mboundView3 receives the retry command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vmoGoRes
        flag 1 (0x2L): suzContentWeight.getInterval
        flag 2 (0x4L): suzContentWeight.commonHeadlineScale
        flag 3 (0x8L): suzContentWeight.kawRecordBoxFlightView
        flag 4 (0x10L): suzContentWeight
        flag 5 (0x20L): null
    flag mapping end*/
    public EpexsDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array: one slot for each index from 0 to 9 read in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EpexsDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange; slots 7, 9, 6, 1 and 8 go to the base class in
        // that order.
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.brow_z.RTPartSession) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvList.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Replaces the starting value -1 with only bit 0x20, so the first executeBindings runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x30,
                // 0x34, 0x38), so setting it alone refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell this layout lacks that variable.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTRecursionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTRecursionModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x10 is also in every mask, so a new model, even null, makes the next pass
            // re-read every field and re-register the observables on the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear that variable 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration; a true return means the
        // change must trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightGetInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightCommonHeadlineScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightKawRecordBoxFlightView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> SuzContentWeightVmoGoRes, int fieldId) {
        // A bit is set only when fieldId is 0, the id for a whole-value change. Example:
        // getInterval.set(true) arrives as local id 1 with fieldId 0, sets 0x2, and the next pass
        // runs only the 0x32 branches, updating mboundView2 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGetInterval(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightGetInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCommonHeadlineScale(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCommonHeadlineScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightKawRecordBoxFlightView(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightKawRecordBoxFlightView, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean suzContentWeightGetIntervalGet1 = null;
        // The model is read once into a local, so the whole pass works on one instance.
        com.garralia.supp_brow.brow_n.RTRecursionModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.Boolean> commonHeadlineScale = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> mxvLocalFilter = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> suzContentWeightVmoGoRes = null;
        java.lang.Boolean suzContentWeightCommonHeadlineScaleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loadNoNetRetry = null;
        androidx.databinding.ObservableField<java.lang.Boolean> getInterval = null;
        androidx.databinding.ObservableField<java.lang.Boolean> kawRecordBoxFlightView = null;
        java.lang.Boolean suzContentWeightKawRecordBoxFlightViewGet = null;

        // 0x3f covers all six bits; when none is set, every read is skipped.
        if (((dirtyFlags & 0x3fL) != 0)) {


            // 0x31 means the list changed, the model was set, or everything was invalidated; the
            // list and mxvLocalFilter are read together because setAdapter takes both.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.vmoGoRes
                        suzContentWeightVmoGoRes = suzContentWeight.vmoGoRes;
                        // read suzContentWeight.mxvLocalFilter
                        mxvLocalFilter = suzContentWeight.mxvLocalFilter;
                    }
                // Binds local id 0 to the current list and drops the listener on any earlier one;
                // with a null model the list is null and id 0 watches nothing.
                updateRegistration(0, suzContentWeightVmoGoRes);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.getInterval
                        getInterval = suzContentWeight.getInterval;
                    }
                updateRegistration(1, getInterval);


                // A null getInterval leaves the Boolean null, and that null is passed on to
                // isVisible.
                if (getInterval != null) {
                    // read suzContentWeight.getInterval.get()
                    suzContentWeightGetIntervalGet1 = getInterval.get();
                }
            }
            // loadNoNetRetry is a plain field with no registration, so it is re-read only when the
            // model is set or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.loadNoNetRetry
                        loadNoNetRetry = suzContentWeight.loadNoNetRetry;
                    }
            }
            // Same pattern as getInterval, but under local id 2 and bit 0x4;
            // kawRecordBoxFlightView below uses local id 3 and bit 0x8.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (suzContentWeight != null) {
                        // read suzContentWeight.commonHeadlineScale
                        commonHeadlineScale = suzContentWeight.commonHeadlineScale;
                    }
                updateRegistration(2, commonHeadlineScale);


                if (commonHeadlineScale != null) {
                    // read suzContentWeight.commonHeadlineScale.get()
                    suzContentWeightCommonHeadlineScaleGet = commonHeadlineScale.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (suzContentWeight != null) {
                        // read suzContentWeight.kawRecordBoxFlightView
                        kawRecordBoxFlightView = suzContentWeight.kawRecordBoxFlightView;
                    }
                updateRegistration(3, kawRecordBoxFlightView);


                if (kawRecordBoxFlightView != null) {
                    // read suzContentWeight.kawRecordBoxFlightView.get()
                    suzContentWeightKawRecordBoxFlightViewGet = kawRecordBoxFlightView.get();
                }
            }
        }
        // View updates run after all reads, each under the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x32L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, suzContentWeightGetIntervalGet1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, loadNoNetRetry, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, suzContentWeightKawRecordBoxFlightViewGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, suzContentWeightCommonHeadlineScaleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs under 0x31, so a new list instance or a new model rebinds rvList with both the
            // items and mxvLocalFilter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, mxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
    }
}
