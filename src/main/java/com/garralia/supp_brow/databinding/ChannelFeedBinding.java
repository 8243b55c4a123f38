/*
 * Finds the tabs, the refresh layout and the list by id when constructed, then tracks a single
 * variable, RTContrastFlag, without observing its fields. setVariable stores the variable and
 * calls invalidateAll, which sets the dirty flag and requests a rebind. executeBindings later
 * clears the flag and gives the variable's item binding and items to
 * BindingRecyclerViewAdapters.setAdapter for rv_list.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTContrastFlag;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding for channel_feed, made on the inflated view: the channel tabs, and RTContrastFlag's rows
 * in the list under the refresh layout (in the adapter the list already has).
 */
public class ChannelFeedBinding extends ViewDataBinding {
    public final TabLayout channelTabs;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvList;
    private RTContrastFlag suzContentWeight;
    private boolean dirty;

    public ChannelFeedBinding(View root) {
        // The null component and a local field count of 0 mean onFieldChange never has a field to
        // report.
        super(null, root, 0);
        channelTabs = root.findViewById(R.id.channel_tabs);
        refreshLayout = root.findViewById(R.id.refresh_layout);
        rvList = root.findViewById(R.id.rv_list);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false for any other id tells the caller the variable is not known to this
        // binding.
        if (variableId != BR.suzContentWeight) {
            return false;
        }
        suzContentWeight = (RTContrastFlag) variable;
        // Every accepted variable, including null, schedules a full rebind.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared first, so hasPendingBindings reads false while and after the adapter
        // is set.
        dirty = false;
        // With a null variable the list keeps whatever adapter it already had.
        if (suzContentWeight != null) {
            BindingRecyclerViewAdapters.setAdapter(rvList, suzContentWeight.itemBinding, suzContentWeight.items, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Whatever the cause, the dirty flag stays true until executeBindings runs.
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
