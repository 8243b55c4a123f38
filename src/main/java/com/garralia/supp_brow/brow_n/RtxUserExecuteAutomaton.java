/*
 * Hosts the order list screen. It inflates vhldo_slice, binds the OrderListViewModel created in
 * expandChildDictionary to the suzContentWeight variable, and requests orders from
 * insertSixAuthor.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.OrderListViewModel;
import com.garralia.supp_brow.databinding.VhldoSliceBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class RtxUserExecuteAutomaton extends RtxRemoveStack<VhldoSliceBinding, OrderListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vhldo_slice;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // Orders are requested each time insertSixAuthor runs, after the superclass has done its
        // own handling.
        suzContentWeight.loadOrderList();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent status bar is set after the superclass onCreate, once the activity and
        // its window exist.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public OrderListViewModel expandChildDictionary() {
        return new OrderListViewModel(BaseApplication.getInstance(),RtxReplaceVectorContext.showLayer());
    }
}
