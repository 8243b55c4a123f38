/*
 * Copies four texts from an OrderItemViewModel into the order row. setVariable or
 * setSuzContentWeight stores the model, notifies property 2 and requests a rebind. executeBindings
 * then writes all four texts at once. The dirty flag here is read and written without a lock.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.viewmodel.OrderItemViewModel;

/**
 * Binds one order row (tlslz_banner): order id, status, title and price from an
 * OrderItemViewModel, whose texts are set once when it is made.
 */
public class TlslzBannerBindingImpl extends TlslzBannerBinding {

    public TlslzBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The null ids array means only tagged views are mapped: five slots, with the four text
        // views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private TlslzBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four views go to the base class in its constructor order, which differs from their
        // slot order.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        // Slot 0 is skipped; only the four text views have their binding tags cleared.
        for (int i = 1; i < 5; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    /**
     * True from construction until the first executeBindings; invalidateAll sets it again.
     */
    private boolean dirty = true;

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 belongs to this layout; every other id returns false.
        if (2 != variableId) {
            return false;
        }
        setSuzContentWeight((OrderItemViewModel) variable);
        return true;
    }

    @Override
    public void setSuzContentWeight(@Nullable OrderItemViewModel suzContentWeight) {
        mSuzContentWeight = suzContentWeight;
        notifyPropertyChanged(2);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a later set() on the model's ObservableFields is not shown
        // until the model is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the texts are written, and there is no early return, so every call
        // rewrites all four views.
        dirty = false;
        OrderItemViewModel row = mSuzContentWeight;
        // A null model writes null into each view. Unlike the search-result rows, a recycled row
        // is emptied rather than left as it was.
        TextViewBindingAdapter.setText(tvOrderId, row == null ? null : row.orderIdText.get());
        TextViewBindingAdapter.setText(tvOrderStats, row == null ? null : row.statusText.get());
        TextViewBindingAdapter.setText(tvContent, row == null ? null : row.defineText.get());
        TextViewBindingAdapter.setText(tvMoney, row == null ? null : row.exampleText.get());
    }
}
