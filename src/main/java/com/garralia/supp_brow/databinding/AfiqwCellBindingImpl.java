/*
 * Implements the afiqw_cell binding by pushing fields of an RTMonitorModel into the views. One
 * dirty-flag word records what changed: 0x1 the item list, 0x2 showEmpty, 0x4 showLoading, 0x10
 * the model itself and 0x20 a full refresh. Setters and observable callbacks set bits and request
 * a rebind. executeBindings then snapshots and clears the flags under the lock, re-reads only the
 * model fields whose bits are set, moves its listeners onto them and updates the matching views.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTMonitorModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AfiqwCellBindingImpl extends AfiqwCellBinding {

    /**
     * Null because the layout includes no other layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get slots 5 to 8, after the tagged views in
        // slots 0 to 4, so the bindings array needs 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public AfiqwCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AfiqwCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (com.garralia.supp_brow.brow_z.RTPartSession) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.garralia.supp_brow.brow_z.RtxAddSchema) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags used to locate these views once they are captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        // Stores this binding on the root view so a later bind of the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this refreshes all views and
                // also runs the one-time list setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this binding has no child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1 and 2 route to the two setters; any other id returns false, telling the caller the
     * variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setMAdapter((com.garralia.supp_brow.brow_n.RtxBundleTask) variable);
        }
        else if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_n.RTMonitorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMAdapter(@Nullable com.garralia.supp_brow.brow_n.RtxBundleTask MAdapter) {
        // Only stores the adapter: no bit is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mMAdapter = MAdapter;
    }
    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_n.RTMonitorModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x10 is part of every model mask, so a new model makes the next pass re-read every
            // field and move all three listeners onto it.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the item list, 1 showEmpty, 2
        // showLoading. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightIxiGetTree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightSettingFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> SuzContentWeightObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIxiGetTree(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightIxiGetTree, int fieldId) {
        // Same pattern for slot 1, which holds the model's showEmpty field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSettingFrame(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightSettingFrame, int fieldId) {
        // Same pattern for slot 2, which holds the model's showLoading field.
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
        // Copying and zeroing inside the lock means a change arriving during this pass sets fresh
        // bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean suzContentWeightIxiGetTreeGet = null;
        ItemBinding suzContentWeightItemBinding = null;
        RTMonitorModel suzContentWeight = mSuzContentWeight;
        java.lang.Boolean suzContentWeightSettingFrameGet = null;
        ObservableList<MultiItemViewModel> suzContentWeightObservableList = null;
        BindingCommand suzContentWeightLoadNoNetRetry = null;
        ObservableField<Boolean> suzContentWeightIxiGetTree = null;
        ObservableField<Boolean> suzContentWeightSettingFrame = null;

        // 0x37 joins every mask below except the setup-only 0x20 branch. Example: a showLoading
        // change alone sets 0x4, which passes 0x37 and 0x34 but fails 0x31, 0x32 and 0x30, so only
        // the loading overlay is updated.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (suzContentWeight != null) {
                    // read suzContentWeight.observableList
                    suzContentWeightObservableList = suzContentWeight.observableList;
                    // read suzContentWeight.itemBinding
                    suzContentWeightItemBinding = suzContentWeight.itemBinding;
                }
                // Points the slot-0 listener at the current list so that list's changes set bit
                // 0x1.
                updateRegistration(0, suzContentWeightObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (suzContentWeight != null) {
                    // read suzContentWeight.showEmpty
                    suzContentWeightIxiGetTree = suzContentWeight.showEmpty;
                }
                updateRegistration(1, suzContentWeightIxiGetTree);
                // A null model or a null field leaves the value null.
                if (suzContentWeightIxiGetTree != null) {
                    // read suzContentWeight.ixiGetTree.get()
                    suzContentWeightIxiGetTreeGet = suzContentWeightIxiGetTree.get();
                }
            }
            // loadNoNetRetry is a plain field with no listener, so it is re-read only when the
            // model itself is replaced or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0 && suzContentWeight != null) {
                // read suzContentWeight.loadNoNetRetry
                suzContentWeightLoadNoNetRetry = suzContentWeight.loadNoNetRetry;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (suzContentWeight != null) {
                    // read suzContentWeight.showLoading
                    suzContentWeightSettingFrame = suzContentWeight.showLoading;
                }
                updateRegistration(2, suzContentWeightSettingFrame);
                if (suzContentWeightSettingFrame != null) {
                    // read suzContentWeight.settingFrame.get()
                    suzContentWeightSettingFrameGet = suzContentWeightSettingFrame.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewAdapter.isVisible(this.mboundView2, suzContentWeightIxiGetTreeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView3, suzContentWeightLoadNoNetRetry, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewAdapter.isVisible(this.mboundView4, suzContentWeightSettingFrameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on the full-refresh bit 0x20: removes the item animator and installs the
            // layout manager built by LayoutManagers.staggeredGrid with arguments 2 and 1.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.rvList, null);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.staggeredGrid(2, 1));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Reset whenever the model or its list changes, pairing the model's itemBinding with
            // its observableList; the trailing nulls leave the optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightItemBinding, suzContentWeightObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
