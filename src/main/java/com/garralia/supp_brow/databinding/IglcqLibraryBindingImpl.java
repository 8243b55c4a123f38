/*
 * Keeps a LinearLayout and its EmojiTextview in step with the RtxHeadlineTask held in
 * mSuzContentWeight. setSuzContentWeight, invalidateAll and a change to the task's
 * spaceLayoutMonitorSnippet field each set a bit in mDirtyFlags under the object lock and ask for
 * a rebind. executeBindings later takes and clears those bits and reads the task's fields. It then
 * points the field listener at the current snippet field, puts the long-click command on the root
 * and puts the Spanned text on the text view. Bit 0x1 marks the snippet's content, 0x2 the task
 * itself and 0x4 a full refresh.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IglcqLibraryBindingImpl extends IglcqLibraryBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone;
     * mapBindings collects only tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.green.hand.library.widget.EmojiTextview mboundView1;

    public IglcqLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the view array: slot 0 receives the root LinearLayout and slot 1 the
        // EmojiTextview, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IglcqLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings fills through
        // updateRegistration(0, ...) with the snippet field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate the views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.green.hand.library.widget.EmojiTextview) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings pass apply both the command and the text,
        // even when no task has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 passes both the 0x7 and 0x6 masks, so
                // dropping pending 0x1 or 0x2 loses no work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the same id sent by notifyPropertyChanged below; any other id
        // returns false and leaves the binding untouched.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxHeadlineTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxHeadlineTask SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x2 passes both masks in executeBindings, so replacing the task refreshes the
            // long-click command as well as the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the snippet field; changes from
                // unknown slots return false and trigger no rebind.
                return onChangeSuzContentWeightSpaceLayoutMonitorSnippet((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSpaceLayoutMonitorSnippet(androidx.databinding.ObservableField<android.text.Spanned> SuzContentWeightSpaceLayoutMonitorSnippet, int fieldId) {
        // An ObservableField reports id 0 when its value is set; only then is the text marked
        // dirty and true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only the 0x7 mask, so a new snippet value reapplies the text
                    // but not the long-click command.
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
            // Taking and zeroing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garralia.supp_brow.brow_j.RtxHeadlineTask suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<android.text.Spanned> suzContentWeightSpaceLayoutMonitorSnippet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightRemoveDomainExternal = null;
        android.text.Spanned suzContentWeightSpaceLayoutMonitorSnippetGet = null;

        // Example: after setSuzContentWeight the flags are 0x2, and both this block and the 0x6
        // block run; after a snippet change they are 0x1, so only this block and the text update
        // run.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no task both locals stay null, so the listener is dropped, the text is
                // cleared and the long-click command becomes null.
                if (suzContentWeight != null) {
                    // read SuzContentWeight.spaceLayoutMonitorSnippet
                    suzContentWeightSpaceLayoutMonitorSnippet = suzContentWeight.spaceLayoutMonitorSnippet;
                    // read SuzContentWeight.removeDomainExternal
                    suzContentWeightRemoveDomainExternal = suzContentWeight.removeDomainExternal;
                }
                // This moves the slot 0 listener to the current snippet field, or removes it for
                // null, so later sets on that field reach onFieldChange.
                updateRegistration(0, suzContentWeightSpaceLayoutMonitorSnippet);


                if (suzContentWeightSpaceLayoutMonitorSnippet != null) {
                    // read SuzContentWeight.spaceLayoutMonitorSnippet.get()
                    suzContentWeightSpaceLayoutMonitorSnippetGet = suzContentWeightSpaceLayoutMonitorSnippet.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, suzContentWeightRemoveDomainExternal);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 mask as the read above, so the text view always receives the
            // value just fetched, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, suzContentWeightSpaceLayoutMonitorSnippetGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.spaceLayoutMonitorSnippet
        flag 1 (0x2L): suzContentWeight
        flag 2 (0x4L): null
    flag mapping end*/
}
