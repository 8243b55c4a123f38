/*
 * Concrete lundb_source binding that wires the three child views but copies nothing from the model
 * into them. mapBindings fills a four-slot array: slot 0 is the root LinearLayout and slots 1–3
 * come from the id table. The private constructor casts those slots into the base-class fields. A
 * single dirty-flag word records pending work: invalidateAll sets it, hasPendingBindings tests it,
 * and executeBindings only clears it.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.EmptyViewModel;

public class LundbSourceBindingImpl extends LundbSourceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the casts in the private constructor, and mapBindings
        // is told there are 4 slots in all.
        sViewsWithIds.put(R.id.iv_home, 1);
        sViewsWithIds.put(R.id.progressBar1, 2);
        sViewsWithIds.put(R.id.web, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LundbSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LundbSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable of the model is watched, so onFieldChange
        // has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[2]
            , (WebView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can look it up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is enough here, because executeBindings reads no bits. The
                // value only makes hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only id this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (2 == variableId) {
            setSuzContentWeight((EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable EmptyViewModel SuzContentWeight) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mSuzContentWeight = SuzContentWeight;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
