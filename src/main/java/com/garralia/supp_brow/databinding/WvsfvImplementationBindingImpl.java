/*
 * Keeps the views of one screen in step with an RTPlaceholderLevel variable and the three Boolean
 * ObservableFields it exposes. Each change sets a bit in mDirtyFlags under the object's lock.
 * Setting the variable sets 0x8, a change to one of the observed fields sets 0x1, 0x2 or 0x4, and
 * invalidateAll sets 0x10. A requested rebind later runs executeBindings, which takes and clears
 * the bits and re-reads only the values whose mask matches. It then re-registers listeners on the
 * current fields and applies click commands to five views and visibility to three.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTPlaceholderLevel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class WvsfvImplementationBindingImpl extends WvsfvImplementationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 9 to 15 of the bindings array. Slots 0 to 8 hold the views
        // tagged in the layout, so the two ranges together fill the 16 slots requested in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.iv_home_search, 10);
        sViewsWithIds.put(R.id.marqueeText, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.vp_content, 13);
        sViewsWithIds.put(R.id.img_loading, 14);
        sViewsWithIds.put(R.id.tv_empty, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    public WvsfvImplementationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 16-slot array from the inflated root, so every index read in the private
        // constructor must be below 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WvsfvImplementationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange. Each cast throws ClassCastException if the view at
        // that slot has another type.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.garralia.supp_brow.brow_o.RtxCloneView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.garralia.supp_brow.brow_z.RTLineWord) bindings[13]
            );
        // Clears the tags that marked these views for lookup, now that they are held in fields.
        this.ivLook.setTag(null);
        this.llHome.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.rlHomeTopSearch.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass after construction fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask checked in executeBindings, so
                // this one bit forces all reads and all view updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id passed to notifyPropertyChanged in the setter, is accepted. For
        // any other id nothing is stored and false is returned, so callers can tell the variable
        // was not taken.
        if (2 == variableId) {
            setSuzContentWeight((RTPlaceholderLevel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTPlaceholderLevel SuzContentWeight) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c, so a new variable re-reads all four
            // commands and all three observable fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vlsInsertQueue, 1 for
        // oiuGridView and 2 for kawRecordBoxFlightView. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVlsInsertQueue((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightOiuGridView((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightKawRecordBoxFlightView((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVlsInsertQueue(androidx.databinding.ObservableField<Boolean> SuzContentWeightVlsInsertQueue, int fieldId) {
        // fieldId 0 is the id an ObservableField sends when its value is set. Other ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x19, so a change here redoes just the mboundView7
                    // visibility, not the click commands.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightOiuGridView(androidx.databinding.ObservableField<Boolean> SuzContentWeightOiuGridView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x1a, so only the mboundView5 visibility is
                    // redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightKawRecordBoxFlightView(androidx.databinding.ObservableField<Boolean> SuzContentWeightKawRecordBoxFlightView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x1c, so only the mboundView6 visibility is
                    // redone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass sees one variable even if the setter runs
        // meanwhile.
        com.garralia.supp_brow.brow_n.RTPlaceholderLevel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<Boolean> suzContentWeightVlsInsertQueue = null;
        androidx.databinding.ObservableField<Boolean> suzContentWeightOiuGridView = null;
        androidx.databinding.ObservableField<Boolean> suzContentWeightKawRecordBoxFlightView = null;
        java.lang.Boolean suzContentWeightVlsInsertQueueGet = null;
        java.lang.Boolean suzContentWeightOiuGridViewGet = null;
        java.lang.Boolean suzContentWeightKawRecordBoxFlightViewGet = null;
        BindingCommand suzContentWeightSaveCondition = null;
        BindingCommand suzContentWeightGridToPublishRewardPriority = null;
        BindingCommand suzContentWeightInsertPointer = null;
        BindingCommand suzContentWeightSplitSelectionWillFlag = null;

        // 0x1f is the union of all five bits; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: after only a vlsInsertQueue change the bits are 0x1. Since 0x1 & 0x19 is
            // 0x1, this block runs, while 0x1 & 0x18 is 0, so the command block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (suzContentWeight != null) {
                    // read SuzContentWeight.vlsInsertQueue
                    suzContentWeightVlsInsertQueue = suzContentWeight.vlsInsertQueue;
                }
                // Runs even when the variable is null, passing null so the listener on a
                // previously observed field is dropped. The slot then tracks whatever field the
                // current variable holds.
                updateRegistration(0, suzContentWeightVlsInsertQueue);

                if (suzContentWeightVlsInsertQueue != null) {
                    // read SuzContentWeight.vlsInsertQueue.get()
                    suzContentWeightVlsInsertQueueGet = suzContentWeightVlsInsertQueue.get();
                }
            }
            // The four commands are plain fields, not observables, so they are re-read only when
            // the variable itself changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (suzContentWeight != null) {
                    // read SuzContentWeight.saveCondition
                    suzContentWeightSaveCondition = suzContentWeight.saveCondition;
                    // read SuzContentWeight.gridToPublishRewardPriority
                    suzContentWeightGridToPublishRewardPriority = suzContentWeight.gridToPublishRewardPriority;
                    // read SuzContentWeight.insertPointer
                    suzContentWeightInsertPointer = suzContentWeight.insertPointer;
                    // read SuzContentWeight.splitSelectionWillFlag
                    suzContentWeightSplitSelectionWillFlag = suzContentWeight.splitSelectionWillFlag;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (suzContentWeight != null) {
                    // read SuzContentWeight.oiuGridView
                    suzContentWeightOiuGridView = suzContentWeight.oiuGridView;
                }
                updateRegistration(1, suzContentWeightOiuGridView);

                if (suzContentWeightOiuGridView != null) {
                    // read SuzContentWeight.oiuGridView.get()
                    suzContentWeightOiuGridViewGet = suzContentWeightOiuGridView.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (suzContentWeight != null) {
                    // read SuzContentWeight.kawRecordBoxFlightView
                    suzContentWeightKawRecordBoxFlightView = suzContentWeight.kawRecordBoxFlightView;
                }
                updateRegistration(2, suzContentWeightKawRecordBoxFlightView);

                if (suzContentWeightKawRecordBoxFlightView != null) {
                    // read SuzContentWeight.kawRecordBoxFlightView.get()
                    suzContentWeightKawRecordBoxFlightViewGet = suzContentWeightKawRecordBoxFlightView.get();
                }
            }
        }
        // saveCondition is attached to both mboundView2 and rlHomeTopSearch, so those two views
        // run the same command. With a null variable, every view here receives a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.ivLook, suzContentWeightGridToPublishRewardPriority, false);
            ViewAdapter.onClickCommand(this.mboundView2, suzContentWeightSaveCondition, false);
            ViewAdapter.onClickCommand(this.mboundView8, suzContentWeightInsertPointer, false);
            ViewAdapter.onClickCommand(this.rlHomeTopSearch, suzContentWeightSaveCondition, false);
            ViewAdapter.onClickCommand(this.tvFilter, suzContentWeightSplitSelectionWillFlag, false);
        }
        // Each visibility update reuses the mask of its own read block, so a view changes only
        // when its own field, the variable or the whole binding is dirty.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewAdapter.isVisible(this.mboundView5, suzContentWeightOiuGridViewGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewAdapter.isVisible(this.mboundView6, suzContentWeightKawRecordBoxFlightViewGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.isVisible(this.mboundView7, suzContentWeightVlsInsertQueueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.vlsInsertQueue
        flag 1 (0x2L): suzContentWeight.oiuGridView
        flag 2 (0x4L): suzContentWeight.kawRecordBoxFlightView
        flag 3 (0x8L): suzContentWeight
        flag 4 (0x10L): null
    flag mapping end*/
}
