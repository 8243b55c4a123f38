/*
 * Binds one RtxOpenClass item to a layout made of a root LinearLayout, an image, a label and a
 * badge, several text rows and a nested RecyclerView, and keeps those views in step with the
 * item's observable fields. Changes arrive by two routes. setSuzContentWeight marks bit 0x400 when
 * a new item is set, and onFieldChange marks one of bits 0x1 to 0x200 when a registered
 * ObservableField or ObservableList reports a change. Both routes request a rebind.
 * executeBindings then takes and clears mDirtyFlags under the lock, re-reads only the values whose
 * bits are set, moves the listeners to the current fields and writes the results into the views.
 * Bit 0x800, set by invalidateAll, makes every value be recomputed and is the only trigger for
 * installing the grid layout manager.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTHomeTask;
import com.garralia.supp_brow.brow_j.RtxOpenClass;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Passes nine views from the bindings array to the superclass and keeps the other six bound views
 * as private fields.
 */
public class QodqgCenterBindingImpl extends QodqgCenterBinding  {

    /**
     * No layouts are included here, so mapBindings receives null for the included-layouts
     * argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_top has an id but no binding expression; mapping it to slot 14 puts it at
        // bindings[14], which the constructor passes to the superclass as the RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills a 15-slot array: slots 0 to 13 come from the tagged views
     * and slot 14 comes from sViewsWithIds.
     */
    public QodqgCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QodqgCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields this binding can listen to, matching
        // localFieldIds 0 to 9 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (RTAmountFrame) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view, so the views keep no binding
        // markers after setup.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then schedules the first full
        // bind, replacing the all-ones starting value of mDirtyFlags with 0x800.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 is set, but every mask tested in executeBindings includes 0x800, so
                // every value is re-read and every view is written, including the one-time layout
                // manager.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x800 from invalidateAll or 0x400 from a
            // new item.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        // 2 is the id of the suzContentWeight variable
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxOpenClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxOpenClass SuzContentWeight) {
        // The item is stored before the flag is set, so the pass that the flag triggers reads the
        // new item. The item itself gets no listener; only its fields are registered, during
        // executeBindings.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Every mask in executeBindings includes 0x400, so a new item, or null, refreshes all
            // values except the layout manager, which needs 0x800.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding that variable id 2 changed, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each slot maps to one handler and
        // one dirty bit, following the flag mapping at the end of the class. Any unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightJskRealmConcurrentField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightFwmLastField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightUveAlignmentDeadlockStack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightIikReferenceRulesField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTHomeTask>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightRespondMountTimeContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightJumCodeInterfaceInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSuzContentWeightVxwDomainBridge((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeSuzContentWeightGkhDetailInterval((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeSuzContentWeightUvuBlockMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightJskRealmConcurrentField(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightJskRealmConcurrentField, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1 (actorField) and returns true
        // so that the base binding schedules a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightFwmLastField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightFwmLastField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x4. This Boolean field controls only mboundView3's visibility.
     */
    private boolean onChangeSuzContentWeightUveAlignmentDeadlockStack(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightUveAlignmentDeadlockStack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTHomeTask> SuzContentWeightVmoGoRes, int fieldId) {
        // The items list uses bit 0x10. Only fieldId 0 marks the adapter block in executeBindings
        // to run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightRespondMountTimeContext(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightRespondMountTimeContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightJumCodeInterfaceInterval(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightJumCodeInterfaceInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVxwDomainBridge(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightVxwDomainBridge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x100. The resulting mask 0xd00 in executeBindings is this bit combined
     * with 0xc00.
     */
    private boolean onChangeSuzContentWeightGkhDetailInterval(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightGkhDetailInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for bit 0x200, which drives the tvYear text through mask 0xe00.
     */
    private boolean onChangeSuzContentWeightUvuBlockMask(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightUvuBlockMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change reported while the views are being
        // written sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once, so every value in this pass comes from the same item even if
        // a new one is set meanwhile.
        RtxOpenClass SuzContentWeight = mSuzContentWeight;
        // Each local starts at null, 0 or false. These defaults are what the views receive when
        // the item or one of its fields is null.
        BindingCommand SuzContentWeightIntervalSubset = null;
        RTGroupProtocolSum SuzContentWeightTemplateUpstream = null;
        Drawable SuzContentWeightCjzImageController = null;
        int SuzContentWeightTemplateUpstreamDhaTestCommonComment = 0;
        int SuzContentWeightTemplateUpstreamArxRecursionPerformance = 0;
        String SuzContentWeightTemplateUpstreamGagProduceModel = null;
        boolean SuzContentWeightTemplateUpstreamDhaTestCommonCommentInt1 = false;
        boolean SuzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 = false;
        int SuzContentWeightTemplateUpstreamArxRecursionPerformanceVisibility = 0;
        ObservableField<SpannableString> SuzContentWeightJskRealmConcurrentField = null;
        SpannableString SuzContentWeightJskRealmConcurrentFieldGet = null;
        ObservableField<String> SuzContentWeightFwmLastField = null;
        String SuzContentWeightFwmLastFieldGet = null;
        ItemBinding<RTHomeTask> SuzContentWeightMxvLocalFilter = null;
        ObservableList<RTHomeTask> SuzContentWeightVmoGoRes = null;
        ObservableField<Boolean> SuzContentWeightUveAlignmentDeadlockStack = null;
        boolean SuzContentWeightUveAlignmentDeadlockStackGet = false;
        int SuzContentWeightUveAlignmentDeadlockStackVisibility = 0;
        ObservableField<String> SuzContentWeightIikReferenceRulesField = null;
        String SuzContentWeightIikReferenceRulesFieldGet = null;
        ObservableField<String> SuzContentWeightRespondMountTimeContext = null;
        String SuzContentWeightRespondMountTimeContextGet = null;
        ObservableField<String> SuzContentWeightJumCodeInterfaceInterval = null;
        String SuzContentWeightJumCodeInterfaceIntervalGet = null;
        ObservableField<SpannableString> SuzContentWeightVxwDomainBridge = null;
        SpannableString SuzContentWeightVxwDomainBridgeGet = null;
        ObservableField<SpannableString> SuzContentWeightGkhDetailInterval = null;
        SpannableString SuzContentWeightGkhDetailIntervalGet = null;
        ObservableField<String> SuzContentWeightUvuBlockMask = null;
        String SuzContentWeightUvuBlockMaskGet = null;

        // 0xfff covers bits 0 to 11, which are the only bits that can be stored in mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc00 means a new item (0x400) or a full invalidate (0x800). Only then are
            // clickCommand, data and image re-read, since none of them has a listener.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (SuzContentWeight != null) {
                    // read SuzContentWeight.clickCommand
                    SuzContentWeightIntervalSubset = SuzContentWeight.clickCommand;
                    // read SuzContentWeight.data
                    SuzContentWeightTemplateUpstream = SuzContentWeight.data;
                    // read SuzContentWeight.image
                    SuzContentWeightCjzImageController = SuzContentWeight.image;
                }

                    // With no item or no data both ints stay 0, so the two tests below give true
                    // and true: mboundView5 is shown and mboundView4 is hidden. For example,
                    // arxRecursionPerformance 3 gives false and visibility 0 (VISIBLE), and
                    // dhaTestCommonComment 1 gives false, which hides mboundView5.
                    if (SuzContentWeightTemplateUpstream != null) {
                        // read SuzContentWeight.data.dhaTestCommonComment
                        SuzContentWeightTemplateUpstreamDhaTestCommonComment = SuzContentWeightTemplateUpstream.getDhaTestCommonComment();
                        // read SuzContentWeight.data.gagProduceModel
                        SuzContentWeightTemplateUpstreamGagProduceModel = SuzContentWeightTemplateUpstream.getGagProduceModel();
                        // read SuzContentWeight.data.arxRecursionPerformance
                        SuzContentWeightTemplateUpstreamArxRecursionPerformance = SuzContentWeightTemplateUpstream.getArxRecursionPerformance();
                    }


                    // read (SuzContentWeight.data.dhaTestCommonComment) != (1)
                    SuzContentWeightTemplateUpstreamDhaTestCommonCommentInt1 = (SuzContentWeightTemplateUpstreamDhaTestCommonComment) != (1);
                    // read (SuzContentWeight.data.arxRecursionPerformance) == (0)
                    SuzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 = (SuzContentWeightTemplateUpstreamArxRecursionPerformance) == (0);
                if((dirtyFlags & 0xc00L) != 0) {
                    if(SuzContentWeightTemplateUpstreamArxRecursionPerformanceInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read (SuzContentWeight.data.arxRecursionPerformance) == (0) ? View.GONE : View.VISIBLE
                    SuzContentWeightTemplateUpstreamArxRecursionPerformanceVisibility = ((SuzContentWeightTemplateUpstreamArxRecursionPerformanceInt0) ? (8) : (0));
            }

            // Example: if only actorField changed, dirtyFlags is 0x1. Mask 0xc01 matches here but
            // 0xc00 above does not, so only this block and the tvActor write run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.actorField
                        SuzContentWeightJskRealmConcurrentField = SuzContentWeight.actorField;
                    }
                    // Moves the slot 0 listener to the current actorField, so a field belonging to
                    // a replaced item no longer triggers rebinds. With no item, the slot is left
                    // without a field.
                    updateRegistration(0, SuzContentWeightJskRealmConcurrentField);


                    if (SuzContentWeightJskRealmConcurrentField != null) {
                        // read SuzContentWeight.actorField.get()
                        SuzContentWeightJskRealmConcurrentFieldGet = SuzContentWeightJskRealmConcurrentField.get();
                    }
            }

            // emptyField feeds tvArea through slot 1 and bit 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.emptyField
                        SuzContentWeightFwmLastField = SuzContentWeight.emptyField;
                    }
                    updateRegistration(1, SuzContentWeightFwmLastField);


                    if (SuzContentWeightFwmLastField != null) {
                        // read SuzContentWeight.emptyField.get()
                        SuzContentWeightFwmLastFieldGet = SuzContentWeightFwmLastField.get();
                    }
            }

            // itemBinding and items are read together because the adapter call needs both. Only
            // items has a listener (slot 4), so a change to itemBinding alone is picked up only
            // through 0x400 or 0x800.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.itemBinding
                        SuzContentWeightMxvLocalFilter = SuzContentWeight.itemBinding;
                        // read SuzContentWeight.items
                        SuzContentWeightVmoGoRes = SuzContentWeight.items;
                    }
                    updateRegistration(4, SuzContentWeightVmoGoRes);
            }

            // hasLanguageTag feeds only mboundView3's visibility, through slot 2 and bit 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.hasLanguageTag
                        SuzContentWeightUveAlignmentDeadlockStack = SuzContentWeight.hasLanguageTag;
                    }
                    updateRegistration(2, SuzContentWeightUveAlignmentDeadlockStack);


                    // read SuzContentWeight.hasLanguageTag.get()
                    SuzContentWeightUveAlignmentDeadlockStackGet = ViewDataBinding.safeUnbox(SuzContentWeightUveAlignmentDeadlockStack != null
                            ? SuzContentWeightUveAlignmentDeadlockStack.get() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(SuzContentWeightUveAlignmentDeadlockStackGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read SuzContentWeight.hasLanguageTag.get() ? View.VISIBLE : View.GONE
                    SuzContentWeightUveAlignmentDeadlockStackVisibility = ((SuzContentWeightUveAlignmentDeadlockStackGet) ? (0) : (8));
            }

            // collectionField supplies the text of mboundView5, the same view whose visibility
            // comes from the dhaTestCommonComment test.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.collectionField
                        SuzContentWeightIikReferenceRulesField = SuzContentWeight.collectionField;
                    }
                    updateRegistration(3, SuzContentWeightIikReferenceRulesField);


                    if (SuzContentWeightIikReferenceRulesField != null) {
                        // read SuzContentWeight.collectionField.get()
                        SuzContentWeightIikReferenceRulesFieldGet = SuzContentWeightIikReferenceRulesField.get();
                    }
            }

            // languageTagField supplies mboundView3's text. Its visibility comes from
            // hasLanguageTag under a separate bit, so text and visibility update independently.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.languageTagField
                        SuzContentWeightRespondMountTimeContext = SuzContentWeight.languageTagField;
                    }
                    updateRegistration(5, SuzContentWeightRespondMountTimeContext);


                    if (SuzContentWeightRespondMountTimeContext != null) {
                        // read SuzContentWeight.languageTagField.get()
                        SuzContentWeightRespondMountTimeContextGet = SuzContentWeightRespondMountTimeContext.get();
                    }
            }

            // typeField feeds tvVideoType through slot 6 and bit 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.typeField
                        SuzContentWeightJumCodeInterfaceInterval = SuzContentWeight.typeField;
                    }
                    updateRegistration(6, SuzContentWeightJumCodeInterfaceInterval);


                    if (SuzContentWeightJumCodeInterfaceInterval != null) {
                        // read SuzContentWeight.typeField.get()
                        SuzContentWeightJumCodeInterfaceIntervalGet = SuzContentWeightJumCodeInterfaceInterval.get();
                    }
            }

            // titleField is a SpannableString field and feeds tvName through slot 7 and bit 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.titleField
                        SuzContentWeightVxwDomainBridge = SuzContentWeight.titleField;
                    }
                    updateRegistration(7, SuzContentWeightVxwDomainBridge);


                    if (SuzContentWeightVxwDomainBridge != null) {
                        // read SuzContentWeight.titleField.get()
                        SuzContentWeightVxwDomainBridgeGet = SuzContentWeightVxwDomainBridge.get();
                    }
            }

            // 0xd00 is the directorField bit 0x100 combined with 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.directorField
                        SuzContentWeightGkhDetailInterval = SuzContentWeight.directorField;
                    }
                    updateRegistration(8, SuzContentWeightGkhDetailInterval);


                    if (SuzContentWeightGkhDetailInterval != null) {
                        // read SuzContentWeight.directorField.get()
                        SuzContentWeightGkhDetailIntervalGet = SuzContentWeightGkhDetailInterval.get();
                    }
            }

            // 0xe00 is the subtitleField bit 0x200 combined with 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.subtitleField
                        SuzContentWeightUvuBlockMask = SuzContentWeight.subtitleField;
                    }
                    updateRegistration(9, SuzContentWeightUvuBlockMask);


                    if (SuzContentWeightUvuBlockMask != null) {
                        // read SuzContentWeight.subtitleField.get()
                        SuzContentWeightUvuBlockMaskGet = SuzContentWeightUvuBlockMask.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // These writes depend only on members without listeners, so they run only under 0xc00.
            // The image is loaded from data.gagProduceModel, and the ssvwy_center drawable
            // resource is also passed to the adapter.
            ViewAdapter.setImageUri(this.itemImg, SuzContentWeightTemplateUpstreamGagProduceModel, R.drawable.ssvwy_center);
            // mboundView1 and tvVideoPlay receive the same clickCommand; with no item, both
            // receive null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, SuzContentWeightIntervalSubset, false);
            // 0 in arxRecursionPerformance hides mboundView4; any other value shows it.
            this.mboundView4.setVisibility(SuzContentWeightTemplateUpstreamArxRecursionPerformanceVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, SuzContentWeightCjzImageController);
            // mboundView5 is visible unless dhaTestCommonComment equals 1; with no data the value
            // is 0, so it is visible.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, SuzContentWeightTemplateUpstreamDhaTestCommonCommentInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, SuzContentWeightIntervalSubset, false);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only on bit 0x800, that is on the first bind or after invalidateAll, so setting
            // a new item keeps the existing six-column grid layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Runs for a new item or a change to items. Both arguments are null when the item is
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView13, SuzContentWeightMxvLocalFilter, SuzContentWeightVmoGoRes, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // mboundView3's text comes from languageTagField (bit 0x20).
            TextViewBindingAdapter.setText(this.mboundView3, SuzContentWeightRespondMountTimeContextGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // mboundView3's visibility comes from hasLanguageTag (bit 0x4).
            this.mboundView3.setVisibility(SuzContentWeightUveAlignmentDeadlockStackVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // mboundView5's text comes from collectionField (bit 0x8).
            TextViewBindingAdapter.setText(this.mboundView5, SuzContentWeightIikReferenceRulesFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // tvActor's text comes from actorField (bit 0x1).
            TextViewBindingAdapter.setText(this.tvActor, SuzContentWeightJskRealmConcurrentFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // tvArea's text comes from emptyField (bit 0x2).
            TextViewBindingAdapter.setText(this.tvArea, SuzContentWeightFwmLastFieldGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // tvDirector's text comes from directorField (bit 0x100).
            TextViewBindingAdapter.setText(this.tvDirector, SuzContentWeightGkhDetailIntervalGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // tvName's text comes from titleField (bit 0x80).
            TextViewBindingAdapter.setText(this.tvName, SuzContentWeightVxwDomainBridgeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // tvVideoType's text comes from typeField (bit 0x40).
            TextViewBindingAdapter.setText(this.tvVideoType, SuzContentWeightJumCodeInterfaceIntervalGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // tvYear's text comes from subtitleField (bit 0x200).
            TextViewBindingAdapter.setText(this.tvYear, SuzContentWeightUvuBlockMaskGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SuzContentWeight.actorField
        flag 1 (0x2L): SuzContentWeight.emptyField
        flag 2 (0x4L): SuzContentWeight.hasLanguageTag
        flag 3 (0x8L): SuzContentWeight.collectionField
        flag 4 (0x10L): SuzContentWeight.items
        flag 5 (0x20L): SuzContentWeight.languageTagField
        flag 6 (0x40L): SuzContentWeight.typeField
        flag 7 (0x80L): SuzContentWeight.titleField
        flag 8 (0x100L): SuzContentWeight.directorField
        flag 9 (0x200L): SuzContentWeight.subtitleField
        flag 10 (0x400L): SuzContentWeight
        flag 11 (0x800L): null
        flag 12 (0x1000L): SuzContentWeight.hasLanguageTag.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): SuzContentWeight.hasLanguageTag.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): SuzContentWeight.data.arxRecursionPerformance == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): SuzContentWeight.data.arxRecursionPerformance == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
