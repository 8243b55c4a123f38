/*
 * Builds the display text for one order row from an RtxPosterGoScale, with all fields set once in
 * the constructor for an OrderListViewModel list. The texts are not recomputed later, so a changed
 * order needs a new item.
 */
package com.garralia.supp_brow.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.OrderListViewModel;
import com.garralia.supp_brow.brow_k.RtxPosterGoScale;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class OrderItemViewModel extends ItemViewModel<OrderListViewModel> {
    public ObservableField<String> rewardField = new ObservableField<>();
    public ObservableField<String> orderIdText = new ObservableField<>();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<String> exampleText = new ObservableField<>();
    public ObservableField<String> defineText = new ObservableField<>();
    private RtxPosterGoScale order;

    public OrderItemViewModel(@NonNull OrderListViewModel viewModel, RtxPosterGoScale order) {
        super(viewModel);
        this.order = order;
        // Only the exact string "1" selects the status1 text, and any other value, including an
        // empty string, gets the default status. getDhpTransactionData must not return null,
        // because equals is called on it.
        if (order.getDhpTransactionData().equals("1")){
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status1));
        }else {
            statusText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_status));
        }
        defineText.set(order.getDefineSelector());
        exampleText.set(order.getExampleCell());
        // The id line is the localized prefix, a colon and the value; a prefix of "Order ID" and a
        // value of 42 give "Order ID:42".
        orderIdText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_order_id) + ":" + order.getContentClusterContext());
    }
}
