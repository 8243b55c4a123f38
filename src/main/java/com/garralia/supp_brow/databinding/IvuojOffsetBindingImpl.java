/*
 * Connects one RtxTurnSession view model, set as binding variable 2, to the views of a layout. Six
 * RecyclerViews get lists with item bindings, four RelativeLayouts are shown or hidden by Boolean
 * fields, two TextViews get String fields, and five views get click commands. Changes arrive
 * through setSuzContentWeight or through listeners on twelve observable fields; each one only ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock, re-reads only the properties whose bits are set, moves its listeners to
 * the observables it just read, and pushes the values into the views.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTSumClient;
import com.garralia.supp_brow.brow_j.RtxGridSuper;
import com.garralia.supp_brow.brow_j.RtxOffsetPart;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding for the layout; the views that have ids are declared in the parent class, and
 * this class holds the rest and does the dirty-bit bookkeeping.
 */
public class IvuojOffsetBindingImpl extends IvuojOffsetBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can find these views by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 18 to 29 hold views that are only looked up by id and have no expression of their
        // own; they sit after slots 0 to 17, which are used by bound views.
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.sortToolbar, 20);
        sViewsWithIds.put(R.id.rl_title, 21);
        sViewsWithIds.put(R.id.sortToolbar_title, 22);
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.img_loading1, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(R.id.tv_empty, 28);
        sViewsWithIds.put(R.id.img_loading, 29);
    }
    /**
     * Each mboundViewN is taken from slot N of the bindings array, so mboundView11 is
     * bindings[11]; these views carry expressions but have no id field in the parent class.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final RecyclerView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final Button mboundView16;
    @NonNull
    private final RelativeLayout mboundView17;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final RecyclerView mboundView9;
    // bits 0-11: observable fields of the view model, 0x1000: the view model itself, 0x2000: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that first collects the layout's views into an array and then hands that
     * array to the private constructor.
     */
    public IvuojOffsetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the number of slots mapBindings fills, one more than the highest index used here,
        // which is 29 for img_loading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IvuojOffsetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 tells the base class how many local observable slots to keep; it matches the ids 0 to
        // 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.garralia.supp_brow.brow_z.RTPartSession) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing the tag once the view has been located frees the view's tag for other uses;
        // every bound view gets the same treatment below.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvChannelType.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings also sets the layout managers, which
        // are only set on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because every mask tested in
                // executeBindings contains 0x2000, so all blocks run regardless of the other bits.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field bit, the view-model bit or the full-rebind bit, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is known here; for any other id this returns false so the caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 2.
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxTurnSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxTurnSession SuzContentWeight) {
        // The field is stored before the dirty bit is set, so a pass that sees 0x1000 also sees
        // the new view model.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x1000 forces every property read block to run again, because all of the model's
            // observables may have changed with it.
            mDirtyFlags |= 0x1000L;
        }
        // Lets listeners on this binding itself know that variable 2 changed, and then a pass is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot n sets bit 1 << n;
        // for example case 8, titleName, sets 0x100, and case 11, idStep, sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightExceptionConnection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightParentDomain((androidx.databinding.ObservableList<RtxOffsetPart>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightTyrRightMulti((androidx.databinding.ObservableList<RTSumClient>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<RtxGridSuper>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightUirHostResult((androidx.databinding.ObservableList<RtxOffsetPart>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightVlsInsertQueue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightEhwPartialInterval((androidx.databinding.ObservableList<RtxOffsetPart>) object, fieldId);
            case 7 :
                return onChangeSuzContentWeightStyleContext((androidx.databinding.ObservableList<RtxOffsetPart>) object, fieldId);
            case 8 :
                return onChangeSuzContentWeightTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSuzContentWeightCommonHeadlineScale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeSuzContentWeightKawRecordBoxFlightView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSuzContentWeightIdStep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so nothing is marked dirty and no rebind follows.
        return false;
    }
    private boolean onChangeSuzContentWeightExceptionConnection(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightExceptionConnection, int fieldId) {
        // Only fieldId 0, the id that a whole-object notifyChange such as ObservableField.set
        // sends, marks the bit; any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightParentDomain(androidx.databinding.ObservableList<RtxOffsetPart> SuzContentWeightParentDomain, int fieldId) {
        // The same rule applies to the list slots: only a change reported with fieldId 0 sets the
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightTyrRightMulti(androidx.databinding.ObservableList<RTSumClient> SuzContentWeightTyrRightMulti, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<RtxGridSuper> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUirHostResult(androidx.databinding.ObservableList<RtxOffsetPart> SuzContentWeightUirHostResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVlsInsertQueue(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightVlsInsertQueue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightEhwPartialInterval(androidx.databinding.ObservableList<RtxOffsetPart> SuzContentWeightEhwPartialInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightStyleContext(androidx.databinding.ObservableList<RtxOffsetPart> SuzContentWeightStyleContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightTitleName(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightTitleName, int fieldId) {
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
    private boolean onChangeSuzContentWeightKawRecordBoxFlightView(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightKawRecordBoxFlightView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIdStep(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIdStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightTitleNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightVlsInsertQueueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCommonHeadlineScaleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightKawRecordBoxFlightViewGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightExceptionConnectionGet = null;
        androidx.databinding.ObservableList<RTSumClient> SuzContentWeightTyrRightMulti = null;
        androidx.databinding.ObservableList<RtxOffsetPart> mSuzContentWeightParentDomain = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if the setter runs again meanwhile.
        com.garralia.supp_brow.brow_j.RtxTurnSession mSuzContentWeight = this.mSuzContentWeight;
        java.lang.Boolean SuzContentWeightVlsInsertQueueBoolean = null;
        java.lang.Boolean SuzContentWeightCommonHeadlineScaleBoolean = null;
        androidx.databinding.ObservableList<RtxOffsetPart> SuzContentWeightEhwPartialInterval = null;
        BindingCommand mSuzContentWeightPostLinked = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIdStepGet = null;
        BindingCommand mSuzContentWeightInsertString = null;
        java.lang.Boolean SuzContentWeightExceptionConnectionBoolean = null;
        BindingCommand mSuzContentWeightConstructTable = null;
        java.lang.Boolean SuzContentWeightKawRecordBoxFlightViewBoolean = null;
        androidx.databinding.ObservableList<RtxGridSuper> SuzContentWeightVmoGoRes = null;
        java.lang.String SuzContentWeightIdStepString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RTSumClient> TyrRightMultiItemBinding = null;
        java.lang.String SuzContentWeightTitleNameGetString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RtxOffsetPart> EhwPartialIntervalItemBinding = null;
        androidx.databinding.ObservableList<RtxOffsetPart> SuzContentWeightUirHostResult = null;
        androidx.databinding.ObservableList<RtxOffsetPart> SuzContentWeightStyleContext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RtxGridSuper> VmoGoResItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RtxOffsetPart> UirHostResultItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RtxOffsetPart> StyleContextItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RtxOffsetPart> ParentDomainItemBinding = null;

        // 0x3fff covers bits 0 to 13, that is all twelve field bits plus 0x1000 and 0x2000, so the
        // read blocks are skipped only when no bit at all is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3002 is bit 1 for parentDomain plus the view-model bit and the full-rebind
            // bit; the item binding is read in the same block so that the list and its layout
            // always go together.
            if ((dirtyFlags & 0x3002L) != 0) {

                    // With a null view model both locals stay null, so the registration below
                    // drops its listener and the adapter later receives null.
                    if (mSuzContentWeight != null) {
                        ParentDomainItemBinding = mSuzContentWeight.styleDispatchMirrorData;
                        mSuzContentWeightParentDomain = mSuzContentWeight.parentDomain;
                    }
                    // Moves the slot 1 listener from whatever list it watched before to the list
                    // just read, so later list changes come back through onFieldChange case 1.
                    updateRegistration(1, mSuzContentWeightParentDomain);
            }
            // The three commands are plain fields with no observable slot, so they are only
            // re-read when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (mSuzContentWeight != null) {
                        mSuzContentWeightInsertString = mSuzContentWeight.insertString;
                        mSuzContentWeightPostLinked = mSuzContentWeight.postLinked;
                        mSuzContentWeightConstructTable = mSuzContentWeight.constructTable;
                    }
            }
            // Mask 0x3004 uses bit 2 for tyrRightMulti; its item binding comes from
            // semaphoreBoundRoleDefault.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (mSuzContentWeight != null) {
                        TyrRightMultiItemBinding = mSuzContentWeight.semaphoreBoundRoleDefault;
                        SuzContentWeightTyrRightMulti = mSuzContentWeight.tyrRightMulti;
                    }
                    updateRegistration(2, SuzContentWeightTyrRightMulti);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (mSuzContentWeight != null) {
                        StyleContextItemBinding = mSuzContentWeight.qfvStructLiteralOpenInterval;
                        SuzContentWeightStyleContext = mSuzContentWeight.styleContext;
                    }
                    updateRegistration(7, SuzContentWeightStyleContext);
            }
            // The listener is registered on the field itself, and its current value is unwrapped
            // only when the field exists, so a missing field leaves the Boolean null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (mSuzContentWeight != null) {
                        SuzContentWeightExceptionConnectionGet = mSuzContentWeight.exceptionConnection;
                    }
                    updateRegistration(0, SuzContentWeightExceptionConnectionGet);
                    if (SuzContentWeightExceptionConnectionGet != null) {
                        SuzContentWeightExceptionConnectionBoolean = SuzContentWeightExceptionConnectionGet.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (mSuzContentWeight != null) {
                        VmoGoResItemBinding = mSuzContentWeight.mxvLocalFilter;
                        SuzContentWeightVmoGoRes = mSuzContentWeight.vmoGoRes;
                    }
                    updateRegistration(3, SuzContentWeightVmoGoRes);
            }
            // Bit 0x40 covers ehwPartialInterval, which is paired with the durScoreField item
            // binding.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (mSuzContentWeight != null) {
                        EhwPartialIntervalItemBinding = mSuzContentWeight.durScoreField;
                        SuzContentWeightEhwPartialInterval = mSuzContentWeight.ehwPartialInterval;
                    }
                    updateRegistration(6, SuzContentWeightEhwPartialInterval);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (mSuzContentWeight != null) {
                        UirHostResultItemBinding = mSuzContentWeight.userTeamJson;
                        SuzContentWeightUirHostResult = mSuzContentWeight.uirHostResult;
                    }
                    updateRegistration(4, SuzContentWeightUirHostResult);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (mSuzContentWeight != null) {
                        SuzContentWeightVlsInsertQueueGet = mSuzContentWeight.vlsInsertQueue;
                    }
                    updateRegistration(5, SuzContentWeightVlsInsertQueueGet);
                    if (SuzContentWeightVlsInsertQueueGet != null) {
                        SuzContentWeightVlsInsertQueueBoolean = SuzContentWeightVlsInsertQueueGet.get();
                    }
            }
            // Bit 0x100 covers titleName; its String value is read only after the field has been
            // registered in slot 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (mSuzContentWeight != null) {
                        SuzContentWeightTitleNameGet = mSuzContentWeight.titleName;
                    }
                    updateRegistration(8, SuzContentWeightTitleNameGet);
                    if (SuzContentWeightTitleNameGet != null) {
                        SuzContentWeightTitleNameGetString = SuzContentWeightTitleNameGet.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (mSuzContentWeight != null) {
                        SuzContentWeightCommonHeadlineScaleGet = mSuzContentWeight.commonHeadlineScale;
                    }
                    updateRegistration(9, SuzContentWeightCommonHeadlineScaleGet);
                    if (SuzContentWeightCommonHeadlineScaleGet != null) {
                        SuzContentWeightCommonHeadlineScaleBoolean = SuzContentWeightCommonHeadlineScaleGet.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (mSuzContentWeight != null) {
                        SuzContentWeightKawRecordBoxFlightViewGet = mSuzContentWeight.kawRecordBoxFlightView;
                    }
                    updateRegistration(10, SuzContentWeightKawRecordBoxFlightViewGet);
                    if (SuzContentWeightKawRecordBoxFlightViewGet != null) {
                        SuzContentWeightKawRecordBoxFlightViewBoolean = SuzContentWeightKawRecordBoxFlightViewGet.get();
                    }
            }
            // Bit 0x800 covers idStep; a null field leaves the text local null.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (mSuzContentWeight != null) {
                        SuzContentWeightIdStepGet = mSuzContentWeight.idStep;
                    }
                    updateRegistration(11, SuzContentWeightIdStepGet);
                    if (SuzContentWeightIdStepGet != null) {
                        SuzContentWeightIdStepString = SuzContentWeightIdStepGet.get();
                    }
            }
        }
        // Layout managers do not depend on the view model, so they are set only on a full rebind;
        // setting a new view model alone, bit 0x1000, leaves them in place.
        if ((dirtyFlags & 0x2000L) != 0) {

                // Passing false keeps the horizontal list in normal order rather than reversed.
                ViewAdapter.setLayoutManager(this.channelRv, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
                ViewAdapter.setLayoutManager(this.channelSort, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
                // mboundView14 is the only list laid out as a grid, with three columns; every
                // other list is a horizontal row.
                ViewAdapter.setLayoutManager(this.mboundView14, LayoutManagers.grid(3));
                ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
                ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
                ViewAdapter.setLayoutManager(this.rvChannelType, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        // Each write block tests exactly the mask of the read block that fills its locals; with a
        // narrower or different mask it would push null lists and item bindings into the views.
        if ((dirtyFlags & 0x3004L) != 0) {

                // Only the item binding and the list are supplied; the remaining four adapter
                // arguments are passed as null.
                BindingRecyclerViewAdapters.setAdapter(this.channelRv, TyrRightMultiItemBinding, SuzContentWeightTyrRightMulti, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.channelSort, StyleContextItemBinding, SuzContentWeightStyleContext, null, null, null, null);
        }
        // postLinked is wired to both mboundView1 and mboundView3, and insertString to both
        // mboundView2 and mboundView5, so each pair of views triggers the same command.
        if ((dirtyFlags & 0x3000L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mSuzContentWeightPostLinked, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, mSuzContentWeightConstructTable, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mSuzContentWeightInsertString, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, mSuzContentWeightPostLinked, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, mSuzContentWeightInsertString, false);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                // Writes idStep into mboundView11; this runs only when bit 0x800, the view model
                // or a full rebind asks for it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, SuzContentWeightIdStepString);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // The visibility of mboundView12 follows commonHeadlineScale, bit 0x200.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, SuzContentWeightCommonHeadlineScaleBoolean);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                // The visibility of mboundView13 follows exceptionConnection, slot 0 and bit 0x1.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, SuzContentWeightExceptionConnectionBoolean);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                // The grid view mboundView14 shows vmoGoRes with the item binding read from
                // mxvLocalFilter.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView14, VmoGoResItemBinding, SuzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                // The visibility of mboundView15 follows vlsInsertQueue, bit 0x20.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, SuzContentWeightVlsInsertQueueBoolean);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                // The visibility of mboundView17 follows kawRecordBoxFlightView, bit 0x400.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, SuzContentWeightKawRecordBoxFlightViewBoolean);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                // titleName, bit 0x100, is the text of mboundView4.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, SuzContentWeightTitleNameGetString);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                // mboundView8 lists uirHostResult using the userTeamJson item binding.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView8, UirHostResultItemBinding, SuzContentWeightUirHostResult, null, null, null, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                // mboundView9 lists ehwPartialInterval using the durScoreField item binding.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView9, EhwPartialIntervalItemBinding, SuzContentWeightEhwPartialInterval, null, null, null, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                // rvChannelType shows parentDomain with the styleDispatchMirrorData item binding,
                // both read under mask 0x3002.
                BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, ParentDomainItemBinding, mSuzContentWeightParentDomain, null, null, null, null);
        }
    }
}
