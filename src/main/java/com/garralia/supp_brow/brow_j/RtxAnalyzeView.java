package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RTRegionBaseline;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One play source of the video in the source list (erbxe_provider); the source marked default
 * starts selected, and a tap picks the source through RtxProviderLocal.buildBeforeSelected.
 */
public class RtxAnalyzeView extends ItemViewModel<RtxProviderLocal> {
    public RTRegionBaseline dnmObjectCell;
    public ObservableField<Boolean> combinationAlphaSuffix = new ObservableField<>(false);

    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        for (RtxAnalyzeView source : suzContentWeight.amountList) {
            source.combinationAlphaSuffix.set(source == this);
        }
        suzContentWeight.buildBeforeSelected(suzContentWeight.amountList.indexOf(this));
    });

    public RtxAnalyzeView(@NonNull RtxProviderLocal viewModel, RTRegionBaseline source) {
        super(viewModel);
        this.dnmObjectCell = source;
        combinationAlphaSuffix.set(Boolean.TRUE.equals(source.getDgtTaskController()));
    }
}
