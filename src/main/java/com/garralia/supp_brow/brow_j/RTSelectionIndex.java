/*
 * Row tied to a RtxPublicContext parent that adds no fields or commands of its own.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RTSelectionIndex extends ItemViewModel<RtxPublicContext> {

    public RTSelectionIndex(@NonNull RtxPublicContext viewModel) {
        super(viewModel);
    }
}
