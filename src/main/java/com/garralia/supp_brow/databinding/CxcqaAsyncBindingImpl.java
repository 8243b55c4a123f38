/*
 * Connects an RtxCheckModel to three views of the cxcqa_async layout. Its two
 * ObservableField<Boolean> members drive the visibility of mboundView1 and mboundView3, and its
 * doSnippet command becomes the click handler of mboundView2. Setters and field-change callbacks
 * only OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits and updates just the views whose masks intersect them.
 * updateRegistration keeps listeners on the current observables, so replacing the model moves them
 * to the new fields.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxCheckModel;
import com.google.android.material.tabs.TabLayout;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class CxcqaAsyncBindingImpl extends CxcqaAsyncBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.tabLine, 6);
        sViewsWithIds.put(R.id.mRv, 7);
        sViewsWithIds.put(R.id.vp_content, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.img_loading, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public CxcqaAsyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 11 view slots from the hierarchy and then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CxcqaAsyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the local field ids 0 and 1 used with
        // updateRegistration.
        super(bindingComponent, root, 2
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[7]
            , (TabLayout) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[9]
            , (View) bindings[4]
            , (ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass pushes values to every bound view even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already selects every view block:
                // each of the masks 0xd, 0xc and 0xe includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for getInterval and 1 for
        // kawRecordBoxFlightView; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightGetInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightKawRecordBoxFlightView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGetInterval(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightGetInterval, int fieldId) {
        // Only fieldId 0 sets the flag. Any other property id is ignored, and returning false
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightKawRecordBoxFlightView(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightKawRecordBoxFlightView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxCheckModel SuzContentWeight) {
        // The field is written outside the lock, but executeBindings reads it after taking the
        // bits, so the pass that bit 0x4 triggers sees the new model.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 2 is the same variable id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false; a value of the wrong type
        // fails the cast.
        if (2 == variableId) {
            setSuzContentWeight((RtxCheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A change that arrives while
        // views update therefore sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean suzContentWeightGetIntervalGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightDoSnippet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightKawRecordBoxFlightView = null;
        com.garralia.supp_brow.brow_n.RtxCheckModel suzContentWeight = mSuzContentWeight;
        java.lang.Boolean suzContentWeightKawRecordBoxFlightViewGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightGetInterval = null;

        // 0xf covers every flag bit. Each inner mask combines one field bit with the model bit 0x4
        // and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to getInterval alone sets 0x1. Then 0x1 & 0xd is nonzero, while
            // 0x1 & 0xc and 0x1 & 0xe are zero, so only mboundView1 is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (suzContentWeight != null) {
                    // read suzContentWeight.getInterval
                    suzContentWeightGetInterval = suzContentWeight.getInterval;
                }
                // Runs even when the field is null, so a listener on the previous model's field is
                // replaced or dropped.
                updateRegistration(0, suzContentWeightGetInterval);


                if (suzContentWeightGetInterval != null) {
                    // read suzContentWeight.getInterval.get()
                    suzContentWeightGetIntervalGet = suzContentWeightGetInterval.get();
                }
            }
            // doSnippet has no observable registration, so only a new model or a full refresh
            // (bits 0x4 or 0x8) updates the click handler.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.doSnippet
                        suzContentWeightDoSnippet = suzContentWeight.doSnippet;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.kawRecordBoxFlightView
                        suzContentWeightKawRecordBoxFlightView = suzContentWeight.kawRecordBoxFlightView;
                    }
                updateRegistration(1, suzContentWeightKawRecordBoxFlightView);


                if (suzContentWeightKawRecordBoxFlightView != null) {
                    // read suzContentWeight.kawRecordBoxFlightView.get()
                    suzContentWeightKawRecordBoxFlightViewGet = suzContentWeightKawRecordBoxFlightView.get();
                }
            }
        }
        // With no model, or with a null field, the Boolean passed here is null.
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.isVisible(this.mboundView1, suzContentWeightGetIntervalGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView2, suzContentWeightDoSnippet, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewAdapter.isVisible(this.mboundView3, suzContentWeightKawRecordBoxFlightViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.getInterval
        flag 1 (0x2L): suzContentWeight.kawRecordBoxFlightView
        flag 2 (0x4L): suzContentWeight
        flag 3 (0x8L): null
    flag mapping end*/
}
