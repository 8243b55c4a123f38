package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.viewmodel.VideoItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x40 are the seven observed fields in slot order 0 to 6, 0x80
 * means the variable was replaced, and 0x100 means full invalidation. Every per-field mask adds
 * 0x180, for example 0x184 = 0x4 | 0x80 | 0x100. So replacing the variable or invalidating
 * refreshes every view.
 */
public class NfsruBufferBindingImpl extends NfsruBufferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_left has no binding expression, so it is found by id only. It lands in slot 12, after
        // the tagged views 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public NfsruBufferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: 0 to 11 are tagged views and 12 is rl_left.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NfsruBufferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven local observable slots, one per ObservableField watched in
        // executeBindings.
        super(bindingComponent, root, 7
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on every bound view. rlLeft is skipped because it is matched by id, not
        // by tag.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvArea.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (2 == variableId) {
            // Only variable id 2 is accepted; any other id returns false.
            setSuzContentWeight((VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable VideoItemViewModel SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Only the variable bit is set. Since every block's mask includes 0x80, the next pass
            // rereads all seven fields and re-registers listeners on whatever the new object
            // holds.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that id 2 changed; requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in updateRegistration. Each case sets its own
        // bit, from 0x1 for slot 0 up to 0x40 for slot 6.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightActorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightExtraText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightSpannedTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightDirectorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightDetailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightHeightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightActorText(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightActorText, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports on set. Any other
        // id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightExtraText(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightExtraText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCountText(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightSpannedTitle(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightSpannedTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDirectorText(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightDirectorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDetailText(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightDetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightHeightText(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightHeightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a field change during binding sets fresh bits
            // and schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actorTextGet = null;
        java.lang.String extraTextGet = null;
        com.garralia.supp_brow.viewmodel.VideoItemViewModel SuzContentWeight = mSuzContentWeight;
        java.lang.String countTextGet = null;
        boolean arxRecursionPerformanceIsZero = false;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightDetailText = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightExtraText = null;
        android.text.SpannableString spannedTitleGet = null;
        int itemDhaTestCommonComment = 0;
        java.lang.String directorTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightCountText = null;
        boolean dhaTestCommonCommentIsOne = false;
        boolean dhaTestCommonCommentNotOne = false;
        java.lang.String itemOptimizationFrame = null;
        java.lang.String itemGagProduceModel = null;
        int itemArxRecursionPerformance = 0;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightActorText = null;
        android.graphics.drawable.Drawable suzContentWeightIvDrawable = null;
        java.lang.String detailTextGet = null;
        java.lang.String heightTextFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightSpannedTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightItemClick = null;
        int mboundView2Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightDirectorText = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightHeightText = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightItem = null;

        // 0x1ff covers every bit that can be set from outside. If none is set, nothing is computed
        // and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field block reads from SuzContentWeight only when its own bit, 0x80 or 0x100 is
            // set. A null variable leaves the local null and the view gets null text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.actorText
                        SuzContentWeightActorText = SuzContentWeight.actorText;
                    }
                // Re-points listener slot 0 to the field the variable holds now. When the variable
                // is null, null is registered and the slot stops listening.
                updateRegistration(0, SuzContentWeightActorText);


                if (SuzContentWeightActorText != null) {
                    // read SuzContentWeight.actorText.get()
                    actorTextGet = SuzContentWeightActorText.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.extraText
                        SuzContentWeightExtraText = SuzContentWeight.extraText;
                    }
                updateRegistration(1, SuzContentWeightExtraText);


                if (SuzContentWeightExtraText != null) {
                    // read SuzContentWeight.extraText.get()
                    extraTextGet = SuzContentWeightExtraText.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.countText
                        SuzContentWeightCountText = SuzContentWeight.countText;
                    }
                updateRegistration(2, SuzContentWeightCountText);


                if (SuzContentWeightCountText != null) {
                    // read SuzContentWeight.countText.get()
                    countTextGet = SuzContentWeightCountText.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.spannedTitle
                        SuzContentWeightSpannedTitle = SuzContentWeight.spannedTitle;
                    }
                updateRegistration(3, SuzContentWeightSpannedTitle);


                if (SuzContentWeightSpannedTitle != null) {
                    // read SuzContentWeight.spannedTitle.get()
                    spannedTitleGet = SuzContentWeightSpannedTitle.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.directorText
                        SuzContentWeightDirectorText = SuzContentWeight.directorText;
                    }
                updateRegistration(4, SuzContentWeightDirectorText);


                if (SuzContentWeightDirectorText != null) {
                    // read SuzContentWeight.directorText.get()
                    directorTextGet = SuzContentWeightDirectorText.get();
                }
            }
            // This block has no bit of its own. item, ivDrawable and
            // itemClick are plain reads, so they refresh only when the variable is
            // replaced or everything is invalidated. A change inside item does not
            // trigger them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.ivDrawable
                        suzContentWeightIvDrawable = SuzContentWeight.ivDrawable;
                        // read SuzContentWeight.itemClick
                        suzContentWeightItemClick = SuzContentWeight.itemClick;
                        // read SuzContentWeight.item
                        suzContentWeightItem = SuzContentWeight.item;
                    }


                    // With item null the ints stay 0, so dhaTestCommonComment != 1
                    // holds. In that case mboundView3 and mboundView5 show, mboundView4 hides, and
                    // mboundView2 is GONE.
                    if (suzContentWeightItem != null) {
                        // read SuzContentWeight.item.dhaTestCommonComment
                        itemDhaTestCommonComment = suzContentWeightItem.getDhaTestCommonComment();
                        // read SuzContentWeight.item.gagProduceModel
                        itemGagProduceModel = suzContentWeightItem.getGagProduceModel();
                        // read SuzContentWeight.item.optimizationFrame
                        itemOptimizationFrame = suzContentWeightItem.getOptimizationFrame();
                        // read SuzContentWeight.item.arxRecursionPerformance
                        itemArxRecursionPerformance = suzContentWeightItem.getArxRecursionPerformance();
                    }


                    // read SuzContentWeight.item.dhaTestCommonComment == 1
                    dhaTestCommonCommentIsOne = itemDhaTestCommonComment == 1;
                    // read SuzContentWeight.item.dhaTestCommonComment != 1
                    dhaTestCommonCommentNotOne = itemDhaTestCommonComment != 1;
                    // read SuzContentWeight.item.arxRecursionPerformance == 0
                    arxRecursionPerformanceIsZero = itemArxRecursionPerformance == 0;
                if((dirtyFlags & 0x180L) != 0) {
                    if(arxRecursionPerformanceIsZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // the icon is hidden while arxRecursionPerformance is 0
                    mboundView2Visibility = ((arxRecursionPerformanceIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.detailText
                        SuzContentWeightDetailText = SuzContentWeight.detailText;
                    }
                updateRegistration(5, SuzContentWeightDetailText);


                if (SuzContentWeightDetailText != null) {
                    // read SuzContentWeight.detailText.get()
                    detailTextGet = SuzContentWeightDetailText.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (SuzContentWeight != null) {
                        // read SuzContentWeight.heightText
                        SuzContentWeightHeightText = SuzContentWeight.heightText;
                    }
                updateRegistration(6, SuzContentWeightHeightText);


                if (SuzContentWeightHeightText != null) {
                    // read SuzContentWeight.heightText.get()
                    heightTextFieldGet = SuzContentWeightHeightText.get();
                }
            }
        }
        // These views depend only on the variable, so they are written only when 0x80 or 0x100 is
        // set.
        if ((dirtyFlags & 0x180L) != 0) {

            // A null item passes a null URI along with the drawable resource.
            ViewAdapter.setImageUri(this.itemImg, itemGagProduceModel, R.drawable.ssvwy_center);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightItemClick, false);
            this.mboundView2.setVisibility(mboundView2Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentWeightIvDrawable);
            // mboundView3 and mboundView5 share one condition and mboundView4 takes its opposite,
            // so exactly one of mboundView4 and mboundView5 is visible.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, dhaTestCommonCommentNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, dhaTestCommonCommentIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, dhaTestCommonCommentNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOptimizationFrame);
        }
        // mboundView4 takes its text from slot 3 but its visibility from item, so the
        // two refresh on different bits.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, spannedTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, directorTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, actorTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, heightTextFieldGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, extraTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, detailTextGet);
        }
    }
    /**
     * All ones until the constructor calls invalidateAll, which narrows it to 0x100. Either way
     * every block runs on the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
