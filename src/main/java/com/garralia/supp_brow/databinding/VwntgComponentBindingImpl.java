/*
 * Concrete binding that collects the vwntg_component view tree into fields and watches ten
 * observables held by the RtxConnectionClass variable. It pushes their values into text, focus,
 * click, visibility and RecyclerView adapter bindings. A change reaches setSuzContentWeight or
 * onFieldChange, which sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits, reads only the groups whose bits are set, re-registers each
 * observable under its local id and applies the values to views. Edits in etSearch flow back the
 * other way through an InverseBindingListener into gddGuestBindAction. Every read or write of
 * mDirtyFlags is done inside synchronized(this).
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class VwntgComponentBindingImpl extends VwntgComponentBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, so
     * mapBindings can place them at 13, 14 and 15 after slots 0 through 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
        sViewsWithIds.put(R.id.layout_adView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the array from mapBindings; slot 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher installed on a full rebind sees etSearch's text change. The
        // current text is written into gddGuestBindAction only when both the variable and that
        // field are non-null; otherwise the edit stays in the view only.
        @Override
        public void onChange() {
            // Inverse of viewmodel.gddGuestBindAction.get()
            //         is viewmodel.gddGuestBindAction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewmodel.gddGuestBindAction != null
            boolean viewmodelGddGuestBindActionJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.gddGuestBindAction
            androidx.databinding.ObservableField<java.lang.String> viewmodelGddGuestBindAction = null;
            // viewmodel
            com.garralia.supp_brow.brow_j.RtxConnectionClass viewmodel = mSuzContentWeight;



            // The variable may be unset or set to null, so it is checked before its field is read.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelGddGuestBindAction = viewmodel.gddGuestBindAction;

                viewmodelGddGuestBindActionJavaLangObjectNull = (viewmodelGddGuestBindAction) != (null);
                if (viewmodelGddGuestBindActionJavaLangObjectNull) {




                    // Setting the field notifies its observers, which routes back through
                    // onFieldChange case 0 and marks bit 0x1 for the next pass.
                    viewmodelGddGuestBindAction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    // Bits 0-9 track the observed fields, bit 10 the variable, bit 11 a full rebind.
    private long mDirtyFlags = -1L;

    public VwntgComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array by the views' binding tags and by the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VwntgComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local fields match the observable ids 0 to 9 used in onFieldChange and
        // updateRegistration. Slots 1, 11, 15, 3, 13 and 14 become the base-class view fields.
        super(bindingComponent, root, 10
            , (com.garralia.supp_brow.brow_z.RtxVisionTask) bindings[1]
            , (com.garralia.supp_brow.brow_z.RTQueryTabulation) bindings[11]
            , (com.garralia.supp_brow.brow_z.RtxPassLevel) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer hold layout
        // tag strings.
        this.etSearch.setTag(null);
        this.flSearchHistory.setTag(null);
        this.llSearchResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit set, so every view is bound once even
        // before a variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 rather than OR-ing replaces the initial -1 as well as any
                // pending bits. Every group mask in executeBindings contains 0x800, so one bit is
                // enough to run them all.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some change or invalidation has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id passed to notifyPropertyChanged in
        // setSuzContentWeight. Other ids return false and leave the binding unchanged, and an
        // object of the wrong type fails at the cast.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxConnectionClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the variable first matters because executeBindings reads mSuzContentWeight. Bit
     * 0x400 is part of every group mask, so all ten observables are re-read and re-registered from
     * the new object.
     */
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxConnectionClass SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners on this binding that the variable with id 2 changed before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each handler
        // ORs in bit 1 << id. For example, id 6 (hotSearchList) sets 0x40. Returning true asks the
        // base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightGddGuestBindAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightFlowTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightSearchExtendList((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTProcedureClass>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightVowPowerHeight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightFunIterationData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightUserFile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightHotSearchList((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTAgentBuffer>) object, fieldId);
            case 7 :
                return onChangeSuzContentWeightPyuPositionStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSuzContentWeightIwtEncodingColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSuzContentWeightPluginGroupSheet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGddGuestBindAction(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightGddGuestBindAction, int fieldId) {
        // Only fieldId 0, the whole-value notice sent by observable fields and lists, marks the
        // field dirty; any other fieldId returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which the 0xc02 group in executeBindings tests.
     */
    private boolean onChangeSuzContentWeightFlowTask(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightFlowTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which triggers a new adapter on mboundView7 at the next pass.
     */
    private boolean onChangeSuzContentWeightSearchExtendList(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTProcedureClass> SuzContentWeightSearchExtendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, which drives the focus command on etSearch.
     */
    private boolean onChangeSuzContentWeightVowPowerHeight(androidx.databinding.ObservableBoolean SuzContentWeightVowPowerHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10; one change updates both mboundView5 and mboundView8.
     */
    private boolean onChangeSuzContentWeightFunIterationData(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightFunIterationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, which drives mboundView4's visibility.
     */
    private boolean onChangeSuzContentWeightUserFile(androidx.databinding.ObservableBoolean SuzContentWeightUserFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, which rebuilds mboundView12's adapter.
     */
    private boolean onChangeSuzContentWeightHotSearchList(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTAgentBuffer> SuzContentWeightHotSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, which drives llSearchResult's visibility.
     */
    private boolean onChangeSuzContentWeightPyuPositionStyle(androidx.databinding.ObservableBoolean SuzContentWeightPyuPositionStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100, which drives mboundView6's visibility.
     */
    private boolean onChangeSuzContentWeightIwtEncodingColor(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightIwtEncodingColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200, which drives flSearchHistory and mboundView9 together.
     */
    private boolean onChangeSuzContentWeightPluginGroupSheet(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightPluginGroupSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads values for each dirty group and then applies them to
     * views. Locals keep their null, false or 0 defaults when the variable or a field is null, so
     * views are cleared rather than left stale.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being set adds fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suzContentWeightGddGuestBindActionGet = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightGddGuestBindAction = null;
        java.lang.String suzContentWeightFlowTaskGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightSearchExtendItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightClickSearchClick = null;
        java.lang.Boolean vwntgComponentIwtEncodingColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightFunIterationData = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightTextChanged = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding suzContentWeightAllNetItemBinding = null;
        com.garralia.supp_brow.brow_j.RtxConnectionClass SuzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightFlowTask = null;
        androidx.databinding.ObservableBoolean suzContentWeightUserFile = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightIwtEncodingColor = null;
        boolean vwntgComponentSuzContentWeightUserFile = false;
        boolean vwntgComponentVwntgComponentFunIterationDataViewBooleanValueMboundView8AndroidViewVisibilityInt001 = false;
        int vwntgComponentSuzContentWeightUserFileAndroidDatabindingViewsViewGONEViewVISIBLE1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightAppointLowerPrefix = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightPluginGroupSheet = null;
        boolean vwntgComponentVwntgComponentFunIterationDataViewBooleanValueMboundView8AndroidViewVisibilityInt0011 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightUpKeyboard = null;
        java.lang.Boolean vwntgComponentFunIterationData = null;
        boolean suzContentWeightVowPowerHeightGet = false;
        androidx.databinding.ObservableBoolean suzContentWeightVowPowerHeight = null;
        java.lang.Boolean vwntgComponentPluginGroupSheetGet = null;
        androidx.databinding.ObservableBoolean suzContentWeightPyuPositionStyle = null;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTProcedureClass> suzContentWeightSearchExtendList = null;
        int vwntgComponentSuzContentWeightPyuPositionStyleAndroidDatabindingViewsBindingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTAgentBuffer> suzContentWeightHotSearchList = null;
        boolean vwntgComponentSuzContentWeightPyuPositionStyle = false;

        // 0xfff covers bits 0 to 11; when none is set, every read is skipped and the apply phase
        // does nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask combines its own field bit with 0x400 and 0x800. For example, 0xc04
            // runs when searchExtendList changes (0x4), when the variable changes, or on a full
            // rebind.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.searchExtendItemBinding
                        suzContentWeightSearchExtendItemBinding = SuzContentWeight.searchExtendItemBinding;
                        // read suzContent_weight.searchExtendList
                        suzContentWeightSearchExtendList = SuzContentWeight.searchExtendList;
                    }
                // Moves the list listener for id 2 to the current list object, or drops it when
                // the list is null, so later list edits reach onFieldChange case 2.
                updateRegistration(2, suzContentWeightSearchExtendList);
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.gddGuestBindAction
                        suzContentWeightGddGuestBindAction = SuzContentWeight.gddGuestBindAction;
                    }
                // Registration happens before the get so that the field now being read is the one
                // whose changes are observed.
                updateRegistration(0, suzContentWeightGddGuestBindAction);


                // A null field leaves the text value null, which setText then shows on etSearch.
                if (suzContentWeightGddGuestBindAction != null) {
                    // read suzContent_weight.gddGuestBindAction.get()
                    suzContentWeightGddGuestBindActionGet = suzContentWeightGddGuestBindAction.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.allNetItemBinding
                        suzContentWeightAllNetItemBinding = SuzContentWeight.allNetItemBinding;
                        // read suzContent_weight.hotSearchList
                        suzContentWeightHotSearchList = SuzContentWeight.hotSearchList;
                    }
                // hotSearchList is registered under id 6 alongside allNetItemBinding, which is not
                // observable and is re-read only with this group.
                updateRegistration(6, suzContentWeightHotSearchList);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.flowTask
                        suzContentWeightFlowTask = SuzContentWeight.flowTask;
                    }
                updateRegistration(1, suzContentWeightFlowTask);


                if (suzContentWeightFlowTask != null) {
                    // read suzContent_weight.flowTask.get()
                    suzContentWeightFlowTaskGet = suzContentWeightFlowTask.get();
                }
            }
            // The four commands are plain fields with no observable, so they are re-read only when
            // the variable changes or on a full rebind.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.appointLowerPrefix
                        suzContentWeightAppointLowerPrefix = SuzContentWeight.appointLowerPrefix;
                        // read suzContent_weight.clickSearchClick
                        suzContentWeightClickSearchClick = SuzContentWeight.clickSearchClick;
                        // read suzContent_weight.textChanged
                        suzContentWeightTextChanged = SuzContentWeight.textChanged;
                        // read suzContent_weight.upKeyboard
                        suzContentWeightUpKeyboard = SuzContentWeight.upKeyboard;
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.vowPowerHeight
                        suzContentWeightVowPowerHeight = SuzContentWeight.vowPowerHeight;
                    }
                // vowPowerHeight is an ObservableBoolean, so its value defaults to false when the
                // field or the variable is null.
                updateRegistration(3, suzContentWeightVowPowerHeight);


                if (suzContentWeightVowPowerHeight != null) {
                    // read suzContent_weight.vowPowerHeight.get()
                    suzContentWeightVowPowerHeightGet = suzContentWeightVowPowerHeight.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.funIterationData
                        suzContentWeightFunIterationData = SuzContentWeight.funIterationData;
                    }
                updateRegistration(4, suzContentWeightFunIterationData);


                // A null field or value leaves the Boolean null; safeUnbox turns that into false,
                // so the negated value becomes true. For example, null gives mboundView5 a null
                // Boolean and mboundView8 true.
                if (suzContentWeightFunIterationData != null) {
                    // read suzContent_weight.funIterationData.get()
                    vwntgComponentFunIterationData = suzContentWeightFunIterationData.get();
                }


                // read safeUnbox(suzContent_weight.funIterationData.get())
                vwntgComponentVwntgComponentFunIterationDataViewBooleanValueMboundView8AndroidViewVisibilityInt0011 = androidx.databinding.ViewDataBinding.safeUnbox(vwntgComponentFunIterationData);


                // read !(suzContent_weight.funIterationData.get())
                vwntgComponentVwntgComponentFunIterationDataViewBooleanValueMboundView8AndroidViewVisibilityInt001 = !(vwntgComponentVwntgComponentFunIterationDataViewBooleanValueMboundView8AndroidViewVisibilityInt0011);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.userFile
                        suzContentWeightUserFile = SuzContentWeight.userFile;
                    }
                // userFile is registered under id 5; a missing field leaves its value false, which
                // maps to View.GONE.
                updateRegistration(5, suzContentWeightUserFile);


                if (suzContentWeightUserFile != null) {
                    // read suzContent_weight.userFile.get()
                    vwntgComponentSuzContentWeightUserFile = suzContentWeightUserFile.get();
                }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(vwntgComponentSuzContentWeightUserFile) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read (suzContent_weight.userFile.get()) ? View.VISIBLE : View.GONE
                vwntgComponentSuzContentWeightUserFileAndroidDatabindingViewsViewGONEViewVISIBLE1 = ((vwntgComponentSuzContentWeightUserFile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.pyuPositionStyle
                        suzContentWeightPyuPositionStyle = SuzContentWeight.pyuPositionStyle;
                    }
                // pyuPositionStyle is registered under id 7; true becomes View.VISIBLE and false
                // or missing becomes View.GONE.
                updateRegistration(7, suzContentWeightPyuPositionStyle);


                if (suzContentWeightPyuPositionStyle != null) {
                    // read suzContent_weight.pyuPositionStyle.get()
                    vwntgComponentSuzContentWeightPyuPositionStyle = suzContentWeightPyuPositionStyle.get();
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(vwntgComponentSuzContentWeightPyuPositionStyle) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read (suzContent_weight.pyuPositionStyle.get()) ? View.VISIBLE : View.GONE
                vwntgComponentSuzContentWeightPyuPositionStyleAndroidDatabindingViewsBindingViewVISIBLEViewGONE = ((vwntgComponentSuzContentWeightPyuPositionStyle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is bit 8 for iwtEncodingColor plus the variable and full-rebind bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.iwtEncodingColor
                        suzContentWeightIwtEncodingColor = SuzContentWeight.iwtEncodingColor;
                    }
                updateRegistration(8, suzContentWeightIwtEncodingColor);


                if (suzContentWeightIwtEncodingColor != null) {
                    // read suzContent_weight.iwtEncodingColor.get()
                    vwntgComponentIwtEncodingColorGet = suzContentWeightIwtEncodingColor.get();
                }
            }
            // 0xe00 is bit 9 for pluginGroupSheet plus the variable and full-rebind bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (SuzContentWeight != null) {
                        // read suzContent_weight.pluginGroupSheet
                        suzContentWeightPluginGroupSheet = SuzContentWeight.pluginGroupSheet;
                    }
                updateRegistration(9, suzContentWeightPluginGroupSheet);


                if (suzContentWeightPluginGroupSheet != null) {
                    // read suzContent_weight.pluginGroupSheet.get()
                    vwntgComponentPluginGroupSheetGet = suzContentWeightPluginGroupSheet.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // The value written back by the inverse listener returns here on the next pass, so the
            // view and the field stay in step both ways.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, suzContentWeightGddGuestBindActionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Passes vowPowerHeight's value to the focus command on etSearch, false when the field
            // is missing.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.requestFocusCommand(this.etSearch, suzContentWeightVowPowerHeightGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The text-changed command and the three click commands are re-bound whenever the
            // variable changes, each with false as the third click argument; null commands are
            // passed through when the variable is null.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, suzContentWeightTextChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, suzContentWeightAppointLowerPrefix, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, suzContentWeightClickSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, suzContentWeightUpKeyboard, false);
        }
        // Runs only on a full rebind, because none of these depend on the variable. It wires the
        // inverse listener to etSearch's text changes, gives mboundView12 a one-column grid and
        // gives mboundView7 a linear layout manager.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // flSearchHistory and mboundView9 always receive the same pluginGroupSheet value.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.flSearchHistory, vwntgComponentPluginGroupSheetGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, vwntgComponentPluginGroupSheetGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Unlike the isVisible calls, this sets visibility directly from the precomputed
            // VISIBLE or GONE value.
            this.llSearchResult.setVisibility(vwntgComponentSuzContentWeightPyuPositionStyleAndroidDatabindingViewsBindingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // mboundView12 gets an adapter built from allNetItemBinding and hotSearchList, with
            // null for every remaining adapter argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, suzContentWeightAllNetItemBinding, suzContentWeightHotSearchList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // mboundView2 shows flowTask's string, or null when the field or the variable is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suzContentWeightFlowTaskGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView4 is shown only while userFile is true.
            this.mboundView4.setVisibility(vwntgComponentSuzContentWeightUserFileAndroidDatabindingViewsViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // mboundView5 gets funIterationData as read, and mboundView8 gets its negation with
            // null counted as false, so a non-null value shows exactly one of the two.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, vwntgComponentFunIterationData);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, vwntgComponentVwntgComponentFunIterationDataViewBooleanValueMboundView8AndroidViewVisibilityInt001);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // mboundView6 follows iwtEncodingColor's Boolean, passed as read, including null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, vwntgComponentIwtEncodingColorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // mboundView7 gets an adapter from searchExtendItemBinding and searchExtendList,
            // rebuilt when that list is replaced or notifies under id 2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, suzContentWeightSearchExtendItemBinding, suzContentWeightSearchExtendList, null, null, null, null);
        }
    }
}
