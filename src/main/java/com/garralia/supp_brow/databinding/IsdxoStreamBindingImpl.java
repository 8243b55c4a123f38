/*
 * Binds one RTElementClass model to a screen built from a SmartRefreshLayout, three custom views,
 * a RecyclerView, a TextView, an ImageView and four further views. It keeps those views in step
 * with the model through a bit mask of dirty flags. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the
 * object lock and re-reads only the model members whose masks match. Three observable members are
 * watched under local field ids 0 to 2, the retry command and item binding are read again only on
 * model replacement or full invalidation, and the two-column grid is applied only on full
 * invalidation.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;

public class IsdxoStreamBindingImpl extends com.garralia.supp_brow.databinding.IsdxoStreamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id, and each id names the slot of the bindings
        // array the constructor reads. Slots 5 to 10 therefore come from these ids and slots 0 to
        // 4 from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.homeCardBanner, 7);
        sViewsWithIds.put(R.id.dotView, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.img_loading, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public IsdxoStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 11 view references, indexed by the
        // layout tags and the id table above. The private constructor then casts them slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IsdxoStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable members this binding may register listeners on,
        // matching local ids 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.garralia.supp_brow.brow_o.RTControlField) bindings[8]
            , (com.garralia.supp_brow.brow_z.RTPartSession) bindings[6]
            , (com.garralia.supp_brow.brow_z.RTComplementTask) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the tags mapBindings used to locate these views.
        this.rvList.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings applies every value, including
        // the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask executeBindings tests (0x1f, 0x19, 0x18,
                // 0x1a, 0x1c, 0x10) contains it, so a full invalidation re-reads all model
                // members. It is also the only bit that re-applies the layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted, and any other id returns false so the caller can
        // tell it was ignored. A value of another type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTElementClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTElementClass SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x8 is in every member mask but not in the bare 0x10 test. A new model therefore
            // re-reads and re-registers all members but leaves the layout manager as it was.
            mDirtyFlags |= 0x8L;
        }
        // Property id 2 is the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id the observable was registered under in executeBindings.
        // Ids outside 0 to 2 return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RtxDegreeModel>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightCommonHeadlineScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightKawRecordBoxFlightView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RtxDegreeModel> SuzContentWeightVmoGoRes, int fieldId) {
        // Only a notification with field id 0 marks the list dirty. Returning true is what leads
        // the base class to request a rebind, while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCommonHeadlineScale(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCommonHeadlineScale, int fieldId) {
        // Sets bit 0x2, which among the tests only 0x1a matches, so only mboundView2's visibility
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightKawRecordBoxFlightView(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightKawRecordBoxFlightView, int fieldId) {
        // Sets bit 0x4, matched only by the 0x1c tests, so only mboundView4's visibility is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing in one locked step means a change arriving while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_n.RtxDegreeModel> SuzContentWeightVmoGoRes = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SuzContentWeightLoadNoNetRetry = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_n.RtxDegreeModel> SuzContentWeightMxvLocalFilter = null;
        com.garralia.supp_brow.brow_n.RTElementClass SuzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCommonHeadlineScale = null;
        java.lang.Boolean SuzContentWeightCommonHeadlineScaleBooleanGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightKawRecordBoxFlightView = null;
        java.lang.Boolean SuzContentWeightKawRecordBoxFlightViewBooleanGet = null;

        // 0x1f is the union of all five flags. With none set, the read phase is skipped and every
        // local stays null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a list change sets 0x1, and 0x1 & 0x19 is nonzero, so both the list and its
            // item binding are read again even though mxvLocalFilter is not observed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.vmoGoRes
                        SuzContentWeightVmoGoRes = SuzContentWeight.vmoGoRes;
                        // read SuzContentWeight.mxvLocalFilter
                        SuzContentWeightMxvLocalFilter = SuzContentWeight.mxvLocalFilter;
                    }
                    // Re-points the listener for local id 0 at the current list. With no model,
                    // null is registered and nothing is watched under that id.
                    updateRegistration(0, SuzContentWeightVmoGoRes);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.loadNoNetRetry
                        SuzContentWeightLoadNoNetRetry = SuzContentWeight.loadNoNetRetry;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.commonHeadlineScale
                        SuzContentWeightCommonHeadlineScale = SuzContentWeight.commonHeadlineScale;
                    }
                    // Registering before get() lets later changes to the newly referenced field
                    // reach onFieldChange case 1.
                    updateRegistration(1, SuzContentWeightCommonHeadlineScale);


                    // If the model or the field is null, the Boolean stays null and that null is
                    // what isVisible receives.
                    if (SuzContentWeightCommonHeadlineScale != null) {
                        // read SuzContentWeight.commonHeadlineScale.get()
                        SuzContentWeightCommonHeadlineScaleBooleanGet = SuzContentWeightCommonHeadlineScale.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.kawRecordBoxFlightView
                        SuzContentWeightKawRecordBoxFlightView = SuzContentWeight.kawRecordBoxFlightView;
                    }
                    updateRegistration(2, SuzContentWeightKawRecordBoxFlightView);


                    if (SuzContentWeightKawRecordBoxFlightView != null) {
                        // read SuzContentWeight.kawRecordBoxFlightView.get()
                        SuzContentWeightKawRecordBoxFlightViewBooleanGet = SuzContentWeightKawRecordBoxFlightView.get();
                    }
            }
        }
        // Example: if only commonHeadlineScale fired, dirtyFlags is 0x2. 0x2 & 0x1a is nonzero
        // while 0x18, 0x1c, 0x10 and 0x19 give zero, so only mboundView2 is touched.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, SuzContentWeightCommonHeadlineScaleBooleanGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // loadNoNetRetry is a plain field with no registration, so the command is reapplied
            // only when the model is replaced or everything is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, SuzContentWeightLoadNoNetRetry, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, SuzContentWeightKawRecordBoxFlightViewBooleanGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Guarded by 0x10 alone, so the two-column grid is set on the first pass and after
            // invalidateAll, but not on each model swap.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The item binding and current list are passed together, and null fills the four
            // remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, SuzContentWeightMxvLocalFilter, SuzContentWeightVmoGoRes, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vmoGoRes
        flag 1 (0x2L): suzContentWeight.commonHeadlineScale
        flag 2 (0x4L): suzContentWeight.kawRecordBoxFlightView
        flag 3 (0x8L): suzContentWeight
        flag 4 (0x10L): null
    flag mapping end*/
}
