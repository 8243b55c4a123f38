/*
 * Binds one screen layout to a single RtxProviderLocal object and keeps the views in step with it.
 * The constructor sorts the inflated view tree into numbered slots and keeps the views it drives.
 * It then pushes the object's observable fields and lists into texts, visibilities, backgrounds,
 * click commands and RecyclerView adapters. Setters, observer callbacks and executeBindings share
 * one 64-bit dirty mask under the instance lock: bits 0–23 stand for the 24 observed sources, bit
 * 24 for a new object and bit 25 for a full refresh. A change sets bits and requests a rebind.
 * executeBindings later takes the mask, re-reads only the flagged sources and applies them to the
 * matching views.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.R;

/**
 * Each view property is written only inside executeBindings, and only when its dirty bit is set.
 * As a result, a source that has not changed costs nothing on a rebind.
 */
public class IhhrgPointerBindingImpl extends IhhrgPointerBinding {

    /**
     * Null because the layout contains no included sub-layouts. mapBindings therefore has no
     * nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 28–48 of the bindings array. Slots 0–27 are filled from the
     * views' binding tags. Views listed here get no expressions of their own, but they are passed
     * to the parent constructor so callers can reach them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers run from 28 to 48 with no gaps, 21 entries in all. Together with the 28
        // tagged slots this gives the array size of 49 used in the public constructor. Adding an
        // id here means raising that size and extending the parent constructor call.
        sViewsWithIds.put(R.id.tv_no_net, 28);
        sViewsWithIds.put(R.id.exo_play_context_id, 29);
        sViewsWithIds.put(R.id.hkzmj_request, 30);
        sViewsWithIds.put(R.id.refresh_layout, 31);
        sViewsWithIds.put(R.id.header, 32);
        sViewsWithIds.put(R.id.scrollView, 33);
        sViewsWithIds.put(R.id.joinSkipAd, 34);
        sViewsWithIds.put(R.id.tvRightJoin, 35);
        sViewsWithIds.put(R.id.tv_intro, 36);
        sViewsWithIds.put(R.id.iv_video_right, 37);
        sViewsWithIds.put(R.id.iv_sh, 38);
        sViewsWithIds.put(R.id.iv_feed, 39);
        sViewsWithIds.put(R.id.iv_collection, 40);
        sViewsWithIds.put(R.id.rl_yuan, 41);
        sViewsWithIds.put(R.id.tv_yuan_title, 42);
        sViewsWithIds.put(R.id.iv_video_set_right, 43);
        sViewsWithIds.put(R.id.iv_video_set_right_variety, 44);
        sViewsWithIds.put(R.id.tv1, 45);
        sViewsWithIds.put(R.id.img_loading, 46);
        sViewsWithIds.put(R.id.iv_comment_head, 47);
        sViewsWithIds.put(R.id.flContainer, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Receives four separate bindings: a background from diameterFlag, text from encodingText,
     * visibility from loopFlag and a click command. Each is applied under its own dirty mask, so
     * any one can change without touching the others.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * A custom list view that receives a horizontal layout manager on a full refresh and an
     * adapter built from itemBinding and items.
     */
    @NonNull
    private final com.garralia.supp_brow.brow_z.RTApplyView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    /**
     * The only Button bound here; its click command comes from onNoNetLoad and is re-applied only
     * when the whole object changes.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Entry point used when a layout is bound. It walks the view tree once with mapBindings into a
     * 49-slot array and then hands that array to the private constructor.
     */
    public IhhrgPointerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Tagged views land at their tag number (0–27), and views whose ids appear in
        // sViewsWithIds land at their mapped slot (28–48).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array between the parent fields, passed through super, and this class's
     * private mboundView fields. After that it prepares the binding for its first pass.
     */
    private IhhrgPointerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of local observable ids, 0 through 23, that onFieldChange handles.
        // The casts must match the real view types in the layout, or a ClassCastException is
        // thrown here. The argument order must follow the parent constructor's parameter order
        // exactly.
        super(bindingComponent, root, 24
            , (chuangyuan.ycj.videolibrary.widget.VideoPlayerView) bindings[29]
            , (android.widget.FrameLayout) bindings[48]
            , (com.garralia.supp_brow.brow_z.RTPartSession) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (com.garralia.supp_brow.brow_z.RtxScopeLens) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.FrameLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.garralia.supp_brow.brow_z.RTLiteralView) bindings[33]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clearing each tagged view's tag removes the binding marker that mapBindings matched on.
        // The views are then free for other tag use.
        this.ivFeedback.setTag(null);
        this.ivShare.setTag(null);
        this.layoutAdView.setTag(null);
        // Slot 0 is the layout's outer LinearLayout. Later slots follow the tag numbers, so
        // mboundViewN always holds bindings[N].
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.garralia.supp_brow.brow_z.RTApplyView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlComment.setTag(null);
        this.rvCommentList.setTag(null);
        this.rvTvComic.setTag(null);
        this.rvVariety.setTag(null);
        this.selectSeason.setTag(null);
        this.tvYuan1.setTag(null);
        this.vpLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view itself.
        setRootTag(root);

        // Must come last: it schedules the first executeBindings, which relies on every view field
        // already being assigned.
        invalidateAll();
    }

    /**
     * Forces every binding expression to be re-evaluated on the next pass, including the
     * layout-manager setup that runs only on a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask, so earlier pending bits are dropped.
                // Nothing is lost, because every mask tested in executeBindings contains bit 25
                // (0x2000000), so each block runs anyway. Example: 0x2000000 & 0x3000800 is
                // non-zero, so the endText text is re-read.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning a rebind has been requested but
     * executeBindings has not yet consumed the mask.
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
     * Generic setter keyed by variable id. Only id 2 is known; it is routed to
     * setSuzContentWeight, and the cast throws if the object is not an RtxProviderLocal.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxProviderLocal) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id; the
            // value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound object. Listeners on the old object's fields are swapped for the new
     * object's in the next executeBindings, where each updateRegistration call moves the
     * registration.
     */
    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxProviderLocal SuzContentWeight) {
        // The field is written before the bit is set. As a result, any executeBindings that sees
        // bit 24 also sees the new object, which it reads after swapping the mask.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 24 is part of every read-and-apply mask except the layout-manager one. A new
            // object therefore re-reads all 24 sources and re-applies all click commands.
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that property 2, the same id handled in setVariable, has
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and it selects which dirty bit to set. Returning true makes the binding
     * request a rebind; false leaves it idle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0–23 match the updateRegistration calls in executeBindings one for one.
                // Changing an id on one side without the other would set the wrong dirty bit and
                // refresh the wrong view.
                return onChangeSuzContentWeightSyrSliceSection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightPtkRaceWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightGwlDecimalPlaceholder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightQghPlaceholderRegion((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxAliasView>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightVmoGoRes((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTElementHave>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightWsmTypeString((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightWeightTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSuzContentWeightProduceEncoding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSuzContentWeightBackSegmentStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSuzContentWeightSettingFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeSuzContentWeightVxwDomainBridge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSuzContentWeightEndDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSuzContentWeightRecordLoopCoderFramework((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeSuzContentWeightAppointBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSuzContentWeightConstructError((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxUserFrame>) object, fieldId);
            case 15 :
                return onChangeSuzContentWeightBofCleanColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeSuzContentWeightRaaTeamController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSuzContentWeightMftCompleteFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeSuzContentWeightZusIdleColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSuzContentWeightLastStyle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                // A raw ObservableField, so its value is carried as Object. It is later cast to
                // Boolean when handed to the visibility adapter.
                return onChangeSuzContentWeightUzxRightMakeContext((androidx.databinding.ObservableField) object, fieldId);
            case 21 :
                return onChangeSuzContentWeightRbwDiameterFixed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeSuzContentWeightSelectedCell((androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTSupersetController>) object, fieldId);
            case 23 :
                return onChangeSuzContentWeightNbvLastWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0–23 do not belong to this binding, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * Each handler follows the same pattern: a whole-value change sets exactly one bit, 1 shifted
     * left by the local id. Here id 0 gives 0x1.
     */
    private boolean onChangeSuzContentWeightSyrSliceSection(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightSyrSliceSection, int fieldId) {
        // fieldId 0 is the library's signal that the whole value changed, which is what
        // ObservableField and ObservableList listeners report. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                // The lock keeps this OR from racing with the swap-and-clear in executeBindings. A
                // change arriving mid-pass stays in the mask for the next pass instead of being
                // erased.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightPtkRaceWeight(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightPtkRaceWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGwlDecimalPlaceholder(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightGwlDecimalPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightQghPlaceholderRegion(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxAliasView> SuzContentWeightQghPlaceholderRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVmoGoRes(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTElementHave> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightWsmTypeString(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightWsmTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightWeightTask(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightWeightTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightProduceEncoding(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightProduceEncoding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightBackSegmentStyle(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightBackSegmentStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSettingFrame(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightSettingFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVxwDomainBridge(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightVxwDomainBridge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightEndDistance(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightEndDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightRecordLoopCoderFramework(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightRecordLoopCoderFramework, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightAppointBase(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightAppointBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightConstructError(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RtxUserFrame> SuzContentWeightConstructError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightBofCleanColor(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightBofCleanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightRaaTeamController(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightRaaTeamController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightMftCompleteFrame(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightMftCompleteFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightZusIdleColumn(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightZusIdleColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightLastStyle(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SuzContentWeightLastStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling as the typed fields; the raw type does not affect the dirty bit, which is
     * 0x100000 for id 20.
     */
    private boolean onChangeSuzContentWeightUzxRightMakeContext(androidx.databinding.ObservableField SuzContentWeightUzxRightMakeContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightRbwDiameterFixed(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightRbwDiameterFixed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSelectedCell(androidx.databinding.ObservableList<com.garralia.supp_brow.brow_j.RTSupersetController> SuzContentWeightSelectedCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest local id, 23, maps to 0x800000, the top bit of the per-field range. Bit 24
     * (0x1000000) is reserved for replacing the whole object, so a new observed field would
     * collide with it.
     */
    private boolean onChangeSuzContentWeightNbvLastWeight(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightNbvLastWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. It takes a snapshot of the mask, reads each dirty source from
     * the bound object, refreshes that source's listener, and then writes the results to the
     * views. Each view is written under the same mask that computed its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swap-and-clear under the lock: bits set by observers after this point wait for the next
        // pass instead of being lost when the mask is cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all reads in this pass come from one object, even if
        // setSuzContentWeight runs at the same time.
        com.garralia.supp_brow.brow_j.RtxProviderLocal suzContentWeight = mSuzContentWeight;
        // These defaults (null, false, 0) are only applied to views when the source was re-read. A
        // skipped block's default never reaches a view, because the apply step is guarded by the
        // identical mask.
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightSyrSliceSection = null;
        boolean suzContentWeightSyrSliceSectionGet = false;
        android.graphics.drawable.Drawable syrDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> suzContentWeightPtkRaceWeight = null;
        java.lang.String suzContentWeightPtkRaceWeightGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onNoNetLoad = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onSelectLanguaNativeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onSelectSeason = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onSelectLanguaPortugueseClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vipclickEvent = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand commentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand collectionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shareClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand feedbackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onDialogTvAndComicClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand back = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onDialogVarietyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onDialogClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> suzContentWeightGwlDecimalPlaceholder = null;
        boolean suzContentWeightGwlDecimalPlaceholderGet = false;
        int gwlDecimalPlaceholderVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding mxvLocalFilter = null;
        androidx.databinding.ObservableList vmoGoRes = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding alignmentCount = null;
        androidx.databinding.ObservableList qghPlaceholderRegion = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding fscAlignPartition = null;
        androidx.databinding.ObservableList constructError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> wsmTypeString = null;
        boolean wsmTypeStringGet = false;
        int wsmTypeStringVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding fmyListSession = null;
        androidx.databinding.ObservableList selectedCell = null;
        androidx.databinding.ObservableField<java.lang.Boolean> weightTask = null;
        java.lang.Boolean weightTaskGet = null;
        androidx.databinding.ObservableField<java.lang.String> produceEncoding = null;
        java.lang.String produceEncodingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> backSegmentStyle = null;
        boolean backSegmentStyleGet = false;
        int backSegmentStyleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> settingFrame = null;
        java.lang.Boolean settingFrameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vxwDomainBridge = null;
        java.lang.String vxwDomainBridgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> endDistance = null;
        java.lang.String endDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recordLoopCoderFramework = null;
        boolean recordLoopCoderFrameworkGet = false;
        int recordLoopCoderFrameworkVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> appointBase = null;
        java.lang.String appointBaseGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> bofCleanColor = null;
        boolean bofCleanColorGet = false;
        int bofCleanColorVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> raaTeamController = null;
        java.lang.String raaTeamControllerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mftCompleteFrame = null;
        boolean mftCompleteFrameGet = false;
        int mftCompleteFrameVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> zusIdleColumn = null;
        java.lang.String zusIdleColumnGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> lastStyle = null;
        android.graphics.drawable.Drawable lastStyleGet = null;
        androidx.databinding.ObservableField uzxRightMakeContext = null;
        java.lang.Object uzxRightMakeContextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rbwDiameterFixed = null;
        boolean rbwDiameterFixedGet = false;
        android.graphics.drawable.Drawable rbwDiameterFixedDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> nbvLastWeight = null;
        boolean nbvLastWeightGet = false;
        int nbvLastWeightVisibility = 0;

        // 0x3ffffff covers bits 0–25, that is every field bit plus the object and full-refresh
        // bits. If none is set, no source is re-read.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Runs when sliceFlag changed (bit 0), the object was replaced (bit 24) or a full
            // refresh was requested (bit 25). The same three-part mask pattern is used by every
            // block below.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.sliceFlag
                        suzContentWeightSyrSliceSection = suzContentWeight.sliceFlag;
                    }
                    // Moves listener id 0 onto the current sliceFlag. With a null object this
                    // passes null, which removes the old listener so a discarded object no longer
                    // triggers rebinds.
                    updateRegistration(0, suzContentWeightSyrSliceSection);


                    // read SuzContentWeight.sliceFlag.get()
                    suzContentWeightSyrSliceSectionGet = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightSyrSliceSection != null ? suzContentWeightSyrSliceSection.get() : null);
                // The same mask as the outer test, so this is always true here; the bits it ORs
                // only touch the local copy, never mDirtyFlags.
                if((dirtyFlags & 0x3000001L) != 0) {
                    if(suzContentWeightSyrSliceSectionGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read SuzContentWeight.sliceFlag.get() ? @drawable/uvhat_current : @drawable/alshg_clock
                    syrDrawable = ((suzContentWeightSyrSliceSectionGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvYuan1.getContext(), R.drawable.uvhat_current)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvYuan1.getContext(), R.drawable.alshg_clock)));
            }
            // raceText feeds the text of mboundView8. With a null object or a null field the text
            // stays null.
            if ((dirtyFlags & 0x3000002L) != 0) {



                    if (suzContentWeight != null) {
                        // read SuzContentWeight.raceText
                        suzContentWeightPtkRaceWeight = suzContentWeight.raceText;
                    }
                    updateRegistration(1, suzContentWeightPtkRaceWeight);


                    // Unlike the Boolean flags, strings are not unboxed, so a missing field simply
                    // leaves null for setText.
                    if (suzContentWeightPtkRaceWeight != null) {
                        // read SuzContentWeight.raceText.get()
                        suzContentWeightPtkRaceWeightGet = suzContentWeightPtkRaceWeight.get();
                    }
            }
            // The command fields are plain fields with no listener. They are picked up only when
            // the object is replaced or on a full refresh, so reassigning a command on the same
            // object shows no effect until one of those happens.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (suzContentWeight != null) {
                        onNoNetLoad = suzContentWeight.onNoNetLoad;
                        onSelectLanguaNativeClick = suzContentWeight.onSelectLanguaNativeClick;
                        onSelectSeason = suzContentWeight.onSelectSeason;
                        onSelectLanguaPortugueseClick = suzContentWeight.onSelectLanguaPortugueseClick;
                        vipclickEvent = suzContentWeight.vipclickEvent;
                        commentClick = suzContentWeight.commentClick;
                        collectionClick = suzContentWeight.collectionClick;
                        shareClick = suzContentWeight.shareClick;
                        feedbackClick = suzContentWeight.feedbackClick;
                        onDialogTvAndComicClick = suzContentWeight.onDialogTvAndComicClick;
                        back = suzContentWeight.back;
                        onDialogVarietyClick = suzContentWeight.onDialogVarietyClick;
                        onDialogClick = suzContentWeight.onDialogClick;
                    }
            }
            // decimalFlag controls two views, mboundView19 and rvVariety. safeUnbox turns a null
            // field or a null value into false, which gives GONE.
            if ((dirtyFlags & 0x3000004L) != 0) {



                    if (suzContentWeight != null) {
                        // read SuzContentWeight.decimalFlag
                        suzContentWeightGwlDecimalPlaceholder = suzContentWeight.decimalFlag;
                    }
                    updateRegistration(2, suzContentWeightGwlDecimalPlaceholder);


                    // read SuzContentWeight.decimalFlag.get()
                    suzContentWeightGwlDecimalPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(suzContentWeightGwlDecimalPlaceholder != null ? suzContentWeightGwlDecimalPlaceholder.get() : null);
                if((dirtyFlags & 0x3000004L) != 0) {
                    if(suzContentWeightGwlDecimalPlaceholderGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read SuzContentWeight.decimalFlag.get() ? View.VISIBLE : View.GONE
                    gwlDecimalPlaceholderVisibility = ((suzContentWeightGwlDecimalPlaceholderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemBinding and items are read together because setAdapter needs both. Only the list
            // is observed, under id 4.
            if ((dirtyFlags & 0x3000010L) != 0) {



                    if (suzContentWeight != null) {
                        // read SuzContentWeight.itemBinding
                        mxvLocalFilter = suzContentWeight.itemBinding;
                        // read SuzContentWeight.items
                        vmoGoRes = suzContentWeight.items;
                    }
                    // Only the items list is registered. A change to the list sets bit 0x10 and
                    // re-runs setAdapter, while a new itemBinding object is seen only when the
                    // object is replaced.
                    updateRegistration(4, vmoGoRes);
            }
            // regionList under id 3 and alignmentBinding feed the adapter of rvVariety.
            if ((dirtyFlags & 0x3000008L) != 0) {


                    if (suzContentWeight != null) {
                        // read SuzContentWeight.regionList
                        qghPlaceholderRegion = suzContentWeight.regionList;
                        // read SuzContentWeight.alignmentBinding
                        alignmentCount = suzContentWeight.alignmentBinding;
                    }
                    updateRegistration(3, qghPlaceholderRegion);
            }
            // Mask 0x3004000 is bit 14 plus the shared bits. errorList is the observed list, and
            // partitionBinding is read alongside it for rvTvComic.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.partitionBinding
                        fscAlignPartition = suzContentWeight.partitionBinding;
                        // read SuzContentWeight.errorList
                        constructError = suzContentWeight.errorList;
                    }
                    updateRegistration(14, constructError);
            }
            // typeFlag decides whether rlComment is VISIBLE or GONE; false or missing gives GONE.
            if ((dirtyFlags & 0x3000020L) != 0) {




                    if (suzContentWeight != null) {
                        // read SuzContentWeight.typeFlag
                        wsmTypeString = suzContentWeight.typeFlag;
                    }
                    updateRegistration(5, wsmTypeString);


                    // read SuzContentWeight.typeFlag.get()
                    wsmTypeStringGet = androidx.databinding.ViewDataBinding.safeUnbox(wsmTypeString != null ? wsmTypeString.get() : null);
                if((dirtyFlags & 0x3000020L) != 0) {
                    if(wsmTypeStringGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read SuzContentWeight.typeFlag.get() ? View.VISIBLE : View.GONE
                    wsmTypeStringVisibility = ((wsmTypeStringGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 22 (0x400000) marks selectedList. It feeds rvCommentList together with
            // sessionBinding.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.sessionBinding
                        fmyListSession = suzContentWeight.sessionBinding;
                        // read SuzContentWeight.selectedList
                        selectedCell = suzContentWeight.selectedList;
                    }
                    updateRegistration(22, selectedCell);
            }
            // weightFlag is kept as a boxed Boolean, not unboxed. Null is passed to the isVisible
            // adapter as is.
            if ((dirtyFlags & 0x3000040L) != 0) {




                    if (suzContentWeight != null) {
                        // read SuzContentWeight.weightFlag
                        weightTask = suzContentWeight.weightFlag;
                    }
                    updateRegistration(6, weightTask);


                    if (weightTask != null) {
                        // read SuzContentWeight.weightFlag.get()
                        weightTaskGet = weightTask.get();
                    }
            }
            // encodingText becomes the text of mboundView14.
            if ((dirtyFlags & 0x3000080L) != 0) {




                    if (suzContentWeight != null) {
                        // read SuzContentWeight.encodingText
                        produceEncoding = suzContentWeight.encodingText;
                    }
                    updateRegistration(7, produceEncoding);


                    if (produceEncoding != null) {
                        // read SuzContentWeight.encodingText.get()
                        produceEncodingGet = produceEncoding.get();
                    }
            }
            // segmentFlag sets the visibility of selectSeason, whose text comes separately from
            // baseText.
            if ((dirtyFlags & 0x3000100L) != 0) {




                    if (suzContentWeight != null) {
                        // read SuzContentWeight.segmentFlag
                        backSegmentStyle = suzContentWeight.segmentFlag;
                    }
                    updateRegistration(8, backSegmentStyle);


                    // read SuzContentWeight.segmentFlag.get()
                    backSegmentStyleGet = androidx.databinding.ViewDataBinding.safeUnbox(backSegmentStyle != null ? backSegmentStyle.get() : null);
                if((dirtyFlags & 0x3000100L) != 0) {
                    if(backSegmentStyleGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read SuzContentWeight.segmentFlag.get() ? View.VISIBLE : View.GONE
                    backSegmentStyleVisibility = ((backSegmentStyleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // settingFlag stays boxed and is passed straight to isVisible for mboundView26.
            if ((dirtyFlags & 0x3000200L) != 0) {




                    if (suzContentWeight != null) {
                        // read SuzContentWeight.settingFlag
                        settingFrame = suzContentWeight.settingFlag;
                    }
                    updateRegistration(9, settingFrame);


                    if (settingFrame != null) {
                        // read SuzContentWeight.settingFlag.get()
                        settingFrameGet = settingFrame.get();
                    }
            }
            // domainText becomes the text of mboundView6.
            if ((dirtyFlags & 0x3000400L) != 0) {




                    if (suzContentWeight != null) {
                        // read SuzContentWeight.domainText
                        vxwDomainBridge = suzContentWeight.domainText;
                    }
                    updateRegistration(10, vxwDomainBridge);


                    if (vxwDomainBridge != null) {
                        // read SuzContentWeight.domainText.get()
                        vxwDomainBridgeGet = vxwDomainBridge.get();
                    }
            }
            // endText becomes the text of tvYuan1.
            if ((dirtyFlags & 0x3000800L) != 0) {




                    if (suzContentWeight != null) {
                        // read SuzContentWeight.endText
                        endDistance = suzContentWeight.endText;
                    }
                    updateRegistration(11, endDistance);


                    if (endDistance != null) {
                        // read SuzContentWeight.endText.get()
                        endDistanceGet = endDistance.get();
                    }
            }
            // loopFlag sets the visibility of mboundView14. For example, a null loopFlag unboxes
            // to false and hides that view.
            if ((dirtyFlags & 0x3001000L) != 0) {


                    if (suzContentWeight != null) {
                        // read SuzContentWeight.loopFlag
                        recordLoopCoderFramework = suzContentWeight.loopFlag;
                    }
                    updateRegistration(12, recordLoopCoderFramework);


                    // read SuzContentWeight.loopFlag.get()
                    recordLoopCoderFrameworkGet = androidx.databinding.ViewDataBinding.safeUnbox(recordLoopCoderFramework != null ? recordLoopCoderFramework.get() : null);
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(recordLoopCoderFrameworkGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read SuzContentWeight.loopFlag.get() ? View.VISIBLE : View.GONE
                    recordLoopCoderFrameworkVisibility = ((recordLoopCoderFrameworkGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // baseText becomes the text of selectSeason.
            if ((dirtyFlags & 0x3002000L) != 0) {



                    if (suzContentWeight != null) {
                        // read SuzContentWeight.baseText
                        appointBase = suzContentWeight.baseText;
                    }
                    updateRegistration(13, appointBase);


                    if (appointBase != null) {
                        // read SuzContentWeight.baseText.get()
                        appointBaseGet = appointBase.get();
                    }
            }
            // cleanFlag controls mboundView15 and rvTvComic together, so both views share one
            // visibility.
            if ((dirtyFlags & 0x3008000L) != 0) {


                    if (suzContentWeight != null) {
                        // read SuzContentWeight.cleanFlag
                        bofCleanColor = suzContentWeight.cleanFlag;
                    }
                    updateRegistration(15, bofCleanColor);


                    // read SuzContentWeight.cleanFlag.get()
                    bofCleanColorGet = androidx.databinding.ViewDataBinding.safeUnbox(bofCleanColor != null ? bofCleanColor.get() : null);
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(bofCleanColorGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read SuzContentWeight.cleanFlag.get() ? View.VISIBLE : View.GONE
                    bofCleanColorVisibility = ((bofCleanColorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // teamText becomes the text of mboundView7.
            if ((dirtyFlags & 0x3010000L) != 0) {


                    if (suzContentWeight != null) {
                        // read SuzContentWeight.teamText
                        raaTeamController = suzContentWeight.teamText;
                    }
                    updateRegistration(16, raaTeamController);


                    if (raaTeamController != null) {
                        // read SuzContentWeight.teamText.get()
                        raaTeamControllerGet = raaTeamController.get();
                    }
            }
            // completeFlag sets the visibility of tvYuan1.
            if ((dirtyFlags & 0x3020000L) != 0) {


                    if (suzContentWeight != null) {
                        // read SuzContentWeight.completeFlag
                        mftCompleteFrame = suzContentWeight.completeFlag;
                    }
                    updateRegistration(17, mftCompleteFrame);


                    // read SuzContentWeight.completeFlag.get()
                    mftCompleteFrameGet = androidx.databinding.ViewDataBinding.safeUnbox(mftCompleteFrame != null ? mftCompleteFrame.get() : null);
                if((dirtyFlags & 0x3020000L) != 0) {
                    if(mftCompleteFrameGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read SuzContentWeight.completeFlag.get() ? View.VISIBLE : View.GONE
                    mftCompleteFrameVisibility = ((mftCompleteFrameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // columnText becomes the text of mboundView17.
            if ((dirtyFlags & 0x3040000L) != 0) {


                    if (suzContentWeight != null) {
                        // read SuzContentWeight.columnText
                        zusIdleColumn = suzContentWeight.columnText;
                    }
                    updateRegistration(18, zusIdleColumn);


                    if (zusIdleColumn != null) {
                        // read SuzContentWeight.columnText.get()
                        zusIdleColumnGet = zusIdleColumn.get();
                    }
            }
            // styleDrawable supplies the image for mboundView12; a null field leaves the drawable
            // null.
            if ((dirtyFlags & 0x3080000L) != 0) {



                    if (suzContentWeight != null) {
                        // read SuzContentWeight.styleDrawable
                        lastStyle = suzContentWeight.styleDrawable;
                    }
                    updateRegistration(19, lastStyle);


                    if (lastStyle != null) {
                        // read SuzContentWeight.styleDrawable.get()
                        lastStyleGet = lastStyle.get();
                    }
            }
            // rightContextFlag is raw, so its value stays an Object until the apply step casts it
            // to Boolean.
            if ((dirtyFlags & 0x3100000L) != 0) {



                    if (suzContentWeight != null) {
                        // read SuzContentWeight.rightContextFlag
                        uzxRightMakeContext = suzContentWeight.rightContextFlag;
                    }
                    updateRegistration(20, uzxRightMakeContext);


                    if (uzxRightMakeContext != null) {
                        // read SuzContentWeight.rightContextFlag.get()
                        uzxRightMakeContextGet = uzxRightMakeContext.get();
                    }
            }
            // diameterFlag picks mboundView14's background between two drawables. Each is loaded
            // through AppCompatResources with that view's context, and false, including a missing
            // flag, picks the second one.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.diameterFlag
                        rbwDiameterFixed = suzContentWeight.diameterFlag;
                    }
                    updateRegistration(21, rbwDiameterFixed);


                    // read SuzContentWeight.diameterFlag.get()
                    rbwDiameterFixedGet = androidx.databinding.ViewDataBinding.safeUnbox(rbwDiameterFixed != null ? rbwDiameterFixed.get() : null);
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(rbwDiameterFixedGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read SuzContentWeight.diameterFlag.get() ? @drawable/uvhat_current : @drawable/alshg_clock
                    rbwDiameterFixedDrawable = ((rbwDiameterFixedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.uvhat_current)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.alshg_clock)));
            }
            // lastWeight sets the visibility of layoutAdView.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.lastWeight
                        nbvLastWeight = suzContentWeight.lastWeight;
                    }
                    updateRegistration(23, nbvLastWeight);


                    // read SuzContentWeight.lastWeight.get()
                    nbvLastWeightGet = androidx.databinding.ViewDataBinding.safeUnbox(nbvLastWeight != null ? nbvLastWeight.get() : null);
                if((dirtyFlags & 0x3800000L) != 0) {
                    if(nbvLastWeightGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read SuzContentWeight.lastWeight.get() ? View.VISIBLE : View.GONE
                    nbvLastWeightVisibility = ((nbvLastWeightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click commands are re-applied only when the object is replaced or on a full refresh,
        // matching where they are read. A null object passes null commands for all thirteen views.
        if ((dirtyFlags & 0x3000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivFeedback, feedbackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivShare, shareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, collectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, onSelectLanguaPortugueseClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, onDialogTvAndComicClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, onDialogVarietyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, back, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, commentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, onNoNetLoad, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, onDialogClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.selectSeason, onSelectSeason, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvYuan1, onSelectLanguaNativeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vpLayout, vipclickEvent, false);
        }
        // From here on, each view write uses exactly the mask that computed its value, so a source
        // that was not re-read never overwrites its view with a default.
        if ((dirtyFlags & 0x3800000L) != 0) {

            this.layoutAdView.setVisibility(nbvLastWeightVisibility);
        }
        // The cast to Boolean throws ClassCastException if rightContextFlag holds a value of any
        // other type.
        if ((dirtyFlags & 0x3100000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, (java.lang.Boolean) uzxRightMakeContextGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, lastStyleGet);
        }
        // mboundView14's background and text follow, each under its own mask, so a change to
        // diameterFlag does not reset the text.
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, rbwDiameterFixedDrawable);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, produceEncodingGet);
        }
        // Visibility for mboundView14 comes from loopFlag, independent of its text and background.
        if ((dirtyFlags & 0x3001000L) != 0) {

            this.mboundView14.setVisibility(recordLoopCoderFrameworkVisibility);
        }
        // Both views receive one computed value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x3008000L) != 0) {

            this.mboundView15.setVisibility(bofCleanColorVisibility);
            this.rvTvComic.setVisibility(bofCleanColorVisibility);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, zusIdleColumnGet);
        }
        // decimalFlag drives mboundView19 and rvVariety as a pair, in the same way as the block
        // above.
        if ((dirtyFlags & 0x3000004L) != 0) {

            this.mboundView19.setVisibility(gwlDecimalPlaceholderVisibility);
            this.rvVariety.setVisibility(gwlDecimalPlaceholderVisibility);
        }
        // Passes the boxed weightFlag value, possibly null, to the isVisible adapter.
        if ((dirtyFlags & 0x3000040L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView24, weightTaskGet);
        }
        // Only bit 25 triggers this, so layout managers are set on the first pass and after
        // invalidateAll. Replacing the object (bit 24 alone) keeps the existing managers.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // mboundView25, rvTvComic and rvVariety scroll horizontally without reversal;
            // rvCommentList uses the default linear manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView25, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCommentList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTvComic, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvVariety, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Runs when items changed, the object was replaced or on a full refresh. The four trailing
        // nulls leave the library's optional adapter settings at their defaults.
        if ((dirtyFlags & 0x3000010L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView25, mxvLocalFilter, vmoGoRes, null, null, null, null);
        }
        // settingFlag's boxed value decides whether mboundView26 is shown.
        if ((dirtyFlags & 0x3000200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView26, settingFrameGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vxwDomainBridgeGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, raaTeamControllerGet);
        }
        // raceText reaches mboundView8 only when bit 1 or a shared bit is set.
        if ((dirtyFlags & 0x3000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, suzContentWeightPtkRaceWeightGet);
        }
        // typeFlag's visibility goes to rlComment.
        if ((dirtyFlags & 0x3000020L) != 0) {

            this.rlComment.setVisibility(wsmTypeStringVisibility);
        }
        // rvCommentList gets its adapter from sessionBinding and selectedList. A change to the
        // list re-runs this under bit 22.
        if ((dirtyFlags & 0x3400000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentList, fmyListSession, selectedCell, null, null, null, null);
        }
        // rvTvComic is fed from partitionBinding and errorList.
        if ((dirtyFlags & 0x3004000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTvComic, fscAlignPartition, constructError, null, null, null, null);
        }
        // rvVariety is fed from alignmentBinding and regionList.
        if ((dirtyFlags & 0x3000008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvVariety, alignmentCount, qghPlaceholderRegion, null, null, null, null);
        }
        // selectSeason's text (baseText) and visibility (segmentFlag) are separate bindings with
        // separate bits.
        if ((dirtyFlags & 0x3002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSeason, appointBaseGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            this.selectSeason.setVisibility(backSegmentStyleVisibility);
        }
        // tvYuan1 takes a background from sliceFlag, text from endText and visibility from
        // completeFlag. Each is written only when its own source is dirty.
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvYuan1, syrDrawable);
        }
        // Text is written independently of the background. For example, a change to endText alone
        // (bit 0x800) updates only this text.
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuan1, endDistanceGet);
        }
        // completeFlag false or missing hides tvYuan1 with GONE, regardless of its text or
        // background.
        if ((dirtyFlags & 0x3020000L) != 0) {

            this.tvYuan1.setVisibility(mftCompleteFrameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
