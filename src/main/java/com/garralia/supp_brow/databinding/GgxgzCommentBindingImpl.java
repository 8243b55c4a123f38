/*
 * Binds a comment-row layout to an RtxRowRespond model. The model's four observable fields and its
 * dnmObjectCell drive two visibility toggles, two plain texts, an image load into an RtxScopeLens
 * and a spannable text. setSuzContentWeight, invalidateAll and the field-change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * rereads just the model parts whose bits are set, re-registers listeners on the current
 * observable fields and pushes the values to the views. mDirtyFlags is shared between these paths
 * and is only touched while synchronized on the instance.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;

public class GgxgzCommentBindingImpl extends GgxgzCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, but two views are found by id rather than by binding tag: iv_right
        // lands in slot 7 and iv_left in slot 8 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.iv_left, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.garralia.supp_brow.brow_z.RtxScopeLens mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public GgxgzCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 9 slots: tagged bound views fill 0 to
        // 6, and the id-mapped ImageViews fill 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GgxgzCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, matching ids 0 to 3 in
        // onFieldChange; slot 8 (iv_left) is passed before slot 7 (iv_right), so the superclass
        // receives them in that order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its lookup tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garralia.supp_brow.brow_z.RtxScopeLens) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x20; every mask tested in executeBindings
                // (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains 0x20, so this single bit
                // reruns every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; with sIncludes null there are no child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller can tell the
        // variable isn't in this layout, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxRowRespond) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxRowRespond SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x10 is part of every model-dependent mask (0x31, 0x32, 0x34, 0x38, 0x30), so a
            // new model, null included, makes the next pass reread all four fields and
            // dnmObjectCell.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on the bindable property are notified first, and a pass is requested
        // afterwards.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 splitSession,
        // 1 xbmStatusConditionFamily, 2 rewardField, 3 lastSession. A handled slot returns true,
        // which makes the base class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightSplitSession((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightXbmStatusConditionFamily((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightRewardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightLastSession((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSplitSession(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SuzContentWeightSplitSession, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other property
        // id is ignored and leaves the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeSuzContentWeightXbmStatusConditionFamily(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightXbmStatusConditionFamily, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeSuzContentWeightLastSession(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightLastSession, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeSuzContentWeightRewardField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightRewardField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingObservableFieldYirEdgeIdle = null;
        android.text.SpannableStringBuilder suzContentWeightSplitSessionGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> suzContentWeightSplitSession = null;
        java.lang.String androidDatabindingObservableFieldMijBeginShareSection = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightXbmStatusConditionFamily = null;
        com.garralia.supp_brow.brow_k.RTReductionRoot dnmObjectCell = null;
        java.lang.Boolean suzContentWeightXbmStatusConditionFamilyGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightRewardField = null;
        java.lang.String suzContentWeightRewardFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightLastSession = null;
        com.garralia.supp_brow.brow_j.RtxRowRespond SuzContentWeight = mSuzContentWeight;
        java.lang.Boolean suzContentWeightLastSessionGet = null;

        // 0x3f is the union of all six bits. For example, if only splitSession changed, dirtyFlags
        // is 0x1: the 0x31 branch runs, the 0x32, 0x34, 0x38 and 0x30 tests are all zero, and only
        // mboundView6's text is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (SuzContentWeight != null) {
                    // read SuzContentWeight.splitSession
                    suzContentWeightSplitSession = SuzContentWeight.splitSession;
                }
                // Moves the slot-0 listener to the field now held by the model, or drops it when
                // the field or model is null, so a later set() on it arrives as onFieldChange(0,
                // ...).
                updateRegistration(0, suzContentWeightSplitSession);


                if (suzContentWeightSplitSession != null) {
                    // read SuzContentWeight.splitSession.get()
                    suzContentWeightSplitSessionGet = suzContentWeightSplitSession.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (SuzContentWeight != null) {
                    // read SuzContentWeight.xbmStatusConditionFamily
                    suzContentWeightXbmStatusConditionFamily = SuzContentWeight.xbmStatusConditionFamily;
                }
                updateRegistration(1, suzContentWeightXbmStatusConditionFamily);


                if (suzContentWeightXbmStatusConditionFamily != null) {
                    // read SuzContentWeight.xbmStatusConditionFamily.get()
                    suzContentWeightXbmStatusConditionFamilyGet = suzContentWeightXbmStatusConditionFamily.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (SuzContentWeight != null) {
                    // read SuzContentWeight.rewardField
                    suzContentWeightRewardField = SuzContentWeight.rewardField;
                }
                updateRegistration(2, suzContentWeightRewardField);


                if (suzContentWeightRewardField != null) {
                    // read SuzContentWeight.rewardField.get()
                    suzContentWeightRewardFieldGet = suzContentWeightRewardField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (SuzContentWeight != null) {
                    // read SuzContentWeight.lastSession
                    suzContentWeightLastSession = SuzContentWeight.lastSession;
                }
                updateRegistration(3, suzContentWeightLastSession);


                if (suzContentWeightLastSession != null) {
                    // read SuzContentWeight.lastSession.get()
                    suzContentWeightLastSessionGet = suzContentWeightLastSession.get();
                }
            }
            // dnmObjectCell and its two strings are read only for bit 0x10 or 0x20; they have no
            // registered listener, so changes inside them show only after a new model or
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {


                if (SuzContentWeight != null) {
                    // read SuzContentWeight.dnmObjectCell
                    dnmObjectCell = SuzContentWeight.dnmObjectCell;
                }


                if (dnmObjectCell != null) {
                    // read SuzContentWeight.dnmObjectCell.mijBeginShareSection
                    androidDatabindingObservableFieldMijBeginShareSection = dnmObjectCell.getMijBeginShareSection();
                    // read SuzContentWeight.dnmObjectCell.yirEdgeIdle
                    androidDatabindingObservableFieldYirEdgeIdle = dnmObjectCell.getYirEdgeIdle();
                }
            }
        }
        // The Boolean read above may still be null here when the model or the field is null, and
        // it is handed to isVisible as is.
        if ((dirtyFlags & 0x32L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, suzContentWeightXbmStatusConditionFamilyGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView2 gets yirEdgeIdle and mboundView4 gets mijBeginShareSection, both null
            // when the model or dnmObjectCell is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingObservableFieldYirEdgeIdle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidDatabindingObservableFieldMijBeginShareSection);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The rewardField string is passed with the drawable qwhid_scale to load the image
            // into mboundView3.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, suzContentWeightRewardFieldGet, R.drawable.qwhid_scale);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, suzContentWeightLastSessionGet);
        }
        // mboundView6 shows the SpannableStringBuilder from splitSession, so any spans in it are
        // passed through to the TextView.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, suzContentWeightSplitSessionGet);
        }
        // Text movement is set only on a full refresh (after construction or invalidateAll), never
        // on a data change, because no other bit is in this mask.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.mboundView6, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SuzContentWeight.splitSession
        flag 1 (0x2L): SuzContentWeight.xbmStatusConditionFamily
        flag 2 (0x4L): SuzContentWeight.rewardField
        flag 3 (0x8L): SuzContentWeight.lastSession
        flag 4 (0x10L): SuzContentWeight
        flag 5 (0x20L): null
    flag mapping end*/
}
