/*
 * Selectable row for one RTFillLight entry: its selected flag starts from the record, and a tap
 * reports the row to the RtxTurnSession parent.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RTFillLight;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RTSumClient extends ItemViewModel<RtxTurnSession> {
    public RTFillLight dnmObjectCell;
    //选中状态
    public ObservableField<Boolean> combinationAlphaSuffix = new ObservableField<>(false);
    public int gdkRaiseCell;

    public RTSumClient(@NonNull RtxTurnSession viewModel, RTFillLight item, int position) {
        super(viewModel);
        this.dnmObjectCell = item;
        this.gdkRaiseCell = position;
        combinationAlphaSuffix.set(dnmObjectCell.getSjwResultTimerCommand());
    }

    /** 点击事件 */
    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        // The position fixed at construction goes first, with getGpaSwapController;
        // getDanSumGenerateTask is then passed on in a second call.
        suzContentWeight.decodeLast(gdkRaiseCell, dnmObjectCell.getGpaSwapController());
        suzContentWeight.testAutomatonCount(dnmObjectCell.getDanSumGenerateTask());
    });
}
