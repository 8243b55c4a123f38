package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * One episode of a series, cartoon or film in the detail page's episode row (gfzpa_expression);
 * a tap selects it through RtxProviderLocal.addCollision.
 */
public class RtxUserFrame extends ItemViewModel<RtxProviderLocal> {
    public RtxKeywordLowerTask dnmObjectCell;
    /** The episode that was selected when the row was built. */
    public int selectedIndex;
    public ObservableField<String> spaceLayoutMonitorSnippet = new ObservableField<>();
    public ObservableField<Boolean> combinationAlphaSuffix = new ObservableField<>(false);
    public ObservableField<Boolean> ohoUrlSubset = new ObservableField<>();

    public BindingCommand forwardSourceStep = new BindingCommand(() -> suzContentWeight.addCollision(dnmObjectCell.frontWaterDest));

    public RtxUserFrame(@NonNull RtxProviderLocal viewModel, RtxKeywordLowerTask task, int selectedIndex) {
        super(viewModel);
        this.dnmObjectCell = task;
        this.selectedIndex = selectedIndex;
        spaceLayoutMonitorSnippet.set(task.getDefineSelector());
        ohoUrlSubset.set(!StringUtils.isEmpty(task.getAtomicWeight()));
    }
}
