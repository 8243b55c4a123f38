/*
 * Item view model for a multi-type list whose parent is an RTMonitorModel. It holds a list of
 * RTProviderReward values, an int, a boolean and a type tag, all given at construction. Its
 * command forwards whatever value nueNameCaptionColor currently holds to the parent's
 * bguPublishData.
 */
package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTProviderReward;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RTDivideModel extends MultiItemViewModel<RTMonitorModel> {
    public List<RTProviderReward> xmsInstanceFunctionSixContext; // 传值

    public int pathInterval;
    public boolean wtmSelectionInterval;

    public SingleLiveEvent<RTGroupProtocolSum> nueNameCaptionColor = new SingleLiveEvent<>();

    //给ViewModel添加BindingCommand
    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        // If nueNameCaptionColor was never set, getValue() returns null, so the parent receives
        // null.
        suzContentWeight.bguPublishData
                .setValue(nueNameCaptionColor.getValue());
    });

    public RTDivideModel(@NonNull RTMonitorModel model, List<RTProviderReward> xmsInstanceFunctionSixContext, int pathInterval, boolean wtmSelectionInterval, String multiType) {
        super(model);
        this.xmsInstanceFunctionSixContext = xmsInstanceFunctionSixContext; // 传入
        // multiType is inherited from MultiItemViewModel, and the tag passed in is stored there.
        this.multiType = multiType;
        this.pathInterval = pathInterval;
        this.wtmSelectionInterval = wtmSelectionInterval;

    }
}
