/*
 * Binds an RtxGridSuper item to a row: the root takes a click command, itemImg loads an image from
 * a URI with a placeholder, an icon's drawable and visibility follow a type value, tvName shows a
 * name, and a flag picks which of two text views is shown. Replacing the item, or changing either
 * of its two observable fields, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the view groups they cover. Bit
 * 0x1 tracks the string field, 0x2 the spannable field, 0x4 the item itself and 0x8 a full
 * refresh.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxGridSuper;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Layout-specific binding; the superclass holds the public itemImg, tvName and mSuzContentWeight
 * fields that this class fills and reads.
 */
public class BjuicFactorBindingImpl extends BjuicFactorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings gathers only the tagged views of this layout, with no included
        // layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public BjuicFactorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 bound views into an array indexed by binding slot;
        // the private constructor reads slots 0 to 6 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BjuicFactorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable slots (0 and 1) registered in
        // executeBindings; slots 1 and 6 become itemImg and tvName in the superclass.
        super(bindingComponent, root, 2
            , (RTAmountFrame) bindings[1]
            , (TextView) bindings[6]
            );
        // Tags used by mapBindings to locate views are cleared on each bound view once it has been
        // picked out.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because every block in executeBindings tests a
                // mask (0xc, 0xd or 0xe) that contains 0x8.
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is the same id announced by notifyPropertyChanged(2); any other id returns
        // false so the caller knows this binding does not take it.
        if (2 == variableId) {
            setSuzContentWeight((RtxGridSuper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxGridSuper SuzContentWeight) {
        // The item is stored before its bit is set; 0x4 lies in all three masks, so a new item
        // re-reads every field and re-registers both observers.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the String field, 1
        // for the SpannableString field; true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightIikReferenceRulesField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(ObservableField<String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        // Only fieldId 0 (the observable's whole value) counts; bit 0x1 reruns just the 0xd block,
        // so only mboundView5's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(ObservableField<SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        // Bit 0x2 reruns just the 0xe block, so only mboundView4's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String suzContentWeightIikReferenceRulesFieldGet = null;
        ObservableField<String> SuzContentWeightIikReferenceRulesField = null;
        int suzContentWeightDnmObjectCellTopType = 0;
        int suzContentWeightDnmObjectCellDhaTestCommonComment = 0;
        String suzContentWeightDnmObjectCellOptimizationFrame = null;
        String suzContentWeightDnmObjectCellGagProduceModel = null;
        RTGroupProtocolSum suzContentWeightDnmObjectCell = null;
        ObservableField<SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter = null;
        BindingCommand suzContentWeightIntervalSubset = null;
        int topTypeViewGONEViewVISIBLE = 0;
        Drawable suzContentWeightCjzImageController = null;
        boolean topTypeIsZero = false;
        boolean dhaTestCommonCommentIsOne = false;
        boolean dhaTestCommonCommentNotOne = false;
        // The item is read once into a local, so the whole pass works on one item even if the
        // setter runs meanwhile.
        RtxGridSuper SuzContentWeight = mSuzContentWeight;
        SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;

        // Mask 0xc means the item was replaced or a full refresh was requested; the item-derived
        // views are all recomputed together.
        if ((dirtyFlags & 0xcL) != 0) {

                if (SuzContentWeight != null) {
                    // read SuzContentWeight.intervalSubset
                    suzContentWeightIntervalSubset = SuzContentWeight.intervalSubset;
                    // read SuzContentWeight.dnmObjectCell
                    suzContentWeightDnmObjectCell = SuzContentWeight.dnmObjectCell;
                    // read SuzContentWeight.cjzImageController
                    suzContentWeightCjzImageController = SuzContentWeight.cjzImageController;
                }

                // With a null item or null dnmObjectCell the ints stay 0 and the strings null, so
                // topType 0 hides mboundView2 and dhaTestCommonComment 0 (not 1) shows mboundView3
                // and mboundView5 and hides mboundView4.
                if (suzContentWeightDnmObjectCell != null) {
                    // read SuzContentWeight.dnmObjectCell.topType
                    suzContentWeightDnmObjectCellTopType = suzContentWeightDnmObjectCell.getTopType();
                    // read SuzContentWeight.dnmObjectCell.dhaTestCommonComment
                    suzContentWeightDnmObjectCellDhaTestCommonComment = suzContentWeightDnmObjectCell.getDhaTestCommonComment();
                    // read SuzContentWeight.dnmObjectCell.optimizationFrame
                    suzContentWeightDnmObjectCellOptimizationFrame = suzContentWeightDnmObjectCell.getOptimizationFrame();
                    // read SuzContentWeight.dnmObjectCell.gagProduceModel
                    suzContentWeightDnmObjectCellGagProduceModel = suzContentWeightDnmObjectCell.getGagProduceModel();
                }

                // read SuzContentWeight.dnmObjectCell.topType == 0
                topTypeIsZero = suzContentWeightDnmObjectCellTopType == 0;
                // read SuzContentWeight.dnmObjectCell.dhaTestCommonComment != 1
                dhaTestCommonCommentNotOne = suzContentWeightDnmObjectCellDhaTestCommonComment != 1;
                // read SuzContentWeight.dnmObjectCell.dhaTestCommonComment == 1
                dhaTestCommonCommentIsOne = suzContentWeightDnmObjectCellDhaTestCommonComment == 1;
                if((dirtyFlags & 0xcL) != 0) {
                    if(topTypeIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read SuzContentWeight.dnmObjectCell.topType == 0 ? View.GONE : View.VISIBLE
                topTypeViewGONEViewVISIBLE = ((topTypeIsZero) ? (View.GONE) : (View.VISIBLE));
        }

        // Mask 0xd means the String field changed, the item was replaced, or a full refresh was
        // requested.
        if ((dirtyFlags & 0xdL) != 0) {

                if (SuzContentWeight != null) {
                    // read SuzContentWeight.iikReferenceRulesField
                    SuzContentWeightIikReferenceRulesField = SuzContentWeight.iikReferenceRulesField;
                }
                // Slot 0 is pointed at the current item's field, so changes to a field from a
                // replaced item no longer trigger onFieldChange.
                updateRegistration(0, SuzContentWeightIikReferenceRulesField);

                if (SuzContentWeightIikReferenceRulesField != null) {
                    // read SuzContentWeight.iikReferenceRulesField.get()
                    suzContentWeightIikReferenceRulesFieldGet = SuzContentWeightIikReferenceRulesField.get();
                }
        }
        // Mask 0xe means the SpannableString field changed, the item was replaced, or a full
        // refresh was requested.
        if ((dirtyFlags & 0xeL) != 0) {

                if (SuzContentWeight != null) {
                    // read SuzContentWeight.deyNextDescriptionConcurrentParameter
                    SuzContentWeightDeyNextDescriptionConcurrentParameter = SuzContentWeight.deyNextDescriptionConcurrentParameter;
                }
                // Slot 1 is kept on the current item's spannable field, matching case 1 in
                // onFieldChange.
                updateRegistration(1, SuzContentWeightDeyNextDescriptionConcurrentParameter);

                if (SuzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                    // read SuzContentWeight.deyNextDescriptionConcurrentParameter.get()
                    suzContentWeightDeyNextDescriptionConcurrentParameterGet = SuzContentWeightDeyNextDescriptionConcurrentParameter.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The gagProduceModel string is passed as the image URI, with ssvwy_center as the
            // placeholder resource.
            ViewAdapter.setImageUri(this.itemImg, suzContentWeightDnmObjectCellGagProduceModel, R.drawable.ssvwy_center);
            // Clicks on the whole row run the item's intervalSubset command; the last argument
            // passes false for the library's throttle flag.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightIntervalSubset, false);
            // topType 0 gives GONE and any other value gives VISIBLE, for example topType 3 shows
            // the cjzImageController drawable.
            this.mboundView2.setVisibility(topTypeViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentWeightCjzImageController);
            // mboundView3 and mboundView5 are shown when dhaTestCommonComment is not 1 and
            // mboundView4 when it is 1; for example 1 shows only the spannable text, while 2 shows
            // the divider view and the plain text.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, dhaTestCommonCommentNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, dhaTestCommonCommentIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, dhaTestCommonCommentNotOne);
            TextViewBindingAdapter.setText(this.tvName, suzContentWeightDnmObjectCellOptimizationFrame);
        }
        // mboundView4 gets its text here rather than in the 0xc block, so a change to the
        // spannable field alone still updates it.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        // mboundView5 follows the String field through the 0xd mask, in the same way.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, suzContentWeightIikReferenceRulesFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
