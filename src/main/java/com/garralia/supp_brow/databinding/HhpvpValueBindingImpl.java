/*
 * Wires two click commands from an RtxDecimalFirst onto the hhpvp_value layout:
 * onDialogLogoutCancelClick goes to the TextView at binding index 1, and onDialogLogoutClick goes
 * to the one at index 2. No observable fields are tracked, so only setSuzContentWeight (flag 0x1)
 * and invalidateAll (flag 0x2) mark work. requestRebind then leads to executeBindings, which
 * snapshots the mask and reapplies both commands when either bit is set.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxDecimalFirst;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HhpvpValueBindingImpl extends HhpvpValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll and tvMessage carry plain ids rather than binding tags, so this table places them at
        // indices 3 and 4 of the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The lock keeps the snapshot-and-clear atomic with respect to the setter, which raises
        // bits under the same lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // 重置状态
            mDirtyFlags = 0;
        }
        com.garralia.supp_brow.brow_j.RtxDecimalFirst suzContentWeight = mSuzContentWeight;
        BindingCommand onDialogLogoutCancelClickJavaLangObjectNullableAndroidViewView = null;
        BindingCommand onDialogLogoutClickJavaLangObjectNullableAndroidViewView = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both commands stay null, and null is what gets passed to
                // onClickCommand below.
                if (suzContentWeight != null) {
                    // read suzContentWeight.onDialogLogoutCancelClick
                    onDialogLogoutCancelClickJavaLangObjectNullableAndroidViewView = suzContentWeight.onDialogLogoutCancelClick;
                    // read suzContentWeight.onDialogLogoutClick
                    onDialogLogoutClickJavaLangObjectNullableAndroidViewView = suzContentWeight.onDialogLogoutClick;
                }
        }
        // Both commands are reapplied together under mask 0x3, so a new model or a full invalidate
        // refreshes both views at once.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, onDialogLogoutCancelClickJavaLangObjectNullableAndroidViewView, false);
            ViewAdapter.onClickCommand(this.mboundView2, onDialogLogoutClickJavaLangObjectNullableAndroidViewView, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight
        flag 1 (0x2L): null
    flag mapping end*/
    public HhpvpValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 2 come from the tagged views, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HhpvpValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to the model; any other id returns false.
        if (2 == variableId) {
            setSuzContentWeight((RtxDecimalFirst) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable RtxDecimalFirst SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
