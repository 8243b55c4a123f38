package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTProviderReward;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxDoublyModel extends MultiItemViewModel<RTContrastFlag> {
    public List<RTProviderReward> items;
    public boolean selected;
    public SingleLiveEvent<RTGroupProtocolSum> selectedColor = new SingleLiveEvent<>();
    public int position;

    public RtxDoublyModel(@NonNull RTContrastFlag flag, List<RTProviderReward> items,
                          int position, boolean selected, String type) {
        super(flag);
        this.items = items;
        this.position = position;
        multiType = type;
        this.selected = selected;
    }

    /**
     * Forwards the current selectedColor value to the parent model's produceCallbackDestColor. The
     * value is null if selectedColor was never set.
     */
    public BindingCommand itemClick = new BindingCommand(() -> {
        ((RTContrastFlag) suzContentWeight).produceCallbackDestColor.setValue(selectedColor.getValue());
    });

}
