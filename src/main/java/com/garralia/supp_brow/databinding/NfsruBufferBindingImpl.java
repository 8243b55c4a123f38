/*
 * Turns each bind pass into one full sweep. After taking the dirty bits, executeBindings re-reads
 * every value from the current VideoItemViewModel, re-registers the seven observables under fixed
 * slots and writes every view, whichever bit was set. Views are located by mapBindings in a
 * 13-slot array, with the six middle text views kept in an array indexed from slot 4. The flag
 * word is shared by the setter, the observable callbacks and the binding pass, and it is read and
 * written under the object lock.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_z.RTAmountFrame;
import com.garralia.supp_brow.viewmodel.VideoItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds a VideoItemViewModel to nfsru_buffer: poster, icon, the styled score of type 1 or the
 * count of the other types, name, director, actor, extra line, tag and year; a tap runs itemClick.
 * The seven observable fields take local field ids 0 to 6; any of them changing, the variable
 * being replaced (0x80) or a full rebind (0x100) rebinds every view.
 */
public class NfsruBufferBindingImpl extends NfsruBufferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_left has an id but no expression, so mapBindings places it at index 12, after the
        // twelve bound views.
        sViewsWithIds.put(R.id.rl_left, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView[] texts = new TextView[6];

    public NfsruBufferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses thirteen slots: 0 root, 1 poster, 2 icon, 3 the bar hidden for type 1, 4 to 9 the
        // texts array, 10 tvArea, 11 tvYear and 12 rl_left.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NfsruBufferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, one for each observable read in executeBindings.
        super(bindingComponent, root, 7
            , (RTAmountFrame) bindings[1]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        for (int i = 0; i < texts.length; i++) {
            // texts[i] is slot 4 + i, so texts[0] is slot 4 and texts[5] is slot 9.
            texts[i] = (TextView) bindings[4 + i];
            texts[i].setTag(null);
        }
        this.tvArea.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits one bit above the seven field bits (0x1 to 0x40) and the variable bit
                // 0x80.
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications with property id 0 count, and the field's local id picks the bit. For
        // example, local id 3, actorText, sets 1 << 3 = 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Returns at once when no bit is set, skipping the sweep.
        if (dirtyFlags == 0) {
            return;
        }
        VideoItemViewModel SuzContentWeight = mSuzContentWeight;
        RTGroupProtocolSum item = SuzContentWeight != null ? SuzContentWeight.item : null;
        BindingCommand itemClick = SuzContentWeight != null ? SuzContentWeight.itemClick : null;
        Drawable icon = SuzContentWeight != null ? SuzContentWeight.ivDrawable : null;
        // Index i is both the local field id passed to updateRegistration and the bit
        // onFieldChange sets, so this order must stay fixed.
        ObservableField<?>[] fields = new ObservableField<?>[7];
        if (SuzContentWeight != null) {
            fields[0] = SuzContentWeight.spannedTitle;
            fields[1] = SuzContentWeight.countText;
            fields[2] = SuzContentWeight.directorText;
            fields[3] = SuzContentWeight.actorText;
            fields[4] = SuzContentWeight.extraText;
            fields[5] = SuzContentWeight.heightText;
            fields[6] = SuzContentWeight.detailText;
        }
        Object[] values = new Object[7];
        for (int i = 0; i < fields.length; i++) {
            // Registering on every pass moves the listeners to the current variable's fields; a
            // null entry drops that slot's old listener.
            updateRegistration(i, fields[i]);
            values[i] = fields[i] != null ? fields[i].get() : null;
        }
        // Type 1 shows texts[0] and hides the bar and texts[1]. Any other type, or a null item,
        // does the opposite.
        boolean typeOne = item != null && item.getDhaTestCommonComment() == 1;
        ViewAdapter.setImageUri(this.itemImg, item != null ? item.getGagProduceModel() : null, R.drawable.ssvwy_center);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemClick, false);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView2, icon);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, !typeOne);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.texts[0], typeOne);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.texts[1], !typeOne);
        // The casts require spannedTitle to hold a SpannableString and fields 1 to 6 to hold
        // Strings; any other type throws ClassCastException here.
        TextViewBindingAdapter.setText(this.texts[0], (SpannableString) values[0]);
        TextViewBindingAdapter.setText(this.texts[1], (String) values[1]);
        // texts[2] is read from the item, not from an observable, so it changes only when some
        // other bit triggers a pass.
        TextViewBindingAdapter.setText(this.texts[2], item != null ? item.getOptimizationFrame() : null);
        // From here the text index runs one ahead of the value index: texts[3] shows directorText
        // (values[2]), through texts[5] showing extraText (values[4]).
        TextViewBindingAdapter.setText(this.texts[3], (String) values[2]);
        TextViewBindingAdapter.setText(this.texts[4], (String) values[3]);
        TextViewBindingAdapter.setText(this.texts[5], (String) values[4]);
        // heightText goes to tvArea and detailText goes to tvYear.
        TextViewBindingAdapter.setText(this.tvArea, (String) values[5]);
        TextViewBindingAdapter.setText(this.tvYear, (String) values[6]);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
