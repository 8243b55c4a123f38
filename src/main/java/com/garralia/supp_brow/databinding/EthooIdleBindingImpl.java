/*
 * Binds an RTConstructInsertion to the views of the ethoo_idle layout. The constructor locates
 * fourteen views in one mapBindings pass, then requests a full bind. After that,
 * setSuzContentWeight and the observable callbacks in onFieldChange only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads just the view-model members whose bits are set, and re-registers listeners on the
 * observables it read. It then pushes the values into click handlers, visibility, the RecyclerView
 * adapter and the toolbar title, and the flag mapping at the end of the class names each bit.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class EthooIdleBindingImpl extends EthooIdleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 13 of the bindings array for views that have an id but no
        // expression; slots 0 to 7 are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sortToolbar, 8);
        sViewsWithIds.put(R.id.rl_title, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.img_loading1, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.header, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public EthooIdleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 13, one per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EthooIdleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration and onFieldChange, ids 0
        // to 4. sortToolbarTitle comes from slot 2, a tagged view, because its text is bound.
        super(bindingComponent, root, 5
            , (com.garralia.supp_brow.brow_z.RTPartSession) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view's tag served to locate it during mapBindings, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.sortToolbarTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first bind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 6 is enough for a full refresh because every mask tested in
                // executeBindings includes 0x40. It replaces the flags rather than ORing them,
                // since all older bits are covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as the writers so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows the
        // binding ignored it. A value that is not an RTConstructInsertion throws
        // ClassCastException here.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTConstructInsertion) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTConstructInsertion SuzContentWeight) {
        // The field is written before the bit is set, so a rebind that runs after the flag is seen
        // reads the new view-model.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x20 alone reruns every block except the layout-manager step, because every mask
            // but the bare 0x40 contains it. For example, 0x20 & 0x68 is nonzero, so the adapter
            // is reset.
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners that the bindable with id 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // vlsInsertQueue, 1 exceptionConnection, 2 elkShapeBaseline, 3 vmoGoRes and 4
        // commonHeadlineScale. Returning true asks the base class to rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVlsInsertQueue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightExceptionConnection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightElkShapeBaseline((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxDescriptionSample>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightCommonHeadlineScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVlsInsertQueue(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightVlsInsertQueue, int fieldId) {
        // Only a notification with field id 0 sets this bit; other ids change nothing and return
        // false. The next four handlers follow the same rule for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightExceptionConnection(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightExceptionConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightElkShapeBaseline(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightElkShapeBaseline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxDescriptionSample> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCommonHeadlineScale(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCommonHeadlineScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits together, so a change arriving while views are updated sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightVlsInsertQueue = null;
        java.lang.String suzContentWeightElkShapeBaselineGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_j.RtxDescriptionSample> suzContentWeightMxvLocalFilter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCommonHeadlineScale = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightExceptionConnection = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightElkShapeBaseline = null;
        java.lang.Boolean suzContentWeightExceptionConnectionGet = null;
        java.lang.Boolean suzContentWeightCommonHeadlineScaleGet = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxDescriptionSample> suzContentWeightVmoGoRes = null;
        // Read once into a local so every block in this pass uses the same view-model even if the
        // field is replaced meanwhile.
        com.garralia.supp_brow.brow_j.RTConstructInsertion suzContentWeight = mSuzContentWeight;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightOnRetryClickCommand = null;
        java.lang.Boolean suzContentWeightVlsInsertQueueGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightBackClickCommand = null;

        // 0x7f covers all seven bits, so this section is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 plus the view-model bit and the full-refresh bit; any of them means
            // the observable itself or its value may differ.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read suzContentWeight != null ? suzContentWeight.vlsInsertQueue : null
                    suzContentWeightVlsInsertQueue = ((suzContentWeight != null) ? suzContentWeight.vlsInsertQueue : null);


                    // Moves listener slot 0 to the current observable, or clears it on null, so a
                    // replaced view-model's old field stops triggering rebinds.
                    updateRegistration(0, suzContentWeightVlsInsertQueue);


                // With a null view-model or field the Get value stays null and is passed on as is.
                if (suzContentWeightVlsInsertQueue != null) {
                    // read suzContentWeight.vlsInsertQueue.get()
                    suzContentWeightVlsInsertQueueGet = suzContentWeightVlsInsertQueue.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read suzContentWeight != null ? suzContentWeight.exceptionConnection : null
                    suzContentWeightExceptionConnection = ((suzContentWeight != null) ? suzContentWeight.exceptionConnection : null);


                    updateRegistration(1, suzContentWeightExceptionConnection);


                if (suzContentWeightExceptionConnection != null) {
                    // read suzContentWeight.exceptionConnection.get()
                    suzContentWeightExceptionConnectionGet = suzContentWeightExceptionConnection.get();
                }
            }
            // mxvLocalFilter is read with vmoGoRes because both feed one setAdapter call. Only
            // vmoGoRes is registered, so changing mxvLocalFilter alone schedules nothing.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read suzContentWeight != null ? suzContentWeight.mxvLocalFilter : null
                    suzContentWeightMxvLocalFilter = ((suzContentWeight != null) ? suzContentWeight.mxvLocalFilter : null);
                    // read suzContentWeight != null ? suzContentWeight.vmoGoRes : null
                    suzContentWeightVmoGoRes = ((suzContentWeight != null) ? suzContentWeight.vmoGoRes : null);


                    updateRegistration(3, suzContentWeightVmoGoRes);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read suzContentWeight != null ? suzContentWeight.elkShapeBaseline : null
                    suzContentWeightElkShapeBaseline = ((suzContentWeight != null) ? suzContentWeight.elkShapeBaseline : null);


                    updateRegistration(2, suzContentWeightElkShapeBaseline);


                if (suzContentWeightElkShapeBaseline != null) {
                    // read suzContentWeight.elkShapeBaseline.get()
                    suzContentWeightElkShapeBaselineGet = suzContentWeightElkShapeBaseline.get();
                }
            }
            // The two commands are not observed, so only a new view-model or a full refresh
            // re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {




                        if (suzContentWeight != null) {
                            // read suzContentWeight.onRetryClick
                            suzContentWeightOnRetryClickCommand = suzContentWeight.onRetryClick;
                        }


                        if (suzContentWeight != null) {
                            // read suzContentWeight.backClick
                            suzContentWeightBackClickCommand = suzContentWeight.backClick;
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read suzContentWeight != null ? suzContentWeight.commonHeadlineScale : null
                    suzContentWeightCommonHeadlineScale = ((suzContentWeight != null) ? suzContentWeight.commonHeadlineScale : null);


                    updateRegistration(4, suzContentWeightCommonHeadlineScale);


                if (suzContentWeightCommonHeadlineScale != null) {
                    // read suzContentWeight.commonHeadlineScale.get()
                    suzContentWeightCommonHeadlineScaleGet = suzContentWeightCommonHeadlineScale.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The back handler goes to mboundView1 and the retry handler to mboundView5; a null
            // command is passed through when the view-model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightBackClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, suzContentWeightOnRetryClickCommand, false);
        }
        // Each visibility target is driven by its own bit plus 0x60: mboundView3 by
        // commonHeadlineScale, mboundView4 by vlsInsertQueue and mboundView6 by
        // exceptionConnection.
        if ((dirtyFlags & 0x70L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, suzContentWeightCommonHeadlineScaleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, suzContentWeightVlsInsertQueueGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, suzContentWeightExceptionConnectionGet);
        }
        // Only bit 6 reaches here, so the linear layout manager is set on the first bind and after
        // invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs on a new list, a new view-model or a full refresh. For example, a vmoGoRes
        // notification sets only 0x8, and 0x8 & 0x68 is nonzero, so the adapter is rebound while
        // every other block is skipped.
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, suzContentWeightMxvLocalFilter, suzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // elkShapeBaseline's current string, or null if it or the view-model is missing,
            // becomes the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortToolbarTitle, suzContentWeightElkShapeBaselineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vlsInsertQueue
        flag 1 (0x2L): suzContentWeight.exceptionConnection
        flag 2 (0x4L): suzContentWeight.elkShapeBaseline
        flag 3 (0x8L): suzContentWeight.vmoGoRes
        flag 4 (0x10L): suzContentWeight.commonHeadlineScale
        flag 5 (0x20L): suzContentWeight
        flag 6 (0x40L): null
    flag mapping end*/
}
