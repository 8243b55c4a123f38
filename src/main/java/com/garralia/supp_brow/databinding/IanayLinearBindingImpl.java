/*
 * Binds a view model to a list screen of two RecyclerViews, several clickable containers and views
 * whose visibility follows ObservableBoolean flags. It watches five observable fields of the view
 * model (errorState, emptyState, items, selectionItems, loading), each in its own local slot with
 * its own dirty bit. Setting the view model or calling invalidateAll sets bits that cover all
 * five. executeBindings then reads and clears the bits. Its first half reads values and
 * re-registers listeners, and its second half applies each value only when its mask matches. A
 * change to one field therefore touches only the views built from it.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTSelectionIndex;
import com.garralia.supp_brow.brow_j.RtxPublicContext;
import com.garralia.supp_brow.brow_z.RTPartSession;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IanayLinearBindingImpl extends IanayLinearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Six views lack binding tags and are found by id instead,
        // in mapped slots 10 to 15, after the tagged views in slots 0 to 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv_empty, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.img_loading, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;

    public IanayLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the ten tagged views and the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IanayLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots match the five onFieldChange cases. The exposed fields come from
        // the id-mapped slots, except rvList, which is tagged slot 1.
        super(bindingComponent, root, 5
                , (RTPartSession) bindings[11]
                , (ImageView) bindings[15]
                , (SmartRefreshLayout) bindings[10]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The binding tags served only to locate views in mapBindings, so each is cleared once its
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // The full-refresh bit 0x40 is set so the first pass also installs the two layout
        // managers, which later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment is enough, because 0x40 passes every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids report false.
        if (2 == variableId) {
            setSuzContentWeight((RtxPublicContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxPublicContext Suzcontentweight) {
        this.mSuzContentWeight = Suzcontentweight;
        synchronized(this) {
            // Bit 0x20 appears in every read mask, so a new view model, or null, re-reads every
            // field and moves every registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which field changed: 0 errorState (bit 0x1), 1 emptyState (0x2), 2
        // items (0x4), 3 selectionItems (0x8), 4 loading (0x10).
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightGetInterval((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightWzlDatabaseModel((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightVmoGoRes((ObservableList<MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightAijMessageController((ObservableList<RTSelectionIndex>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightKawRecordBoxFlightView((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGetInterval(ObservableBoolean GetInterval, int fieldId) {
        // Field id 0 is the whole-object notice, which an ObservableBoolean sends on set and a
        // list observer sends on any change; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightWzlDatabaseModel(ObservableBoolean WzlDatabaseModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(ObservableList<MultiItemViewModel> VmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightAijMessageController(ObservableList<RTSelectionIndex> AijMessageController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightKawRecordBoxFlightView(ObservableBoolean KawRecordBoxFlightView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock lets changes that arrive mid-pass set bits
        // for a later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean getInterval = null;
        boolean suzcontentweightGetIntervalGet = false;
        ObservableList<RTSelectionIndex> aijMessageController = null;
        int mboundView9VISIBLEMboundView6VISIBLEViewVISIBLE = 0;
        RtxPublicContext suzcontentweight = mSuzContentWeight;
        ItemBinding<MultiItemViewModel> mxvLocalFilter = null;
        BindingCommand emptyClickdel = null;
        ItemBinding<RTSelectionIndex> qkpTrafficInitial = null;
        ObservableBoolean wzlDatabaseModel = null;
        BindingCommand emptyClick = null;
        ObservableBoolean kawRecordBoxFlightView = null;
        ObservableList<MultiItemViewModel> vmoGoRes = null;
        boolean suzcontentweightKawRecordBoxFlightViewGet = false;
        BindingCommand setCoder = null;
        boolean suzcontentweightWzlDatabaseModelGet = false;

        // 0x7f is the union of all field, variable and full-refresh bits; the locals keep their
        // null, false or 0 defaults whenever their block is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (suzcontentweight != null) {
                        // read suzContentWeight.errorState
                        getInterval = suzcontentweight.errorState;
                    }
                    // Moves the listener for slot 0 to the current errorState object, or drops it
                    // when that object is null, so a stale flag cannot cause rebinds.
                    updateRegistration(0, getInterval);


                    // A null view model or flag leaves the value false, which then hides
                    // mboundView4.
                    if (getInterval != null) {
                        // read suzContentWeight.errorState.get()
                        suzcontentweightGetIntervalGet = getInterval.get();
                    }
            }
            // The item list and its ItemBinding are read together because the adapter call needs
            // both.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (suzcontentweight != null) {
                        // read suzContentWeight.items
                        vmoGoRes = suzcontentweight.items;
                        // read suzContentWeight.itemBinding
                        mxvLocalFilter = suzcontentweight.itemBinding;
                    }
                    updateRegistration(2, vmoGoRes);


            }
            // The three commands depend only on the view model itself, so 0x60 omits every field
            // bit and a flag change never rebinds click handlers.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (suzcontentweight != null) {
                        // read suzContentWeight.emptyClick
                        emptyClick = suzcontentweight.emptyClick;
                        // read suzContentWeight.emptyClickdel
                        emptyClickdel = suzcontentweight.emptyClickdel;
                        // read suzContentWeight.refreshCommand
                        setCoder = suzcontentweight.refreshCommand;
                    }
            }
            // A null emptyState reads as false, so the visibility below becomes GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (suzcontentweight != null) {
                        // read suzContentWeight.emptyState
                        wzlDatabaseModel = suzcontentweight.emptyState;
                    }
                    updateRegistration(1, wzlDatabaseModel);


                    if (wzlDatabaseModel != null) {
                        // read suzContentWeight.emptyState.get()
                        suzcontentweightWzlDatabaseModelGet = wzlDatabaseModel.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(suzcontentweightWzlDatabaseModelGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read suzContentWeight.emptyState.get() ? View.VISIBLE : View.GONE
                    mboundView9VISIBLEMboundView6VISIBLEViewVISIBLE = ((suzcontentweightWzlDatabaseModelGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The second list and its binding feed mboundView8, separately from rvList.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (suzcontentweight != null) {
                        // read suzContentWeight.selectionItems
                        aijMessageController = suzcontentweight.selectionItems;
                        // read suzContentWeight.selectionBinding
                        qkpTrafficInitial = suzcontentweight.selectionBinding;
                    }
                    updateRegistration(3, aijMessageController);


            }
            // A null loading flag reads as false, so mboundView9 is passed false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (suzcontentweight != null) {
                        // read suzContentWeight.loading
                        kawRecordBoxFlightView = suzcontentweight.loading;
                    }
                    updateRegistration(4, kawRecordBoxFlightView);


                    if (kawRecordBoxFlightView != null) {
                        // read suzContentWeight.loading.get()
                        suzcontentweightKawRecordBoxFlightViewGet = kawRecordBoxFlightView.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // emptyClick is attached to both mboundView2 and mboundView7.
            ViewAdapter.onClickCommand(this.mboundView2, emptyClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, emptyClickdel, false);
            ViewAdapter.onClickCommand(this.mboundView5, setCoder, false);
            ViewAdapter.onClickCommand(this.mboundView7, emptyClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The errorState value drives mboundView4 through the library's visibility adapter.
            ViewAdapter.isVisible(this.mboundView4, suzcontentweightGetIntervalGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The visibility is set directly: VISIBLE when emptyState is true and GONE when it is
            // false.
            this.mboundView6.setVisibility(mboundView9VISIBLEMboundView6VISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Both RecyclerViews get a default linear layout manager, only on a full refresh, so
            // it is not replaced while lists change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, qkpTrafficInitial, aijMessageController, null, null, null, null);
        }
        // For example, loading.set(true) sets only 0x10. Of the apply masks, only 0x70 matches it,
        // so mboundView9 alone is updated and the adapters and commands are left alone.
        if ((dirtyFlags & 0x70L) != 0) {

            ViewAdapter.isVisible(this.mboundView9, suzcontentweightKawRecordBoxFlightViewGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands rvList the current items and ItemBinding whenever the list, the view model or
            // a full refresh is pending; with a null view model both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, mxvLocalFilter, vmoGoRes, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
