/*
 * Wraps one list entry for MultiListViewModel and tags it with the multiType string passed in.
 */
package com.garralia.supp_brow.viewmodel;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MultiTypeItemViewModel extends MultiItemViewModel<MultiListViewModel> {
    public MultiTypeItemViewModel(@NonNull MultiListViewModel viewModel, String multiType) {
        super(viewModel);
        this.multiType = multiType;
    }
}
