/*
 * Item view model for one row of a list owned by VideoFilterViewModel. It holds the row's
 * RTBeginIssue, its index and a selected flag, and on click passes the index and item to
 * suzContentWeight.selectItem.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RTBeginIssue;
import com.garralia.supp_brow.viewmodel.VideoFilterViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxTransferUnitView extends ItemViewModel<VideoFilterViewModel> {
    public RTBeginIssue dnmObjectCell;
    public ObservableField<Boolean> combinationAlphaSuffix = new ObservableField<>(false);
    public int position;
    public BindingCommand forwardSourceStep;

    public RtxTransferUnitView(@NonNull VideoFilterViewModel viewModel, RTBeginIssue beginIssue, int position, int offset) {
        super(viewModel);
        // The lambda reads position and dnmObjectCell when it runs, so assigning them after it is
        // created is fine.
        forwardSourceStep = new BindingCommand<>(() -> this.suzContentWeight.selectItem(this.position, this.dnmObjectCell));
        this.dnmObjectCell = beginIssue;
        this.position = position;
        // Only the row at position 0 starts with combinationAlphaSuffix set to true.
        if (position == 0) {
            combinationAlphaSuffix.set(true);
        }
    }

}
