/*
 * Binds one RTSupersetController to a fixed tree of fifteen views and tracks what needs refreshing
 * with an eleven-bit dirty mask. Bits 0x1 to 0x100 follow the nine observables registered in
 * listener slots 0 to 8, 0x200 marks a newly set controller, and 0x400 marks a full rebind.
 * Setting the controller or changing any observed field raises its bit and leads to a rebind
 * request. executeBindings then takes and clears the mask, re-reads only the controller fields
 * whose mask overlaps it, re-registers listeners on them, and finally pushes the values into the
 * views. Every method that reads or writes the mask does so under the binding's own lock, while
 * view updates happen outside it.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTSupersetController;
import com.garralia.supp_brow.brow_j.RtxHeadlineTask;
import com.garralia.supp_brow.brow_z.RTStretchSession;
import com.garralia.supp_brow.brow_z.RtxScopeLens;
import com.green.hand.library.widget.EmojiTextview;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding whose view references come from the array built by mapBindings. Six views are
 * handed to base-class fields and nine are kept in the private mboundView fields below, each named
 * by its slot in that array.
 */
public class JfslnModelBindingImpl extends JfslnModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots: rl_filter at 13 and iv_filter at 14, the last two of the 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_filter, 13);
        sViewsWithIds.put(R.id.iv_filter, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    /**
     * It is passed to the RecyclerView layout-manager and adapter helpers, so it must be a
     * RecyclerView subclass; it gets its layout manager once and its adapter whenever the list or
     * the controller changes.
     */
    @NonNull
    private final RTStretchSession mboundView12;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Receives a click command, text movement and the splitSession text, so three separate apply
     * steps touch this one view.
     */
    @NonNull
    private final EmojiTextview mboundView9;

    /**
     * This is the entry point used when the layout is inflated or bound: mapBindings walks root
     * once and returns the 15 view slots, which the private constructor then casts.
     */
    public JfslnModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JfslnModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one listener slot for each observable registered in
        // executeBindings (slots 0 to 8). The remaining arguments hand the views at slots 14, 1,
        // 4, 13, 6 and 2 to the base class.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (com.garralia.supp_brow.brow_z.RtxScopeLens) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker the layout left for mapBindings to
        // locate it.
        this.ivLordHead.setTag(null);
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.garralia.supp_brow.brow_z.RTStretchSession) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.green.hand.library.widget.EmojiTextview) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGood.setTag(null);
        this.tvLordName.setTag(null);
        // Stores this binding on the root view so that later binding lookups on the same view can
        // return it.
        setRootTag(root);
        // Schedules the first pass. The -1 initializer of mDirtyFlags is replaced here by 0x400,
        // which every refresh mask includes, so the first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x400 alone satisfies every mask checked in
                // executeBindings, so any bits already pending become redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by setSuzContentWeight, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised, the same id that setSuzContentWeight announces through
        // notifyPropertyChanged. The cast throws ClassCastException for a non-null value of
        // another type, and any other id returns false without touching state.
        if (2 == variableId) {
            setSuzContentWeight((RTSupersetController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTSupersetController SuzContentWeight) {
        // The field is written before the flag is raised, and executeBindings reads it only after
        // taking the mask. Passing null is allowed: the next pass then reads null for every
        // controller field.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x200 is part of every refresh mask except the 0x400-only one. A new controller
            // therefore refreshes every value-driven view but does not redo the layout manager or
            // the text movement.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 rewardField,
        // 1 brmCoatingContext, 2 textDisplayButton, 3 replyVisible, 4 splitSession, 5 items, 6
        // palLanguageColumnFamilyView, 7 platformMessage, 8 attributeTask. The handler for slot n
        // sets bit 1 << n, and returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightRewardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightBrmCoatingContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightTextDisplayButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightCeuPatternAssemble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightSplitSession((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxHeadlineTask>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightPalLanguageColumnFamilyView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSuzContentWeightPlatformMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSuzContentWeightUugAttributeFilterController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and reports no change.
        return false;
    }
    private boolean onChangeSuzContentWeightRewardField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightRewardField, int fieldId) {
        // Only fieldId 0, the id an ObservableField sends when its whole value is set, marks the
        // slot. Any other id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightBrmCoatingContext(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightBrmCoatingContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightTextDisplayButton(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightTextDisplayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCeuPatternAssemble(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCeuPatternAssemble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSplitSession(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SuzContentWeightSplitSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxHeadlineTask> SuzContentWeightVmoGoRes, int fieldId) {
        // Slot 5 watches the list itself, so adding, removing or replacing items sets 0x20 and the
        // next pass re-applies the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightPalLanguageColumnFamilyView(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightPalLanguageColumnFamilyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightPlatformMessage(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightPlatformMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUugAttributeFilterController(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightUugAttributeFilterController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask happen in one locked step. A change that arrives while
        // views are being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null controller, a null field or a skipped block never
        // carries over an earlier value. Skipped values are also never applied, because each apply
        // step uses the same mask as its read block.
        java.lang.String suzContentWeightRewardFieldGet = null;
        java.lang.Boolean suzContentWeightTextDisplayButtonGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightMxvLocalFilter = null;
        java.lang.String suzContentWeightBrmCoatingContextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightTextDisplayButton = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightUugAttributeFilterController = null;
        // The controller is read once, so the whole pass works on one reference even if
        // setSuzContentWeight runs meanwhile.
        com.garralia.supp_brow.brow_j.RTSupersetController suzContentWeight = mSuzContentWeight;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightAppointRecordStruct = null;
        android.text.SpannableStringBuilder suzContentWeightSplitSessionGet = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxHeadlineTask> SuzContentWeightVmoGoRes = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightBrmCoatingContext = null;
        android.graphics.drawable.Drawable suzContentWeightCjzImageController = null;
        java.lang.String suzContentWeightPalLanguageColumnFamilyViewGet = null;
        java.lang.Boolean suzContentWeightCeuPatternAssembleGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightRewardField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightAchieveDidCoderPrevious = null;
        java.lang.String suzContentWeightUugAttributeFilterControllerGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightPlatformMessage = null;
        java.lang.String suzContentWeightPlatformMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightPalLanguageColumnFamilyView = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> suzContentWeightSplitSession = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightCeuPatternAssemble = null;

        // 0x7ff covers all eleven bits; with an empty mask nothing is read or applied.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block pairs one observable's bit with 0x600, so it runs on a full rebind,
            // on a new controller, or on that observable's own change. Example:
            // rewardField.set(...) leaves dirtyFlags at 0x1; 0x1 & 0x601 is nonzero but 0x1 &
            // 0x602 and every other mask is zero, so only ivLordHead is updated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.rewardField
                        suzContentWeightRewardField = suzContentWeight.rewardField;
                    }
                    // This is called even when the field is null. updateRegistration moves slot
                    // 0's listener to the current observable and drops the one on a previous
                    // controller's field, so an old controller stops dirtying this binding.
                    updateRegistration(0, suzContentWeightRewardField);


                    if (suzContentWeightRewardField != null) {
                        // read SuzContentWeight.rewardField.get()
                        suzContentWeightRewardFieldGet = suzContentWeightRewardField.get();
                    }
            }
            // These three values are plain fields, not observables. Nothing is registered for
            // them, and they are refreshed only when the controller is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.appointRecordStruct
                        suzContentWeightAppointRecordStruct = suzContentWeight.appointRecordStruct;
                        // read SuzContentWeight.cjzImageController
                        suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                        // read SuzContentWeight.achieveDidCoderPrevious
                        suzContentWeightAchieveDidCoderPrevious = suzContentWeight.achieveDidCoderPrevious;
                    }
            }
            // The item binding and the list are read together because setAdapter needs both, so a
            // list change (0x20) also re-reads mxvLocalFilter.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.mxvLocalFilter
                        suzContentWeightMxvLocalFilter = suzContentWeight.mxvLocalFilter;
                        // read SuzContentWeight.items
                        SuzContentWeightVmoGoRes = suzContentWeight.items;
                    }
                    updateRegistration(5, SuzContentWeightVmoGoRes);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.brmCoatingContext
                        suzContentWeightBrmCoatingContext = suzContentWeight.brmCoatingContext;
                    }
                    updateRegistration(1, suzContentWeightBrmCoatingContext);


                    if (suzContentWeightBrmCoatingContext != null) {
                        // read SuzContentWeight.brmCoatingContext.get()
                        suzContentWeightBrmCoatingContextGet = suzContentWeightBrmCoatingContext.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.textDisplayButton
                        suzContentWeightTextDisplayButton = suzContentWeight.textDisplayButton;
                    }
                    updateRegistration(2, suzContentWeightTextDisplayButton);


                    if (suzContentWeightTextDisplayButton != null) {
                        // read SuzContentWeight.textDisplayButton.get()
                        suzContentWeightTextDisplayButtonGet = suzContentWeightTextDisplayButton.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // The replyVisible field sits in slot 3 and drives the visibility of
                    // mboundView11.
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.replyVisible
                        suzContentWeightCeuPatternAssemble = suzContentWeight.replyVisible;
                    }
                    updateRegistration(3, suzContentWeightCeuPatternAssemble);


                    if (suzContentWeightCeuPatternAssemble != null) {
                        // read SuzContentWeight.replyVisible.get()
                        suzContentWeightCeuPatternAssembleGet = suzContentWeightCeuPatternAssemble.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.splitSession
                        suzContentWeightSplitSession = suzContentWeight.splitSession;
                    }
                    updateRegistration(4, suzContentWeightSplitSession);


                    if (suzContentWeightSplitSession != null) {
                        // read SuzContentWeight.splitSession.get()
                        suzContentWeightSplitSessionGet = suzContentWeightSplitSession.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.palLanguageColumnFamilyView
                        suzContentWeightPalLanguageColumnFamilyView = suzContentWeight.palLanguageColumnFamilyView;
                    }
                    updateRegistration(6, suzContentWeightPalLanguageColumnFamilyView);


                    if (suzContentWeightPalLanguageColumnFamilyView != null) {
                        // read SuzContentWeight.palLanguageColumnFamilyView.get()
                        suzContentWeightPalLanguageColumnFamilyViewGet = suzContentWeightPalLanguageColumnFamilyView.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.platformMessage
                        suzContentWeightPlatformMessage = suzContentWeight.platformMessage;
                    }
                    updateRegistration(7, suzContentWeightPlatformMessage);


                    if (suzContentWeightPlatformMessage != null) {
                        // read SuzContentWeight.platformMessage.get()
                        suzContentWeightPlatformMessageGet = suzContentWeightPlatformMessage.get();
                    }
            }
            // The attributeTask field sits in slot 8 and supplies mboundView8's text.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.attributeTask
                        suzContentWeightUugAttributeFilterController = suzContentWeight.attributeTask;
                    }
                    updateRegistration(8, suzContentWeightUugAttributeFilterController);


                    if (suzContentWeightUugAttributeFilterController != null) {
                        // read SuzContentWeight.attributeTask.get()
                        suzContentWeightUugAttributeFilterControllerGet = suzContentWeightUugAttributeFilterController.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // Applying starts only after all reads are done. The launcher mipmap resource is
            // passed to the image adapter alongside the URI read from rewardField.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLordHead, suzContentWeightRewardFieldGet, R.mipmap.ic_launcher_round);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The click commands for llGood, mboundView7 and mboundView9 come from plain
            // controller fields. mboundView7 and mboundView9 share the same
            // achieveDidCoderPrevious command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGood, suzContentWeightAppointRecordStruct, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, suzContentWeightCjzImageController);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, suzContentWeightAchieveDidCoderPrevious, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, suzContentWeightAchieveDidCoderPrevious, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Visibility follows the Boolean read from textDisplayButton, which stays null when
            // the controller or the field is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, suzContentWeightTextDisplayButtonGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, suzContentWeightCeuPatternAssembleGet);
        }
        // Only a full invalidation (0x400) reaches this step, so the linear layout manager and
        // text movement are applied once after construction. Within the same pass they run before
        // setAdapter further down.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.mboundView9, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The adapter is re-applied when the controller changes or the list changes. The four
            // nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, suzContentWeightMxvLocalFilter, SuzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, suzContentWeightPalLanguageColumnFamilyViewGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, suzContentWeightUugAttributeFilterControllerGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Here mboundView9's text is the SpannableStringBuilder held by splitSession.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, suzContentWeightSplitSessionGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // tvGood shows platformMessage (slot 7).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, suzContentWeightPlatformMessageGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvLordName shows brmCoatingContext (slot 1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLordName, suzContentWeightBrmCoatingContextGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
