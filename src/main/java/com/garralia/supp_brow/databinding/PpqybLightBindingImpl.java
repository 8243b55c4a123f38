/*
 * Binds the ppqyb_light layout to an RtxMedianChain model. A checkbox shows and writes back the
 * Boolean asyncTimerController, and the label's color follows that value. The label's text comes
 * from dnmObjectCell.getMatrixTransaction(), and the root row runs the onClick command. Setters
 * and the observable callback OR bits into mDirtyFlags under the lock. executeBindings takes and
 * clears those bits, recomputes the values and touches only the affected views. The checkbox
 * listener writes user toggles back into the model, which then rebinds through the same bits.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class PpqybLightBindingImpl extends PpqybLightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because all three views are tagged bound views, so mapBindings
        // needs only 3 slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Runs when the user toggles the checkbox and writes isChecked back into asyncTimerController.
     * Nothing is written while the model or that field is null. The set call fires the field's
     * callback, which sets bit 0x1 and schedules a rebind of the checkbox and the color.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SuzContentWeight.asyncTimerController.get()
            boolean suzContentWeightAsyncTimerControllerGet = mboundView1.isChecked();
            // SuzContentWeight != null
            boolean SuzContentWeightJavaLangObjectNull = false;
            // SuzContentWeight.asyncTimerController != null
            boolean suzContentWeightAsyncTimerControllerJavaLangObjectNull = false;
            // SuzContentWeight
            com.garralia.supp_brow.brow_j.RtxMedianChain suzContentWeight = mSuzContentWeight;



            SuzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
            if (SuzContentWeightJavaLangObjectNull) {


                suzContentWeightAsyncTimerControllerJavaLangObjectNull = (suzContentWeight.asyncTimerController) != (null);
                if (suzContentWeightAsyncTimerControllerJavaLangObjectNull) {




                    suzContentWeight.asyncTimerController.set(((boolean) (suzContentWeightAsyncTimerControllerGet)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.asyncTimerController
        flag 1 (0x2L): suzContentWeight
        flag 2 (0x4L): null
        flag 3 (0x8L): suzContentWeight.asyncTimerController.get().booleanValue()?@color/color_333333:@color/color_666666
        flag 4 (0x10L): suzContentWeight.asyncTimerController.get().booleanValue()?@color/color_333333:@color/color_666666
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public PpqybLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PpqybLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only asyncTimerController is observed, under ID 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in all three guards (0x7, 0x6, 0x4), so a full invalidate also
                // installs the checkbox listener; nothing else sets 0x4.
                mDirtyFlags = 0x4L;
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
        // 2 is the binding id of the suzContentWeight variable
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxMedianChain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxMedianChain SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 and 0x6 guards but not 0x4, so replacing the model rebinds
            // every value without re-installing the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightAsyncTimerController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeSuzContentWeightAsyncTimerController(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightAsyncTimerController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0x7 guard, so a change of the field updates the
                    // checked state and the label color but not the click command or the text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes made during the pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightAsyncTimerController = null;
        int mboundView2TextColor = 0;
        java.lang.Boolean suzContentWeightAsyncTimerControllerGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightOnClick = null;
        boolean suzContentWeightAsyncTimerControllerGetBoolean = false;
        com.garralia.supp_brow.brow_j.RtxMedianChain suzContentWeight = mSuzContentWeight;
        com.garralia.supp_brow.brow_k.RTWidthFinish suzContentWeightDnmObjectCell = null;
        java.lang.String suzContentWeightDnmObjectCellMatrixTransaction = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (suzContentWeight != null) {
                    // read SuzContentWeight.asyncTimerController
                    suzContentWeightAsyncTimerController = suzContentWeight.asyncTimerController;
                }
                // Moves the ID 0 observer to the current model's field, or drops it when the model
                // or the field is null.
                updateRegistration(0, suzContentWeightAsyncTimerController);


                if (suzContentWeightAsyncTimerController != null) {
                    // read SuzContentWeight.asyncTimerController.get()
                    suzContentWeightAsyncTimerControllerGet = suzContentWeightAsyncTimerController.get();
                }


                // read SuzContentWeight.asyncTimerController.get().booleanValue()
                suzContentWeightAsyncTimerControllerGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightAsyncTimerControllerGet);
            // Bits 0x10 and 0x8 record which color branch was taken; they are set only in the
            // local copy. safeUnbox turns a null Boolean into false. A null model or a null value
            // therefore leaves the checkbox unchecked and uses color_666666, while true uses
            // color_333333.
            if((dirtyFlags & 0x7L) != 0) {
                if(suzContentWeightAsyncTimerControllerGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read SuzContentWeightAsyncTimerControllerGetBoolean ? @color/color_333333 : @color/color_666666
                mboundView2TextColor = ((suzContentWeightAsyncTimerControllerGetBoolean) ? (getColorFromResource(mboundView2, R.color.color_333333)) : (getColorFromResource(mboundView2, R.color.color_666666)));
        }
        // 0x6 means the model was replaced or everything was invalidated. onClick and
        // dnmObjectCell are plain fields, so they are re-read only then.
        if ((dirtyFlags & 0x6L) != 0) {



                if (suzContentWeight != null) {
                    // read SuzContentWeight.onClick
                    suzContentWeightOnClick = suzContentWeight.onClick;
                    // read SuzContentWeight.dnmObjectCell
                    suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                }


                // A null dnmObjectCell leaves the label text null.
                if (suzContentWeightDnmObjectCell != null) {
                    // read SuzContentWeight.dnmObjectCell.matrixTransaction
                    suzContentWeightDnmObjectCellMatrixTransaction = suzContentWeightDnmObjectCell.getMatrixTransaction();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightOnClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suzContentWeightDnmObjectCellMatrixTransaction);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The checked state and the text color come from the same boolean, so they are written
            // together under 0x7.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, suzContentWeightAsyncTimerControllerGetBoolean);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The first argument is null, so no separate checked-change listener is set. Only the
            // inverse listener is attached, which feeds user toggles back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
        }
    }
}
