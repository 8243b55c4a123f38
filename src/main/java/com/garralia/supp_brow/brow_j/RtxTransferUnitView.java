package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RTBeginIssue;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxTransferUnitView extends ItemViewModel<RtxDetailModel> {
    public RTBeginIssue beginIssue;
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public int position;
    public BindingCommand selectClick;

    public RtxTransferUnitView(@NonNull RtxDetailModel viewModel, RTBeginIssue beginIssue, int position, int offset) {
        super(viewModel);
        // The lambda reads position and beginIssue when it runs, so assigning them after it is
        // created is fine.
        selectClick = new BindingCommand<>(() -> this.suzContentWeight.decodeLast(this.position, this.beginIssue));
        this.beginIssue = beginIssue;
        this.position = position;
        // The item at position 0 starts selected.
        if (position == 0) {
            selected.set(true);
        }
    }

}
