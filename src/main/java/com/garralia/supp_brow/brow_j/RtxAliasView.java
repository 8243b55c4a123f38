/*
 * Holds one variety-show issue row: its task, its index, a count string kept for binding, and a
 * selection flag that starts false.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One issue of a variety show in the detail page's list (sjvyk_line); a tap selects it through
 * RtxProviderLocal.increaseSum.
 */
public class RtxAliasView extends ItemViewModel<RtxProviderLocal> {
    public RtxKeywordLowerTask dnmObjectCell;
    public int selectedIndex;
    public String videoSum;
    /**
     * Starts unselected. This class never changes it.
     */
    public ObservableField<Boolean> combinationAlphaSuffix = new ObservableField<>(false);

    /**
     * The task's frontWaterDest is passed to the view model, not selectedIndex, and it is read at
     * tap time.
     */
    public BindingCommand forwardSourceStep = new BindingCommand(() -> suzContentWeight.increaseSum(dnmObjectCell.frontWaterDest));

    public RtxAliasView(@NonNull RtxProviderLocal viewModel, RtxKeywordLowerTask task, int selectedIndex, String videoSum) {
        super(viewModel);
        this.dnmObjectCell = task;
        this.selectedIndex = selectedIndex;
        this.videoSum = videoSum;
    }
}
