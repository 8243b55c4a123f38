/*
 * Implements the oiwvl_cluster binding by keeping a dirty bit mask and pushing RTTextureParameter
 * data into the views on the next rebind. setSuzContentWeight and changes to the observed
 * iwcActivePage list each set a bit and request a rebind. executeBindings then takes and clears
 * the mask under the object lock and updates only the views whose inputs changed. The title, two
 * clickable rows and the grid RecyclerView all draw from the one bound variable. The list is
 * registered again as the tracked observable on each pass, so its changes keep coming back through
 * onFieldChange.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_k.RTPublicPage;
import com.garralia.supp_brow.brow_n.RTBarModel;
import com.garralia.supp_brow.brow_n.RTTextureParameter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OiwvlClusterBindingImpl extends OiwvlClusterBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    // bit 0: iwcActivePage, bit 1: suzContentWeight, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public OiwvlClusterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into the array, indexed 0 to 4, that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OiwvlClusterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked observables: only slot 0, the iwcActivePage list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass also installs the grid layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 2 alone already makes every test in
                // executeBindings pass, since each one includes 0x4.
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
        // Variable id 2 is the only one this layout knows; any other id returns false and leaves
        // state untouched.
        if (2 == variableId) {
            setSuzContentWeight((RTTextureParameter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTTextureParameter SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 2 hear of the change at once, but the views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the iwcActivePage list registered in executeBindings; it is the only
                // slot, so every other id returns false.
                return onChangeSuzContentWeightIwcActivePage((ObservableList<RTBarModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIwcActivePage(ObservableList<RTBarModel> SuzContentWeightIwcActivePage, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true so a rebind follows; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and clear under the lock, so a setter running during the pass sets bits for
            // the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightLabelModel = null;
        RTPublicPage suzContentWeightUgoVisionContext = null;
        BindingCommand suzContentWeightAnalyzeChunkSplitTime = null;
        int ugoVisionContextTrzSuperData = 0;
        ObservableList<RTBarModel> suzContentWeightIwcActivePage = null;
        RTTextureParameter suzContentWeight = mSuzContentWeight;
        int ugoVisionContextModelWeight = 0;
        ItemBinding<RTBarModel> suzContentWeightItemBinding = null;
        boolean ugoVisionContextTrzSuperDataInt1 = false;
        boolean ugoVisionContextModelWeightInt1 = false;
        BindingCommand suzContentWeightMakeFixedPriority = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Bits 1 and 2 mean the variable itself changed, so its commands and page context are
            // read again; a list change alone, bit 0, skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.analyzeChunkSplitTime
                        suzContentWeightAnalyzeChunkSplitTime = suzContentWeight.analyzeChunkSplitTime;
                        // read SuzContentWeight.makeFixedPriority
                        suzContentWeightMakeFixedPriority = suzContentWeight.makeFixedPriority;
                        // read SuzContentWeight.ugoVisionContext
                        suzContentWeightUgoVisionContext = suzContentWeight.ugoVisionContext;
                    }


                    // A null variable or null ugoVisionContext leaves the label null and both ints
                    // 0, so both rows get a false visibility flag.
                    if (suzContentWeightUgoVisionContext != null) {
                        // read SuzContentWeight.ugoVisionContext.labelModel
                        suzContentWeightLabelModel = suzContentWeightUgoVisionContext.getLabelModel();
                        // read SuzContentWeight.ugoVisionContext.trzSuperData
                        ugoVisionContextTrzSuperData = suzContentWeightUgoVisionContext.getTrzSuperData();
                        // read SuzContentWeight.ugoVisionContext.modelWeight
                        ugoVisionContextModelWeight = suzContentWeightUgoVisionContext.getModelWeight();
                    }


                    // read SuzContentWeight.ugoVisionContext.trzSuperData == 1
                    ugoVisionContextTrzSuperDataInt1 = (ugoVisionContextTrzSuperData) == (1);
                    // read SuzContentWeight.ugoVisionContext.modelWeight == 1
                    ugoVisionContextModelWeightInt1 = (ugoVisionContextModelWeight) == (1);
            }

                // The item binding and list are read for any dirty bit, because the adapter call
                // below needs them even when only the list changed.
                if (suzContentWeight != null) {
                    // read SuzContentWeight.tedTextureCollision
                    suzContentWeightItemBinding = suzContentWeight.tedTextureCollision;
                    // read SuzContentWeight.iwcActivePage
                    suzContentWeightIwcActivePage = suzContentWeight.iwcActivePage;
                }


                // Moves the listener to the current list, so later list changes return through
                // onFieldChange slot 0; a null list leaves nothing tracked.
                updateRegistration(0, suzContentWeightIwcActivePage);
        }



        if ((dirtyFlags & 0x6L) != 0) {
            // Each row is visible only when its int equals exactly 1. For example, trzSuperData 1
            // and modelWeight 2 show mboundView3 and hide mboundView4.
            ViewAdapter.isVisible(this.mboundView3, ugoVisionContextTrzSuperDataInt1);
            ViewAdapter.onClickCommand(this.mboundView3, suzContentWeightAnalyzeChunkSplitTime, false);
            ViewAdapter.isVisible(this.mboundView4, ugoVisionContextModelWeightInt1);
            ViewAdapter.onClickCommand(this.mboundView4, suzContentWeightMakeFixedPriority, false);
            TextViewBindingAdapter.setText(this.tvTitle, suzContentWeightLabelModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on invalidate-all, so the three-column grid layout manager is set once and
            // not on every variable change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so a list change alone still refreshes the RecyclerView
            // items; the remaining adapter arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightItemBinding, suzContentWeightIwcActivePage, null, null, null, null);
        }
    }
}
