/*
 * Keeps one cell in step with its variable and with that variable's observable descriptionText. A
 * new variable or a full refresh rebinds the click handler, poster, icon, icon visibility and
 * name. A change to descriptionText alone rewrites only the name. Each pass also re-registers the
 * listener on whichever descriptionText object the current variable holds, so replacing the
 * variable moves the subscription with it.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;

/**
 * Binds one RTColorSortContext, a related video of the detail page, to its cell. Bit 0 is
 * descriptionText, bit 1 the variable and bit 2 a full refresh.
 */
public class EznvtKeyBindingImpl extends EznvtKeyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public EznvtKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the root row, 1 the RTAmountFrame poster, 2 the icon ImageView and
        // 3 the TextView used as tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EznvtKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, slot 0, is reserved for descriptionText.
        super(bindingComponent, root, 1
            , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Requests the first binding, so the views reflect the variable only once executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x4 alone already makes every
                // branch of executeBindings run.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the only variable accepted; any other id returns false and nothing is stored.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RTColorSortContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RTColorSortContext SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rebind every view, not just the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the descriptionText registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightDescriptionText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDescriptionText(androidx.databinding.ObservableField<android.text.SpannableString> SuzContentWeightDescriptionText, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new SpannableString lands here and sets
        // bit 0x1. A notification for any narrower property id returns false and causes no rebind.
        if (fieldId == com.garralia.supp_brow.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets changes that arrive during this pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garralia.supp_brow.brow_j.RTColorSortContext suzContentWeight = mSuzContentWeight;
        me.goldze.mvvmhabit.binding.command.BindingCommand suzContentWeightItemClick = null;
        android.graphics.drawable.Drawable suzContentWeightIconDrawable = null;
        com.garralia.supp_brow.brow_k.RTGroupProtocolSum suzContentWeightItem = null;
        java.lang.String suzContentWeightItemGagProduceModel = null;
        boolean suzContentWeightIconDrawableJavaLangObjectNull = false;
        androidx.databinding.ObservableField<android.text.SpannableString> suzContentWeightDescriptionText = null;
        android.text.SpannableString suzContentWeightDescriptionTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // This block is skipped when only bit 0x1 is set. For example, flags of 0x1 from a
            // descriptionText change leave the click handler, poster and icon untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.itemClick
                        suzContentWeightItemClick = suzContentWeight.itemClick;
                        // read suzContentWeight.iconDrawable
                        suzContentWeightIconDrawable = suzContentWeight.iconDrawable;
                        // read suzContentWeight.item
                        suzContentWeightItem = suzContentWeight.item;
                    }
                    // A null variable or a null item gives a null URI.
                    suzContentWeightItemGagProduceModel = suzContentWeightItem != null ? suzContentWeightItem.getGagProduceModel() : null;
                    // Holds true when a drawable is present and drives the icon's visibility
                    // below.
                    suzContentWeightIconDrawableJavaLangObjectNull = suzContentWeightIconDrawable != null;
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.descriptionText
                        suzContentWeightDescriptionText = suzContentWeight.descriptionText;
                    }
                    // Moves slot 0's listener to the current descriptionText. With a null variable
                    // the listener is dropped, so an old object's changes no longer reach this
                    // cell.
                    updateRegistration(0, suzContentWeightDescriptionText);


                    // A missing field leaves the text null, which clears tvName.
                    if (suzContentWeightDescriptionText != null) {
                        // read suzContentWeight.descriptionText.get()
                        suzContentWeightDescriptionTextGet = suzContentWeightDescriptionText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, suzContentWeightItemGagProduceModel, R.drawable.ssvwy_center);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentWeightIconDrawable);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, suzContentWeightIconDrawableJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, suzContentWeightDescriptionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.descriptionText
        flag 1 (0x2L): suzContentWeight
        flag 2 (0x4L): null
    flag mapping end*/
}
