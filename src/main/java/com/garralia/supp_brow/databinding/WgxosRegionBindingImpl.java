/*
 * Concrete binding for wgxos_region that wires a LoginViewModel to the login form, both ways. Two
 * ObservableField<String> fields feed the username and password edit texts, and edits flow back
 * through two InverseBindingListeners. Six BindingCommands from the model become click handlers.
 * State lives in mDirtyFlags: 0x1 means archiveFrame changed, 0x2 means zhfLinearAdversaryModel
 * changed, 0x4 means the model was replaced, and 0x8 means a full rebind. Setters and field
 * callbacks set bits and request a rebind, and executeBindings consumes the bits to refresh only
 * the affected views.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;

public class WgxosRegionBindingImpl extends WgxosRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that carry an id but no binding tag to their slot in the bindings array;
        // iv_top goes to slot 9, the last of the 10 slots that mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way binding for the password box: on each text edit the current text is written into the
     * model's zhfLinearAdversaryModel. That set notifies onFieldChange, which sets dirty bit 0x2
     * and rebinds; TextViewBindingAdapter.setText skips text that is unchanged, so the round trip
     * settles instead of looping.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zhfLinearAdversaryModel.get()
            //         is viewModel.zhfLinearAdversaryModel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // suzContentWeight.zhfLinearAdversaryModel
            androidx.databinding.ObservableField<java.lang.String> suzContentWeightZhfLinearAdversaryModel = null;
            // suzContentWeight != null
            boolean suzContentWeightJavaLangObjectNull = false;
            // suzContentWeight
            com.garralia.supp_brow.viewmodel.LoginViewModel suzContentWeight = mSuzContentWeight;


            // A null model or a null field drops the user's edit silently; nothing is stored until
            // a model is set.
            suzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
            if (suzContentWeightJavaLangObjectNull) {


                suzContentWeightZhfLinearAdversaryModel = suzContentWeight.zhfLinearAdversaryModel;

                if (suzContentWeightZhfLinearAdversaryModel != null) {
                    suzContentWeightZhfLinearAdversaryModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the username view, writing into archiveFrame, which maps to dirty bit
     * 0x1.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.archiveFrame.get()
            //         is viewModel.archiveFrame.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // suzContentWeight.archiveFrame
            androidx.databinding.ObservableField<java.lang.String> suzContentWeightArchiveFrame = null;
            // suzContentWeight != null
            boolean suzContentWeightJavaLangObjectNull = false;
            // suzContentWeight
            com.garralia.supp_brow.viewmodel.LoginViewModel suzContentWeight = mSuzContentWeight;


            suzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
            if (suzContentWeightJavaLangObjectNull) {


                suzContentWeightArchiveFrame = suzContentWeight.archiveFrame;

                if (suzContentWeightArchiveFrame != null) {
                    suzContentWeightArchiveFrame.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll immediately narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public WgxosRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, taking views from their
        // binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WgxosRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two registration slots used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (com.garralia.supp_brow.brow_z.RtxVisionTask) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing the binding tags after mapping leaves the tags free for other use; ivTop is not
        // cleared because it was located by id rather than by a tag.
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.loginUserPrivacy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is contained in every mask that
                // executeBindings tests (0xc, 0xd, 0xe, 0xf), so any earlier bits are already
                // covered.
                mDirtyFlags = 0x8L;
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
        // 2 is the variable id for suzContentWeight, the same id this class passes to
        // notifyPropertyChanged; any other id is refused by returning false.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted: the next executeBindings then sets both texts to null, passes null
     * commands, and unregisters both field listeners.
     */
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.viewmodel.LoginViewModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread every model member, because all of them belong
            // to the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is archiveFrame and 1 is
        // zhfLinearAdversaryModel; returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightArchiveFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightZhfLinearAdversaryModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightArchiveFrame(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightArchiveFrame, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightZhfLinearAdversaryModel(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightZhfLinearAdversaryModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, and the work then runs outside it;
        // a change that arrives mid-pass sets fresh bits and causes another pass, so it is never
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // suzContentWeight.archiveFrame.get()
        java.lang.String suzContentWeightArchiveFrameGet = null;
        // suzContentWeight.loginClick
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightLoginClick = null;
        // suzContentWeight
        com.garralia.supp_brow.viewmodel.LoginViewModel suzContentWeight = mSuzContentWeight;
        // suzContentWeight.doWithItemTime
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightDoWithItemTime = null;
        // suzContentWeight.archiveFrame
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightArchiveFrame = null;
        // suzContentWeight.forgetPasswordClick
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightForgetPasswordClick = null;
        // suzContentWeight.postLinked
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightPostLinked = null;
        // suzContentWeight.privacyClick
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightPrivacyClick = null;
        // suzContentWeight.zhfLinearAdversaryModel.get()
        java.lang.String suzContentWeightZhfLinearAdversaryModelGet = null;
        // suzContentWeight != null
        boolean suzContentWeightJavaLangObjectNull = false;
        // suzContentWeight.sortSliceCache
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightSortSliceCache = null;
        // suzContentWeight.zhfLinearAdversaryModel
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightZhfLinearAdversaryModel = null;

        // Example: the user types in etUsername, so archiveFrame.set leads to flag 0x1. Here 0x1 &
        // 0xc is 0, so the commands are not reread; 0x1 & 0xd is nonzero, so only the username
        // text is refetched and set.
        if ((dirtyFlags & 0xfL) != 0) {


            // The commands are plain fields, not observables, so they can change only when the
            // model itself is replaced (0x4) or on a full rebind (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                if (suzContentWeight != null) {
                    // read suzContentWeight.loginClick
                    suzContentWeightLoginClick = suzContentWeight.loginClick;
                    // read suzContentWeight.doWithItemTime
                    suzContentWeightDoWithItemTime = suzContentWeight.doWithItemTime;
                    // read suzContentWeight.forgetPasswordClick
                    suzContentWeightForgetPasswordClick = suzContentWeight.forgetPasswordClick;
                    // read suzContentWeight.postLinked
                    suzContentWeightPostLinked = suzContentWeight.postLinked;
                    // read suzContentWeight.privacyClick
                    suzContentWeightPrivacyClick = suzContentWeight.privacyClick;
                    // read suzContentWeight.sortSliceCache
                    suzContentWeightSortSliceCache = suzContentWeight.sortSliceCache;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    // read suzContentWeight != null
                    suzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
                if (suzContentWeightJavaLangObjectNull) {


                    // read suzContentWeight.archiveFrame
                    suzContentWeightArchiveFrame = suzContentWeight.archiveFrame;
                }
                // Re-registering on each such pass moves the listener from an old model's field to
                // the new one; passing null removes it.
                updateRegistration(0, suzContentWeightArchiveFrame);


                if (suzContentWeightArchiveFrame != null) {
                    // read suzContentWeight.archiveFrame.get()
                    suzContentWeightArchiveFrameGet = suzContentWeightArchiveFrame.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read suzContentWeight != null
                    suzContentWeightJavaLangObjectNull = (suzContentWeight) != (null);
                if (suzContentWeightJavaLangObjectNull) {


                    // read suzContentWeight.zhfLinearAdversaryModel
                    suzContentWeightZhfLinearAdversaryModel = suzContentWeight.zhfLinearAdversaryModel;
                }
                updateRegistration(1, suzContentWeightZhfLinearAdversaryModel);


                if (suzContentWeightZhfLinearAdversaryModel != null) {
                    // read suzContentWeight.zhfLinearAdversaryModel.get()
                    suzContentWeightZhfLinearAdversaryModelGet = suzContentWeightZhfLinearAdversaryModel.get();
                }
            }
        }
        // Each command is attached to its view together with a false flag; when the model is null,
        // null commands are passed.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, suzContentWeightLoginClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPassword, suzContentWeightSortSliceCache, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginUserPrivacy, suzContentWeightPrivacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightPostLinked, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, suzContentWeightDoWithItemTime, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, suzContentWeightForgetPasswordClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, suzContentWeightZhfLinearAdversaryModelGet);
        }
        // The text watchers are installed only on a full rebind, in practice the first pass,
        // because the listener objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // For etUsername this runs after its watcher is installed, so the value set here also
        // passes through the inverse listener back into archiveFrame.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, suzContentWeightArchiveFrameGet);
        }
    }
}
