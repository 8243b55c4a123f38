/*
 * Keeps this binding's views in step with one RtxUnitClass model: three texts, an image, two
 * visibilities and two click commands. Setting the model, or any of its six observable fields, ORs
 * a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits in one step and refreshes only the views whose masks they hit. Bit 0x40
 * marks a new model and bit 0x80 a full invalidation. Every view mask includes both bits, so
 * either one refreshes every view and re-registers every observable.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

public class BcqqyMirrorBindingImpl extends BcqqyMirrorBinding {

    /**
     * This layout includes no nested layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.iv_actionbar_back to slot 7, so mapBindings finds that view by id; slots 0 to 6
     * are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_actionbar_back, 7);
    }

    /**
     * mapBindings fills an array of 8 slots (0 to 7) from root, and the private constructor casts
     * each slot into its field.
     */
    public BcqqyMirrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BcqqyMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding listens to, matching local ids 0 to
        // 5 in onFieldChange. The casts follow the parameter order of the BcqqyMirrorBinding
        // constructor, not slot order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each view that was located by tag. Slot 7 is left out because it was
        // located by id.
        this.ivRight.setTag(null);
        this.layoutActionbar.setTag(null);
        this.layoutActionbarBack.setTag(null);
        this.layoutActionbarRightIcon.setTag(null);
        this.rightTitle.setTag(null);
        this.tvActionbarTitleLeft.setTag(null);
        this.tvActionbarTitleMiddle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings fills every view even
        // before any model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Because every view mask contains 0x80,
     * the next pass refreshes everything and re-registers each observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * clears it.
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
     * Variable id 3 is the only one accepted. Any other id returns false and changes nothing,
     * while a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setToolbarViewModel((com.garralia.supp_brow.brow_n.RtxUnitClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x40, so a rebind that runs after the lock already sees the
     * new reference. notifyPropertyChanged(3) tells property listeners on this binding, and
     * requestRebind schedules executeBindings. A null model is accepted; the next pass then gives
     * null texts and image and GONE for both visibilities.
     */
    @Override
    public void setToolbarViewModel(@Nullable com.garralia.supp_brow.brow_n.RtxUnitClass ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change. Slot n
     * maps to dirty bit 1<<n, for example slot 3 to 0x8. Returning true asks for a rebind, and
     * unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelEdcStringPerformancePublic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelVrvGridAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelDtaBeginConfigColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelViewSection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelAgkQueryPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelEventTextTool((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change an ObservableField or ObservableBoolean
     * reports from set(). Any other id marks nothing and returns false; the five handlers below
     * follow the same rule.
     */
    private boolean onChangeToolbarViewModelEdcStringPerformancePublic(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelEdcStringPerformancePublic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelVrvGridAction(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelVrvGridAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelDtaBeginConfigColor(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelDtaBeginConfigColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelViewSection(androidx.databinding.ObservableBoolean ToolbarViewModelViewSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelAgkQueryPosition(androidx.databinding.ObservableBoolean ToolbarViewModelAgkQueryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelEventTextTool(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ToolbarViewModelEventTextTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so every group below uses the same reference even if
        // setToolbarViewModel runs mid-pass.
        com.garralia.supp_brow.brow_n.RtxUnitClass toolbarViewModel = mToolbarViewModel;
        java.lang.String toolbarViewModelEdcStringPerformancePublicGet = null;
        int toolbarViewModelAgkQueryPositionViewVISIBLEViewGONE = 0;
        java.lang.String toolbarViewModelDtaBeginConfigColorGet = null;
        int toolbarViewModelViewSectionViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAgkQueryPosition = false;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelEdcStringPerformancePublic = null;
        android.graphics.drawable.Drawable toolbarViewModelEventTextToolGet = null;
        java.lang.String toolbarViewModelVrvGridActionGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelVrvGridAction = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelViewSection = false;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelDtaBeginConfigColor = null;
        androidx.databinding.ObservableBoolean toolbarViewModelViewSection = null;
        androidx.databinding.ObservableBoolean toolbarViewModelAgkQueryPosition = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelPostLinkedCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelAdjustTimeCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> toolbarViewModelEventTextTool = null;

        // Example: when only edcStringPerformancePublic changed, dirtyFlags is 0x1. Then 0x1 &
        // 0xc1 is non-zero, while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0, 0xc0 and 0xe0 are all zero, so
        // only this group runs and only rightTitle's text is set below.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.edcStringPerformancePublic
                    toolbarViewModelEdcStringPerformancePublic = toolbarViewModel.edcStringPerformancePublic;
                }
                // Re-registers slot 0 on the current observable, which is null when the model is
                // null. After a model swap the listener therefore follows the new field and stops
                // following the old one.
                updateRegistration(0, toolbarViewModelEdcStringPerformancePublic);


                if (toolbarViewModelEdcStringPerformancePublic != null) {
                    // read toolbarViewModel.edcStringPerformancePublic.get()
                    toolbarViewModelEdcStringPerformancePublicGet = toolbarViewModelEdcStringPerformancePublic.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.vrvGridAction
                    toolbarViewModelVrvGridAction = toolbarViewModel.vrvGridAction;
                }
                updateRegistration(1, toolbarViewModelVrvGridAction);


                if (toolbarViewModelVrvGridAction != null) {
                    // read toolbarViewModel.vrvGridAction.get()
                    toolbarViewModelVrvGridActionGet = toolbarViewModelVrvGridAction.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.dtaBeginConfigColor
                    toolbarViewModelDtaBeginConfigColor = toolbarViewModel.dtaBeginConfigColor;
                }
                updateRegistration(2, toolbarViewModelDtaBeginConfigColor);


                if (toolbarViewModelDtaBeginConfigColor != null) {
                    // read toolbarViewModel.dtaBeginConfigColor.get()
                    toolbarViewModelDtaBeginConfigColorGet = toolbarViewModelDtaBeginConfigColor.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.viewSection
                    toolbarViewModelViewSection = toolbarViewModel.viewSection;
                }
                updateRegistration(3, toolbarViewModelViewSection);


                // A missing model or field leaves the flag false, which makes
                // layoutActionbarRightIcon GONE.
                if (toolbarViewModelViewSection != null) {
                    // read toolbarViewModel.viewSection.get()
                    androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelViewSection = toolbarViewModelViewSection.get();
                }
            if((dirtyFlags & 0xc8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelViewSection) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.viewSection.get())
                toolbarViewModelViewSectionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelViewSection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // agkQueryPosition drives the visibility of layoutActionbar: true gives VISIBLE, and false
        // or a missing field gives GONE.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.agkQueryPosition
                    toolbarViewModelAgkQueryPosition = toolbarViewModel.agkQueryPosition;
                }
                updateRegistration(4, toolbarViewModelAgkQueryPosition);


                if (toolbarViewModelAgkQueryPosition != null) {
                    // read toolbarViewModel.agkQueryPosition.get()
                    androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAgkQueryPosition = toolbarViewModelAgkQueryPosition.get();
                }
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAgkQueryPosition) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.agkQueryPosition.get())
                toolbarViewModelAgkQueryPositionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAgkQueryPosition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // postLinked and adjustTime are plain fields, not observables. They are reread only when
        // the model is replaced or everything is invalidated (mask 0xc0), never on a field change.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.postLinked
                    toolbarViewModelPostLinkedCommand = toolbarViewModel.postLinked;
                    // read toolbarViewModel.adjustTime
                    toolbarViewModelAdjustTimeCommand = toolbarViewModel.adjustTime;
                }
        }
        // eventTextTool holds the Drawable shown in ivRight; its slot 5 maps to bit 0x20.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (toolbarViewModel != null) {
                    // read toolbarViewModel.eventTextTool
                    toolbarViewModelEventTextTool = toolbarViewModel.eventTextTool;
                }
                updateRegistration(5, toolbarViewModelEventTextTool);


                if (toolbarViewModelEventTextTool != null) {
                    // read toolbarViewModel.eventTextTool.get()
                    toolbarViewModelEventTextToolGet = toolbarViewModelEventTextTool.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // All writes to views happen after every read; a null drawable is passed on unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRight, toolbarViewModelEventTextToolGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutActionbar.setVisibility(toolbarViewModelAgkQueryPositionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // layoutActionbarBack gets postLinked as its click command, and
            // layoutActionbarRightIcon gets adjustTime. The same layoutActionbarRightIcon also
            // takes its visibility from viewSection below.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutActionbarBack, toolbarViewModelPostLinkedCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutActionbarRightIcon, toolbarViewModelAdjustTimeCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.layoutActionbarRightIcon.setVisibility(toolbarViewModelViewSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // rightTitle takes edcStringPerformancePublic, tvActionbarTitleLeft takes
            // dtaBeginConfigColor and tvActionbarTitleMiddle takes vrvGridAction. The masks 0xc1,
            // 0xc4 and 0xc2 follow slot numbers, not the order of these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, toolbarViewModelEdcStringPerformancePublicGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleLeft, toolbarViewModelDtaBeginConfigColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleMiddle, toolbarViewModelVrvGridActionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.edcStringPerformancePublic
        flag 1 (0x2L): toolbarViewModel.vrvGridAction
        flag 2 (0x4L): toolbarViewModel.dtaBeginConfigColor
        flag 3 (0x8L): toolbarViewModel.viewSection
        flag 4 (0x10L): toolbarViewModel.agkQueryPosition
        flag 5 (0x20L): toolbarViewModel.eventTextTool
        flag 6 (0x40L): toolbarViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.agkQueryPosition.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.agkQueryPosition.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.viewSection.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.viewSection.get()) ? View.VISIBLE : View.GONE
      flag mapping end*/
}
