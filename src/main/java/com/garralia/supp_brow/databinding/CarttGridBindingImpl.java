/*
 * Binds a grid item to an RTSizeShowFrame variable: a root RelativeLayout, an RTAmountFrame image,
 * a layoutCheck RelativeLayout, a CheckBox and two TextViews, with the CheckBox bound both ways. A
 * change to the variable or to one of its four observed members sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock, reads only the
 * members whose masks are hit, and sets only the affected views. User taps on the CheckBox flow
 * back through an InverseBindingListener into asyncTimerController, which raises bit 0x8 and
 * re-syncs the box.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class CarttGridBindingImpl extends CarttGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // setListeners installs this on the CheckBox during a full rebind, and it runs on each
        // checked change, copying isChecked into asyncTimerController.
        @Override
        public void onChange() {
            // Inverse of suzContentWeight.asyncTimerController.get()
            //         is suzContentWeight.asyncTimerController.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // suzContentWeight
            com.garralia.supp_brow.brow_j.RTSizeShowFrame suzContentWeight = mSuzContentWeight;
            // suzContentWeight.asyncTimerController
            androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightAsyncTimerController = null;
            // suzContentWeight != null
            boolean suzContentWeightJavaLangObjectNull = false;
            // suzContentWeight.asyncTimerController != null
            boolean suzContentWeightAsyncTimerControllerJavaLangObjectNull = false;



            // Both null checks make a toggle a no-op when no variable is set or its
            // asyncTimerController is null; the box keeps its new state while the model stays
            // unchanged.
            suzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
            if (suzContentWeightJavaLangObjectNull) {


                suzContentWeightAsyncTimerController = suzContentWeight.asyncTimerController;

                suzContentWeightAsyncTimerControllerJavaLangObjectNull = (suzContentWeightAsyncTimerController) != (null);
                if (suzContentWeightAsyncTimerControllerJavaLangObjectNull) {




                    // Setting the field notifies its listener, which marks bit 0x8 and rebinds.
                    // CompoundButtonBindingAdapter.setChecked only changes the box when the value
                    // differs, so the round trip stops there.
                    suzContentWeightAsyncTimerController.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public CarttGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 6 tagged views: slot 0 root, 1 layoutCheck, 2 CheckBox, 3 itemImg, and 4
        // and 5 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CarttGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable fields, ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.itemImg.setTag(null);
        this.layoutCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The initializer leaves mDirtyFlags all ones, and invalidateAll sets it to 0x20. That bit
        // is in every view mask and is the only bit that installs the CheckBox listener, so the
        // first pass both fills every view and wires the box.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops pending field bits, since 0x20 already covers
                // every view.
                mDirtyFlags = 0x20L;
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
        // Only the variable id also sent by notifyPropertyChanged is accepted; other ids return
        // false.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTSizeShowFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTSizeShowFrame SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x10 is in every view mask, so a new variable refreshes all views and
            // re-registers its members. The listener install tests 0x20 alone and is not repeated.
            // The inverse listener reads mSuzContentWeight each time it runs, so it follows the
            // new variable anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 vjtLabelBound, 1 dnmObjectCell, 2
        // qfgDiscardCell.vytStateMemberLayout, 3 asyncTimerController. Each handler sets one bit
        // only for fieldId 0 and returns false otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVjtLabelBound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightDnmObjectCell((com.garralia.supp_brow.brow_f.RtxMergeFrame) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightQfgDiscardCellVytStateMemberLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightAsyncTimerController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVjtLabelBound(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightVjtLabelBound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDnmObjectCell(com.garralia.supp_brow.brow_f.RtxMergeFrame SuzContentWeightDnmObjectCell, int fieldId) {
        // dnmObjectCell is observed as a whole object. Only a fieldId 0 notification sets 0x2 and
        // makes the pass re-read both of its getters; notifications with other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightQfgDiscardCellVytStateMemberLayout(androidx.databinding.ObservableBoolean SuzContentWeightQfgDiscardCellVytStateMemberLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightAsyncTimerController(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightAsyncTimerController, int fieldId) {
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
            // The bits are snapshotted and cleared under the lock. Bits raised during the pass
            // start another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightDnmObjectCellUneRankStateWord = null;
        androidx.databinding.ObservableBoolean suzContentWeightQfgDiscardCellVytStateMemberLayout = null;
        java.lang.String suzContentWeightVjtLabelBoundGet = null;
        // Read once, so every branch uses the same variable even if setSuzContentWeight runs
        // meanwhile.
        com.garralia.supp_brow.brow_j.RTSizeShowFrame suzContentWeight = mSuzContentWeight;
        com.garralia.supp_brow.brow_j.RTChildSymbol suzContentWeightQfgDiscardCell = null;
        java.lang.String suzContentWeightDnmObjectCellMatrixTransaction = null;
        com.garralia.supp_brow.brow_f.RtxMergeFrame suzContentWeightDnmObjectCell = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightVjtLabelBound = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightAsyncTimerController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForwardSourceStep = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightIntervalSubset = null;
        boolean suzContentWeightQfgDiscardCellVytStateMemberLayoutJavaLangObjectNull = false;
        boolean suzContentWeightQfgDiscardCellVytStateMemberLayoutGet = false;
        int suzContentWeightQfgDiscardCellVytStateMemberLayoutViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightAsyncTimerControllerGet = false;
        java.lang.Boolean suzContentWeightAsyncTimerControllerGet = null;

        // If none of bits 0 to 5 is set, no member is read and every local keeps its null or false
        // default.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x30 is the variable bit plus the full bit. The two commands are not observed,
                // so only replacing the variable or invalidating all reloads them.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (suzContentWeight != null) {
                        // read suzContentWeight.forwardSourceStep
                        suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                        // read suzContentWeight.intervalSubset
                        suzContentWeightIntervalSubset = suzContentWeight.intervalSubset;
                    }
                }
                // 0x31 adds vjtLabelBound's bit 0x1. A null variable leaves the field null, which
                // is registered for id 0 and gives null label text.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (suzContentWeight != null) {
                            // read suzContentWeight.vjtLabelBound
                            suzContentWeightVjtLabelBound = suzContentWeight.vjtLabelBound;
                        }
                        updateRegistration(0, suzContentWeightVjtLabelBound);


                        if (suzContentWeightVjtLabelBound != null) {
                            // read suzContentWeight.vjtLabelBound.get()
                            suzContentWeightVjtLabelBoundGet = suzContentWeightVjtLabelBound.get();
                        }
                }
                // 0x34 adds bit 0x4. Only the ObservableBoolean is registered, under id 2, not the
                // qfgDiscardCell holding it.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.qfgDiscardCell
                            suzContentWeightQfgDiscardCell = suzContentWeight.qfgDiscardCell;
                        }


                        if (suzContentWeightQfgDiscardCell != null) {
                            // read suzContentWeight.qfgDiscardCell.vytStateMemberLayout
                            suzContentWeightQfgDiscardCellVytStateMemberLayout = suzContentWeightQfgDiscardCell.vytStateMemberLayout;
                        }
                        updateRegistration(2, suzContentWeightQfgDiscardCellVytStateMemberLayout);


                        // Any null in the chain leaves the value false. Example: get() true gives
                        // View.VISIBLE, while false or a missing object gives View.GONE, hiding
                        // layoutCheck.
                        suzContentWeightQfgDiscardCellVytStateMemberLayoutJavaLangObjectNull = (suzContentWeightQfgDiscardCellVytStateMemberLayout) != (null);
                        if (suzContentWeightQfgDiscardCellVytStateMemberLayoutJavaLangObjectNull) {


                            // read suzContentWeight.qfgDiscardCell.vytStateMemberLayout.get()
                            suzContentWeightQfgDiscardCellVytStateMemberLayoutGet = suzContentWeightQfgDiscardCellVytStateMemberLayout.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(suzContentWeightQfgDiscardCellVytStateMemberLayoutGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read suzContentWeight.qfgDiscardCell.vytStateMemberLayout.get() ? View.VISIBLE : View.GONE
                        suzContentWeightQfgDiscardCellVytStateMemberLayoutViewVISIBLEViewGONE = ((suzContentWeightQfgDiscardCellVytStateMemberLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x32 adds dnmObjectCell's bit 0x2. Both getters are called only for a non-null
                // object; otherwise the image and text receive null.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.dnmObjectCell
                            suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;
                        }
                        updateRegistration(1, suzContentWeightDnmObjectCell);


                        if (suzContentWeightDnmObjectCell != null) {
                            // read suzContentWeight.dnmObjectCell.uneRankStateWord
                            suzContentWeightDnmObjectCellUneRankStateWord = suzContentWeightDnmObjectCell.getUneRankStateWord();
                            // read suzContentWeight.dnmObjectCell.matrixTransaction
                            suzContentWeightDnmObjectCellMatrixTransaction = suzContentWeightDnmObjectCell.getMatrixTransaction();
                        }
                }
                // 0x38 adds asyncTimerController's bit 0x8. safeUnbox turns a null Boolean into
                // false, so an unset field or missing variable unchecks the box.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (suzContentWeight != null) {
                            // read suzContentWeight.asyncTimerController
                            suzContentWeightAsyncTimerController = suzContentWeight.asyncTimerController;
                        }
                        updateRegistration(3, suzContentWeightAsyncTimerController);


                        if (suzContentWeightAsyncTimerController != null) {
                            // read suzContentWeight.asyncTimerController.get()
                            suzContentWeightAsyncTimerControllerGet = suzContentWeightAsyncTimerController.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeight.asyncTimerController.get())
                        androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightAsyncTimerControllerGet = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightAsyncTimerControllerGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // The image string goes with a drawable resource to the image adapter; mboundView4
            // shows matrixTransaction from the same object.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentWeightDnmObjectCellUneRankStateWord, com.garralia.supp_brow.R.drawable.ssvwy_center);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightDnmObjectCellMatrixTransaction);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.layoutCheck.setVisibility(suzContentWeightQfgDiscardCellVytStateMemberLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both commands come from the same 0x30 read, so a null variable passes null for both.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheck, suzContentWeightForwardSourceStep, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightIntervalSubset, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxSuzContentWeightAsyncTimerControllerGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when bit 0x20 is set, as after invalidateAll. With a null
            // OnCheckedChangeListener, the only thing attached is the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A label change alone (0x1) reaches only this setter among the view updates, since
            // 0x31 is the only view mask holding bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, suzContentWeightVjtLabelBoundGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vjtLabelBound
        flag 1 (0x2L): suzContentWeight.dnmObjectCell
        flag 2 (0x4L): suzContentWeight.qfgDiscardCell.vytStateMemberLayout
        flag 3 (0x8L): suzContentWeight.asyncTimerController
        flag 4 (0x10L): suzContentWeight
        flag 5 (0x20L): null
        flag 6 (0x40L): suzContentWeight.qfgDiscardCell.vytStateMemberLayout.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): suzContentWeight.qfgDiscardCell.vytStateMemberLayout.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
