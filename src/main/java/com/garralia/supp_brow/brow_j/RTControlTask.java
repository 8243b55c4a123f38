/*
 * Item view model bound to an RtxPublicContext parent, with no state of its own.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RTControlTask extends ItemViewModel<RtxPublicContext> {

    public RTControlTask(@NonNull RtxPublicContext viewModel) {
        super(viewModel);
    }
}
