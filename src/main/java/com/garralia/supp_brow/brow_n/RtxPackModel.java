package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The "guess like" title row (kkgci_str) that heads the guess-like pages of the home feed.
 */
public class RtxPackModel extends MultiItemViewModel<RTMonitorModel> {

    public RtxPackModel(@NonNull RTMonitorModel viewModel, String multiType) {
        super(viewModel);
        this.multiType = multiType;
    }
}
