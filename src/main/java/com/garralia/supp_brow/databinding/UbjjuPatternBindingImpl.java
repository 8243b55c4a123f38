/*
 * Fills a variety search-result row from an RTBridgeFrame: the poster, three click targets, an
 * optional icon and seven texts. setVariable or setSuzContentWeight stores the row, notifies
 * property 2 and marks the binding dirty. executeBindings clears the flag under a lock and then
 * copies everything in one pass. Because no field is observed, later changes inside the row show
 * only after the row is set again.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTBridgeFrame;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds a variety search result (RTBridgeFrame) to ubjju_pattern: the row opens the detail, the
 * play text and the episode range run the row's two play clicks. The row's fields are all set when
 * the row is made, so one pass per variable fills every view.
 */
public class UbjjuPatternBindingImpl extends UbjjuPatternBinding {

    /**
     * rl_top has an id but no expression, so it is placed at slot 13, after the twelve tagged
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 13);
    }
    private final View mboundView1;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    /**
     * Set by invalidateAll and cleared by executeBindings, both under the lock on this.
     */
    private boolean dirty = true;

    public UbjjuPatternBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private UbjjuPatternBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are the slot numbers from this layout, so they differ from qhvne_response's
        // for rl_top (13, not 14).
        super(bindingComponent, root, 0, (RTAmountFrame) bindings[2], (RelativeLayout) bindings[13], (TextView) bindings[11],
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[12],
                (TextView) bindings[7], (TextView) bindings[8]);
        mboundView1 = (View) bindings[1];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (ImageView) bindings[4];
        mboundView5 = (TextView) bindings[5];
        // Every non-null slot, slot 13 included, has its tag cleared before the root tag is set.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 is accepted; other ids return false and leave the row unchanged.
        if (2 != variableId) {
            return false;
        }
        setSuzContentWeight((RTBridgeFrame) variable);
        return true;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTBridgeFrame SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        notifyPropertyChanged(2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is watched, which is why the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        RTBridgeFrame row = mSuzContentWeight;
        // A null row returns without touching the views, so the previous row's content remains.
        if (row == null) {
            return;
        }
        ViewAdapter.setImageUri(itemImg, row.templateUpstream.getGagProduceModel(), R.drawable.ssvwy_center);
        // The row opens intervalSubset, the play text runs itemPlayLastClick and the range text
        // runs itemPlayLastSecondClick. False turns off click throttling on all three.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView1, row.intervalSubset, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(tvVideoPlay, row.itemPlayLastClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView5, row.itemPlayLastSecondClick, false);
        // Visibility depends only on whether the drawable exists, not on a numeric flag as in
        // qhvne_response.
        mboundView4.setVisibility(row.iconDrawable == null ? View.GONE : View.VISIBLE);
        mboundView4.setImageDrawable(row.iconDrawable);
        mboundView5.setText(row.rangeField.get());
        mboundView3.setText(row.respondMountTimeContext.get());
        // A null hasAudio value hides the text, the same as false.
        mboundView3.setVisibility(Boolean.TRUE.equals(row.hasAudio.get()) ? View.VISIBLE : View.GONE);
        tvName.setText(row.titleSpan.get());
        tvVideoType.setText(row.labelField.get());
        tvYear.setText(row.summaryField.get());
        tvArea.setText(row.styleSpan.get());
        tvDirector.setText(row.directorSpan.get());
        tvActor.setText(row.actorSpan.get());
    }
}
