/*
 * Binds a form layout to an RTBinaryDepth variable: three text inputs, a submit button, two image
 * buttons, a TextView and an included toolbar binding. Three text fields flow both ways.
 * executeBindings writes styleFrame, publicContext and uhmModuleCell into etUsername, etPassword
 * and etPasswordRepeat, and three InverseBindingListener fields copy edited text back into the
 * same fields. Observable slots 0 to 3 reach onFieldChange, which sets dirty bits 0x1 to 0x8; the
 * variable setter sets 0x10 and invalidateAll sets 0x20. executeBindings clears the bits under the
 * lock, re-reads and pushes only what the set bits cover, and then runs the included binding.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MjvktLayerBindingImpl extends MjvktLayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the nine binding slots. Slot 0, the root, holds the included
        // bcqqy_mirror layout, and that layout's binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"bcqqy_mirror"},
            new int[] {8},
            new int[] {R.layout.bcqqy_mirror});
        // No id-only views exist: every view here either has an expression or is the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * setTextWatcher attaches this listener to etPassword on the init pass. When the user edits
     * the field, the listener writes the current text into publicContext. If the variable or the
     * field is null, the edit is simply not stored. When set() changes the value, it notifies the
     * field's observers, which reaches onFieldChange slot 1 and sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of suzContentWeight.publicContext.get()
            //         is suzContentWeight.publicContext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // suzContentWeight != null
            boolean suzContentWeightJavaLangObjectNull = false;
            // suzContentWeight
            com.garralia.supp_brow.brow_j.RTBinaryDepth suzContentWeight = mSuzContentWeight;
            // suzContentWeight.publicContext
            androidx.databinding.ObservableField<java.lang.String> suzContentWeightPublicContext = null;
            // suzContentWeight.publicContext != null
            boolean suzContentWeightPublicContextJavaLangObjectNull = false;



            suzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
            if (suzContentWeightJavaLangObjectNull) {


                suzContentWeightPublicContext = suzContentWeight.publicContext;

                suzContentWeightPublicContextJavaLangObjectNull = (suzContentWeightPublicContext) != (null);
                if (suzContentWeightPublicContextJavaLangObjectNull) {




                    suzContentWeightPublicContext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etPassword listener, but copies etPasswordRepeat text into uhmModuleCell,
     * which is observed in slot 3 and dirties bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etPasswordRepeatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of suzContentWeight.uhmModuleCell.get()
            //         is suzContentWeight.uhmModuleCell.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRepeat);
            // localize variables for thread safety
            // suzContentWeight != null
            boolean suzContentWeightJavaLangObjectNull = false;
            // suzContentWeight
            com.garralia.supp_brow.brow_j.RTBinaryDepth suzContentWeight = mSuzContentWeight;
            // suzContentWeight.uhmModuleCell != null
            boolean suzContentWeightUhmModuleCellJavaLangObjectNull = false;
            // suzContentWeight.uhmModuleCell
            androidx.databinding.ObservableField<java.lang.String> suzContentWeightUhmModuleCell = null;



            suzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
            if (suzContentWeightJavaLangObjectNull) {


                suzContentWeightUhmModuleCell = suzContentWeight.uhmModuleCell;

                suzContentWeightUhmModuleCellJavaLangObjectNull = (suzContentWeightUhmModuleCell) != (null);
                if (suzContentWeightUhmModuleCellJavaLangObjectNull) {




                    suzContentWeightUhmModuleCell.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etPassword listener, but copies etUsername text into styleFrame, which is
     * observed in slot 0 and dirties bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of suzContentWeight.styleFrame.get()
            //         is suzContentWeight.styleFrame.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // suzContentWeight.styleFrame
            androidx.databinding.ObservableField<java.lang.String> suzContentWeightStyleFrame = null;
            // suzContentWeight.styleFrame != null
            boolean suzContentWeightStyleFrameJavaLangObjectNull = false;
            // suzContentWeight != null
            boolean suzContentWeightJavaLangObjectNull = false;
            // suzContentWeight
            com.garralia.supp_brow.brow_j.RTBinaryDepth suzContentWeight = mSuzContentWeight;



            suzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
            if (suzContentWeightJavaLangObjectNull) {


                suzContentWeightStyleFrame = suzContentWeight.styleFrame;

                suzContentWeightStyleFrameJavaLangObjectNull = (suzContentWeightStyleFrame) != (null);
                if (suzContentWeightStyleFrameJavaLangObjectNull) {




                    suzContentWeightStyleFrame.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MjvktLayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are: 0 for the root, 1 to 7 for the bound views, and 8 for the included
        // toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MjvktLayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots that updateRegistration and onFieldChange index by
        // localFieldId. The bindings indices map to the views, for example slot 1 to etUsername
        // and slot 8 to actionbar.
        super(bindingComponent, root, 4
            , (com.garralia.supp_brow.databinding.BcqqyMirrorBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.garralia.supp_brow.brow_z.RtxVisionTask) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Makes this binding the container of the included toolbar binding, so a rebind requested
        // by the toolbar goes through this one.
        setContainedBinding(this.actionbar);
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordRepeat.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.ivPasswordRepeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask that executeBindings tests (0x3b, 0x31, 0x32, 0x30,
                // 0x38, 0x20), so this pass refreshes every target and attaches the text watchers.
                // Assigning the value rather than OR-ing it discards the other pending bits.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding as well, so the toolbar is redrawn along with the form.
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
        // Pending work in the included toolbar binding also counts as pending here.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTBinaryDepth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTBinaryDepth SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x10 lies in the masks 0x31, 0x32, 0x30 and 0x38. A new variable therefore re-reads
            // every field and command and moves the observers to the new object's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included toolbar binding as well.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is styleFrame, 1 is
        // publicContext, 2 is actionbar and 3 is uhmModuleCell. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightStyleFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightPublicContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.garralia.supp_brow.databinding.BcqqyMirrorBinding) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightUhmModuleCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightStyleFrame(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightStyleFrame, int fieldId) {
        // fieldId 0 is the change of the whole object. Changes to other property ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightPublicContext(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightPublicContext, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUhmModuleCell(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightUhmModuleCell, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightStyleFrameGet = null;
        java.lang.String suzContentWeightPublicContextGet = null;
        BindingCommand suzContentWeightDoWithItemTimeJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightUhmModuleCell = null;
        java.lang.String suzContentWeightUhmModuleCellGet = null;
        com.garralia.supp_brow.brow_j.RTBinaryDepth suzContentWeight = mSuzContentWeight;
        BindingCommand suzContentWeightKeepWhenHome = null;
        BindingCommand suzContentWeightInformFocus = null;
        BindingCommand suzContentWeightPartSix = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightStyleFrame = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightPublicContext = null;
        com.garralia.supp_brow.brow_n.RtxUnitClass suzContentWeightBtmDegreeChildView = null;

        // 0x3b is 0x1|0x2|0x8|0x10|0x20, the bits that need values read from the variable.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Example: after only styleFrame changes, the flags are 0x1. 0x31 matches, while 0x32
            // and 0x38 do not, so only the etUsername text is read again and set again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.styleFrame
                        suzContentWeightStyleFrame = suzContentWeight.styleFrame;
                    }
                    // Moves observer slot 0 to the styleFrame object currently held. When the
                    // variable is replaced, the new field is observed instead of the old one; a
                    // null field leaves the slot with nothing to observe.
                    updateRegistration(0, suzContentWeightStyleFrame);


                    // A null field leaves the text null, and that null is then passed to setText.
                    if (suzContentWeightStyleFrame != null) {
                        // read suzContentWeight.styleFrame.get()
                        suzContentWeightStyleFrameGet = suzContentWeightStyleFrame.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.publicContext
                        suzContentWeightPublicContext = suzContentWeight.publicContext;
                    }
                    updateRegistration(1, suzContentWeightPublicContext);


                    if (suzContentWeightPublicContext != null) {
                        // read suzContentWeight.publicContext.get()
                        suzContentWeightPublicContextGet = suzContentWeightPublicContext.get();
                    }
            }
            // The commands and the toolbar view model are plain fields, not observables. They are
            // read only when the variable is replaced or on a full invalidation, which together
            // make up mask 0x30.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.doWithItemTime
                        suzContentWeightDoWithItemTimeJavaLangObjectNull = suzContentWeight.doWithItemTime;
                        // read suzContentWeight.keepWhenHome
                        suzContentWeightKeepWhenHome = suzContentWeight.keepWhenHome;
                        // read suzContentWeight.informFocus
                        suzContentWeightInformFocus = suzContentWeight.informFocus;
                        // read suzContentWeight.btmDegreeChildView
                        suzContentWeightBtmDegreeChildView = suzContentWeight.btmDegreeChildView;
                        // read suzContentWeight.partSix
                        suzContentWeightPartSix = suzContentWeight.partSix;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.uhmModuleCell
                        suzContentWeightUhmModuleCell = suzContentWeight.uhmModuleCell;
                    }
                    updateRegistration(3, suzContentWeightUhmModuleCell);


                    if (suzContentWeightUhmModuleCell != null) {
                        // read suzContentWeight.uhmModuleCell.get()
                        suzContentWeightUhmModuleCellGet = suzContentWeightUhmModuleCell.get();
                    }
            }
        }
        // A null variable passes null commands and a null toolbar view model to the views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(suzContentWeightBtmDegreeChildView);
            ViewAdapter.onClickCommand(this.btSubmit, suzContentWeightDoWithItemTimeJavaLangObjectNull, false);
            ViewAdapter.onClickCommand(this.ivPassword, suzContentWeightKeepWhenHome, false);
            ViewAdapter.onClickCommand(this.ivPasswordRepeat, suzContentWeightInformFocus, false);
            ViewAdapter.onClickCommand(this.mboundView7, suzContentWeightPartSix, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, suzContentWeightPublicContextGet);
        }
        // The watchers are attached only on the init pass. Each listener reads mSuzContentWeight
        // when an edit happens, so replacing the variable does not require attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRepeat, suzContentWeightUhmModuleCellGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, suzContentWeightStyleFrameGet);
        }
        // Runs the included toolbar binding after its view model was set above, so the new model
        // takes effect in the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.styleFrame
        flag 1 (0x2L): suzContentWeight.publicContext
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): suzContentWeight.uhmModuleCell
        flag 4 (0x10L): suzContentWeight
        flag 5 (0x20L): null
    flag mapping end*/
}
