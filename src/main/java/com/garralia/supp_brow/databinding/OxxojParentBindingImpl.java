/*
 * Pushes an RTAppearanceModel into the oxxoj_parent views: a title label, two click commands on
 * inner LinearLayouts, and a RecyclerView's item binding and list. Work is tracked in mDirtyFlags,
 * guarded by synchronized(this). Bit 0x1 means the observed list changed, 0x2 means the model was
 * replaced, and 0x4 means a full pass is needed. Setters and list listeners only set bits and
 * request a rebind. executeBindings later takes and clears the bits and reruns only the blocks
 * whose masks they hit.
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
import com.garralia.supp_brow.brow_n.RTAppearanceModel;
import com.garralia.supp_brow.brow_n.RTDispatchModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OxxojParentBindingImpl extends OxxojParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Starts with all bits set, so hasPendingBindings is true from construction; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public OxxojParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views, which fill bindings[0] through bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OxxojParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves local observable slot 0, later used for the model's vmoGoRes list;
        // bindings[2] is the RecyclerView and bindings[1] is the title.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 alone already satisfies all three masks
                // in executeBindings (0x7, 0x6 and 0x4).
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
        // 2 is the binding id of suzContentWeight
        if (2 == variableId) {
            setSuzContentWeight((RTAppearanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTAppearanceModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x2 hits masks 0x7 and 0x6 but not 0x4, so replacing the model refreshes the
            // commands, title and adapter without recreating the layout manager.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of id 2 before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, ...) for the vmoGoRes list; other
        // slot ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightVmoGoRes((ObservableList<RTDispatchModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(ObservableList<RTDispatchModel> SuzContentWeightVmoGoRes, int fieldId) {
        // Only fieldId 0 counts as a list change. It sets 0x1, which hits only mask 0x7, so just
        // the adapter block reruns. Returning true tells the base class to request a rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<RTDispatchModel> androidxDatabindingObservableArrayListRTDispatchModelSuzContentWeightVmoGoRes = null;
        String suzContentWeightDnmObjectCellLabelModel = null;
        ItemBinding suzContentWeightMxvLocalFilter = null;
        RTAppearanceModel suzContentWeight = mSuzContentWeight;
        BindingCommand suzContentWeightPassAlternative = null;
        BindingCommand suzContentWeightMakeFixedPriority = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (suzContentWeight != null) {
                    // read SuzContentWeight.vmoGoRes
                    androidxDatabindingObservableArrayListRTDispatchModelSuzContentWeightVmoGoRes = suzContentWeight.vmoGoRes;
                    // read SuzContentWeight.mxvLocalFilter
                    suzContentWeightMxvLocalFilter = suzContentWeight.mxvLocalFilter;
                }
                // Runs on every pass that reaches this point, including when the list is null. It
                // moves the slot-0 listener to the current model's list and drops the listener on
                // any previous list.
                updateRegistration(0, androidxDatabindingObservableArrayListRTDispatchModelSuzContentWeightVmoGoRes);


                // A pure list change (dirty value 0x1) skips this block, so the commands and label
                // are read only on a full pass or a model change.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (suzContentWeight != null) {
                            // read SuzContentWeight.passAlternative
                            suzContentWeightPassAlternative = suzContentWeight.passAlternative;
                            // read SuzContentWeight.makeFixedPriority
                            suzContentWeightMakeFixedPriority = suzContentWeight.makeFixedPriority;
                            // read SuzContentWeight.dnmObjectCell
                            RTPublicPage suzContentWeightDnmObjectCell = suzContentWeight.dnmObjectCell;


                            // read SuzContentWeight.dnmObjectCell.labelModel
                            if (suzContentWeightDnmObjectCell != null) {
                                // The label stays null when dnmObjectCell or the model is null,
                                // which leaves the title with null text.
                                suzContentWeightDnmObjectCellLabelModel = suzContentWeightDnmObjectCell.getLabelModel();
                            }
                        }
                    }
            }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model both commands are null and are passed through as they are.
            ViewAdapter.onClickCommand(this.mboundView3, suzContentWeightPassAlternative, false);
            ViewAdapter.onClickCommand(this.mboundView4, suzContentWeightMakeFixedPriority, false);
            TextViewBindingAdapter.setText(this.tvTitle, suzContentWeightDnmObjectCellLabelModel);
        }
        // True only after invalidateAll. For example, after setSuzContentWeight the dirty value is
        // 0x2, and 0x2 & 0x4 is 0, so the layout manager from the first pass is kept.
        if ((dirtyFlags & 0x4L) != 0) {

            // Grid with a span count of 3.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so list changes (0x1) also re-apply the adapter. The item
            // binding and list are both null when no model is set.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, suzContentWeightMxvLocalFilter, androidxDatabindingObservableArrayListRTDispatchModelSuzContentWeightVmoGoRes, null, null, null, null);
        }
    }
}
