/*
 * Keeps the views in step with a VideoFilterViewModel through a 12-bit dirty mask guarded by the
 * instance lock. setSuzContentWeight and the ten per-field change handlers only set bits and ask
 * for a rebind. executeBindings later takes the mask and resets it to zero, then rereads from the
 * model only the parts whose bits are set. It re-registers listeners on the observables it read
 * and pushes their values into the views. Bit 11 is set only by invalidateAll and also drives the
 * one-time layout-manager setup, while bit 10 (the model reference) and bit 11 each force every
 * model-derived read and view update.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;

/**
 * Binds a VideoFilterViewModel to this layout. Six RecyclerViews take their lists and item bindings
 * from the model, four RelativeLayouts show or hide from Boolean fields, and a Button and rlTitle
 * get click commands.
 */
public class WjpdxFontBindingImpl extends WjpdxFontBinding  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots 13 to 23 of the bindings array; the constructor clears tags
        // on every view in slots 0 to 12 instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.sortToolbar, 15);
        sViewsWithIds.put(R.id.sortToolbar_title, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.img_loading1, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_empty, 22);
        sViewsWithIds.put(R.id.img_loading, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 10, whose visibility follows showEmpty.
     */
    @NonNull
    private final RelativeLayout mboundView10;
    /**
     * Slot 11, the button that runs the model's onRetryClick command.
     */
    @NonNull
    private final Button mboundView11;
    /**
     * Slot 12, whose visibility follows loadingVisible.
     */
    @NonNull
    private final RelativeLayout mboundView12;
    /**
     * Slot 4, a horizontal list fed from audioLangOptions.
     */
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Slot 5, a horizontal list fed from yearOptions.
     */
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Slot 7, whose visibility follows showError.
     */
    @NonNull
    private final RelativeLayout mboundView7;
    /**
     * Slot 8, whose visibility follows showContent.
     */
    @NonNull
    private final RelativeLayout mboundView8;
    /**
     * Slot 9, a four-column grid fed from items.
     */
    @NonNull
    private final RecyclerView mboundView9;

    public WjpdxFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-slot array; the indices used in the
        // private constructor are these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private WjpdxFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching local field ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (com.garralia.supp_brow.brow_z.RTPartSession) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.rvChannelType.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last, so the all-ones initial value of mDirtyFlags is replaced by 0x800 before the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the mask with exactly 0x800 rather than OR-ing it in, so other pending bits are
     * dropped. Nothing is lost, because every update mask in executeBindings includes 0x800: the
     * next pass rereads everything and also reinstalls the layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true when any dirty bit is set; there are no included child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted; any other id returns false and changes nothing. A value of
     * the wrong type for id 2 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.viewmodel.VideoFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x400 is set, so the pass that follows reads the new
     * instance. notifyPropertyChanged(2) tells observers of this binding that property 2 changed,
     * and requestRebind schedules executeBindings. A null model is allowed; every value read from
     * it then stays null.
     */
    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.viewmodel.VideoFilterViewModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateRegistration, and each case sets
     * bit 1 << id. For example, slot 6 holds loadingVisible, so a change there marks 0x40. Unknown
     * ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightExceptionConnection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightParentDomain((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightTyrRightMulti((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxTransferUnitView>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.viewmodel.VideoItemViewModel>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightUirHostResult((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightEhwPartialInterval((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightSettingFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSuzContentWeightAccomplishMean((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSuzContentWeightStyleContext((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue>) object, fieldId);
            case 9 :
                return onChangeSuzContentWeightCommonHeadlineScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, setting its own bit and returning true to
     * request a rebind. Any other fieldId returns false and leaves the mask untouched. The ten
     * handlers differ only in which bit they set.
     */
    private boolean onChangeSuzContentWeightExceptionConnection(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightExceptionConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightParentDomain(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightParentDomain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightTyrRightMulti(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxTransferUnitView> SuzContentWeightTyrRightMulti, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.viewmodel.VideoItemViewModel> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUirHostResult(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightUirHostResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightEhwPartialInterval(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightEhwPartialInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSettingFrame(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightSettingFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightAccomplishMean(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightAccomplishMean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightStyleContext(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightStyleContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCommonHeadlineScale(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCommonHeadlineScale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads model values for the dirty bits first and applies them to the views second, so that
     * each view update uses values read in the same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock the handlers use, so a bit set while this
        // pass runs stays in mDirtyFlags and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with a null model or a null field the views receive null
        // lists, bindings and Booleans.
        java.lang.Boolean suzContentWeightExceptionConnectionGet = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxTransferUnitView> SuzContentWeightTyrRightMulti = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.viewmodel.VideoItemViewModel> SuzContentWeightVmoGoRes = null;
        // The model field is read once, so one pass never mixes two models; a concurrent
        // setSuzContentWeight sets 0x400 and causes another pass.
        com.garralia.supp_brow.viewmodel.VideoFilterViewModel suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightUirHostResult = null;
        java.lang.Boolean suzContentWeightSettingFrameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightOpenClick = null;
        java.lang.Boolean suzContentWeightAccomplishMeanGet = null;
        java.lang.Boolean suzContentWeightCommonHeadlineScaleGet = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightEhwPartialInterval = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightParentDomain = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightStyleContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightSettingFrame = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightExceptionConnection = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightAccomplishMean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCommonHeadlineScale = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightOnRetryClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightEhwPartialIntervalitemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightParentDomainitemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_j.RtxTransferUnitView> SuzContentWeightTyrRightMultiitemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.viewmodel.VideoItemViewModel> SuzContentWeightVmoGoResitemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightUirHostResultitemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.garralia.supp_brow.brow_j.RtxRecursionIssue> SuzContentWeightStyleContextitemBinding1 = null;

        // 0xfff covers all twelve bits; with none set, every block below is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc02 is 0x800 | 0x400 | 0x2, so typeOptions and its item binding are reread on a
            // full invalidate, on a model swap, or when that list reports a change.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.typeOptions
                        SuzContentWeightParentDomain = suzContentWeight.typeOptions;
                        // read SuzContentWeight.typeOptionBinding
                        SuzContentWeightParentDomainitemBinding1 = suzContentWeight.typeOptionBinding;
                    }
                    // Ties slot 1 to whatever list was just read, null included, so its later
                    // changes reach onFieldChange case 1.
                    updateRegistration(1, SuzContentWeightParentDomain);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.typeItems
                        SuzContentWeightTyrRightMulti = suzContentWeight.typeItems;
                        // read SuzContentWeight.typeItemBinding
                        SuzContentWeightTyrRightMultiitemBinding1 = suzContentWeight.typeItemBinding;
                    }
                    updateRegistration(2, SuzContentWeightTyrRightMulti);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.items
                        SuzContentWeightVmoGoRes = suzContentWeight.items;
                        // read SuzContentWeight.itemBinding
                        SuzContentWeightVmoGoResitemBinding1 = suzContentWeight.itemBinding;
                    }
                    updateRegistration(3, SuzContentWeightVmoGoRes);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.audioLangOptions
                        SuzContentWeightUirHostResult = suzContentWeight.audioLangOptions;
                        // read SuzContentWeight.audioLangOptionBinding
                        SuzContentWeightUirHostResultitemBinding1 = suzContentWeight.audioLangOptionBinding;
                    }
                    updateRegistration(4, SuzContentWeightUirHostResult);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.yearOptions
                        SuzContentWeightEhwPartialInterval = suzContentWeight.yearOptions;
                        // read SuzContentWeight.yearOptionBinding
                        SuzContentWeightEhwPartialIntervalitemBinding1 = suzContentWeight.yearOptionBinding;
                    }
                    updateRegistration(5, SuzContentWeightEhwPartialInterval);
            }
            // The Boolean fields are handled in two steps: register the field itself, then read
            // its current value. If the field is null, the value stays null.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.loadingVisible
                        suzContentWeightSettingFrame = suzContentWeight.loadingVisible;
                    }
                    updateRegistration(6, suzContentWeightSettingFrame);
                    if (suzContentWeightSettingFrame != null) {
                        // read SuzContentWeight.loadingVisible.get()
                        suzContentWeightSettingFrameGet = suzContentWeightSettingFrame.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.showEmpty
                        suzContentWeightAccomplishMean = suzContentWeight.showEmpty;
                    }
                    updateRegistration(7, suzContentWeightAccomplishMean);
                    if (suzContentWeightAccomplishMean != null) {
                        // read SuzContentWeight.showEmpty.get()
                        suzContentWeightAccomplishMeanGet = suzContentWeightAccomplishMean.get();
                    }
            }
            // 0xd00 is the sortOptions bit 0x100 plus the two shared bits 0xc00; 0xe00 is built
            // the same way from the showError bit 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.sortOptions
                        SuzContentWeightStyleContext = suzContentWeight.sortOptions;
                        // read SuzContentWeight.sortOptionBinding
                        SuzContentWeightStyleContextitemBinding1 = suzContentWeight.sortOptionBinding;
                    }
                    updateRegistration(8, SuzContentWeightStyleContext);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.showError
                        suzContentWeightCommonHeadlineScale = suzContentWeight.showError;
                    }
                    updateRegistration(9, suzContentWeightCommonHeadlineScale);
                    if (suzContentWeightCommonHeadlineScale != null) {
                        // read SuzContentWeight.showError.get()
                        suzContentWeightCommonHeadlineScaleGet = suzContentWeightCommonHeadlineScale.get();
                    }
            }
            // The two click commands are read as plain fields with no registration, so a replaced
            // command is picked up only on a model change or a full invalidate.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.openClick
                        suzContentWeightOpenClick = suzContentWeight.openClick;
                        // read SuzContentWeight.onRetryClick
                        suzContentWeightOnRetryClick = suzContentWeight.onRetryClick;
                    }
            }
            // showContent uses slot 0, hence the mask 0xc01 and updateRegistration(0, ...).
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.showContent
                        suzContentWeightExceptionConnection = suzContentWeight.showContent;
                    }
                    updateRegistration(0, suzContentWeightExceptionConnection);
                    if (suzContentWeightExceptionConnection != null) {
                        // read SuzContentWeight.showContent.get()
                        suzContentWeightExceptionConnectionGet = suzContentWeightExceptionConnection.get();
                    }
            }
        }
        // Runs only when bit 0x800 is set, which only invalidateAll does; setSuzContentWeight
        // alone leaves the installed layout managers in place. Five lists get horizontal,
        // non-reversed linear managers.
        if ((dirtyFlags & 0x800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelSort, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            // The items list is the only one laid out as a grid, with 4 columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChannelType, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        // Each list gets its adapter from the list and the item binding read together in the same
        // block. For example, a change to items alone sets 0x8, so only the 0xc08 block refreshes
        // the mboundView9 adapter.
        if ((dirtyFlags & 0xc04L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, SuzContentWeightTyrRightMultiitemBinding1, SuzContentWeightTyrRightMulti, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, SuzContentWeightStyleContextitemBinding1, SuzContentWeightStyleContext, null, null, null, null);
        }
        // The Boolean passed here can be null when the model or the field is null.
        if ((dirtyFlags & 0xc80L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, suzContentWeightAccomplishMeanGet);
        }
        // Both click commands are rebound together because both come from the 0xc00 read block.
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, suzContentWeightOnRetryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitle, suzContentWeightOpenClick, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, suzContentWeightSettingFrameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, SuzContentWeightUirHostResultitemBinding1, SuzContentWeightUirHostResult, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, SuzContentWeightEhwPartialIntervalitemBinding1, SuzContentWeightEhwPartialInterval, null, null, null, null);
        }
        // Worked case: showError changes, onFieldChange(9, ...) sets 0x200, and only the blocks
        // masked with 0xe00 run, rereading showError and updating mboundView7.
        if ((dirtyFlags & 0xe00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, suzContentWeightCommonHeadlineScaleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, suzContentWeightExceptionConnectionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, SuzContentWeightVmoGoResitemBinding1, SuzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, SuzContentWeightParentDomainitemBinding1, SuzContentWeightParentDomain, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.showContent
        flag 1 (0x2L): suzContentWeight.typeOptions
        flag 2 (0x4L): suzContentWeight.typeItems
        flag 3 (0x8L): suzContentWeight.items
        flag 4 (0x10L): suzContentWeight.audioLangOptions
        flag 5 (0x20L): suzContentWeight.yearOptions
        flag 6 (0x40L): suzContentWeight.loadingVisible
        flag 7 (0x80L): suzContentWeight.showEmpty
        flag 8 (0x100L): suzContentWeight.sortOptions
        flag 9 (0x200L): suzContentWeight.showError
        flag 10 (0x400L): suzContentWeight
        flag 11 (0x800L): null
    flag mapping end*/
}
