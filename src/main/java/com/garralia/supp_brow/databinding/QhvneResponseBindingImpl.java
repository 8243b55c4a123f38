/*
 * Fills a search-result row from an RTStartSession: the poster, the click targets, the badge icon,
 * the text fields and a six-column grid of items. A caller sets the row through setVariable or
 * setSuzContentWeight. That stores it, marks the binding dirty and requests a rebind. The
 * framework then calls executeBindings, which clears the dirty flag and copies every field in one
 * pass. Nothing is observed, so a later change inside the row shows only after the row is set
 * again or invalidateAll runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTStartSession;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds an anime search result (RTStartSession) to qhvne_response, the same slots as qodqg_center.
 * The row's fields are all set when the row is made, so one pass per variable fills every view.
 */
public class QhvneResponseBindingImpl extends QhvneResponseBinding {

    /**
     * rl_top has an id but no expression, so mapBindings stores it at slot 14, after the thirteen
     * tagged views in slots 1 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    /**
     * These views carry expressions but have no field in the base class, so only this class can
     * reach them.
     */
    private final View mboundView1;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    private final RecyclerView mboundView13;
    /**
     * Starts true and is set again by invalidateAll; executeBindings clears it. Both sides take
     * the lock on this, so a rebind asked for from another thread between the check and the clear
     * is not lost.
     */
    private boolean dirty = true;

    public QhvneResponseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private QhvneResponseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers mapBindings gave the layout's views, so adding or
        // reordering bound views in qhvne_response changes these indices.
        super(bindingComponent, root, 0, (RTAmountFrame) bindings[2], (RelativeLayout) bindings[14], (TextView) bindings[11],
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[12],
                (TextView) bindings[7], (TextView) bindings[8]);
        mboundView1 = (View) bindings[1];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (ImageView) bindings[4];
        mboundView5 = (TextView) bindings[5];
        mboundView13 = (RecyclerView) bindings[13];
        // Clears the tags mapBindings read to find the views; setRootTag then records this binding
        // on the root view.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view, even before a row
        // is set.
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
        // Id 2 is the layout's only variable; any other id returns false so the caller knows this
        // layout does not declare it.
        if (2 != variableId) {
            return false;
        }
        setSuzContentWeight((RTStartSession) variable);
        return true;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTStartSession SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        // Notifies listeners of property 2 first, then invalidateAll schedules the rebind that
        // copies the new row into the views.
        notifyPropertyChanged(2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable field ever triggers a rebind; the local field count
        // passed to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A second call with no new invalidation returns at once, so views are not rewritten
            // twice.
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        RTStartSession row = mSuzContentWeight;
        // With no row the method returns after clearing dirty, so a recycled view keeps whatever
        // the previous row put there.
        if (row == null) {
            return;
        }
        ViewAdapter.setImageUri(itemImg, row.templateUpstream.getGagProduceModel(), R.drawable.ssvwy_center);
        // The whole row and the play text run the same intervalSubset command. False turns off
        // throttling of rapid clicks.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView1, row.intervalSubset, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(tvVideoPlay, row.intervalSubset, false);
        // The badge is hidden only when getArxRecursionPerformance() is exactly 0; any other
        // value, such as 3, shows it.
        mboundView4.setVisibility(row.templateUpstream.getArxRecursionPerformance() == 0 ? View.GONE : View.VISIBLE);
        mboundView4.setImageDrawable(row.cjzImageController);
        // Visible for every value except 1: 0 or 2 show the text, 1 hides it.
        mboundView5.setVisibility(row.templateUpstream.getDhaTestCommonComment() != 1 ? View.VISIBLE : View.GONE);
        mboundView5.setText(row.iikReferenceRulesField.get());
        mboundView3.setText(row.respondMountTimeContext.get());
        // Boolean.TRUE.equals treats a null field value the same as false, so an unset field hides
        // the text.
        mboundView3.setVisibility(Boolean.TRUE.equals(row.uveAlignmentDeadlockStack.get()) ? View.VISIBLE : View.GONE);
        tvName.setText(row.vxwDomainBridge.get());
        tvVideoType.setText(row.jumCodeInterfaceInterval.get());
        tvYear.setText(row.uvuBlockMask.get());
        tvArea.setText(row.fwmLastField.get());
        tvDirector.setText(row.gkhDetailInterval.get());
        tvActor.setText(row.jskRealmConcurrentField.get());
        // A new six-column grid layout manager is set on every pass, not only the first.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(mboundView13, LayoutManagers.grid(6));
        // row.mxvLocalFilter is passed as the item binding and row.vmoGoRes as the items; the
        // nulls leave the adapter, ids, holder factory and diff config to the library.
        BindingRecyclerViewAdapters.setAdapter(mboundView13, row.mxvLocalFilter, row.vmoGoRes, null, null, null, null);
    }
}
