/*
 * Item view model for one entry in a multi-type list owned by an RTContrastFlag. It keeps the
 * entry's items, its position and a selected flag, and passes the value held in
 * nueNameCaptionColor up to the parent when its command runs.
 */
package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTProviderReward;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxDoublyModel extends MultiItemViewModel<RTContrastFlag> {
    public List<RTProviderReward> xmsInstanceFunctionSixContext;
    public boolean wtmSelectionInterval;
    /**
     * Starts empty; whatever is set here later is what forwardSourceStep sends to the parent.
     */
    public SingleLiveEvent<RTGroupProtocolSum> nueNameCaptionColor = new SingleLiveEvent<>();
    public int pathInterval;

    public RtxDoublyModel(@NonNull RTContrastFlag flag, List<RTProviderReward> items,
                          int position, boolean selected, String type) {
        super(flag);
        this.xmsInstanceFunctionSixContext = items;
        this.pathInterval = position;
        // The caller's type string is stored as the base class's multiType, marking which kind of
        // entry this is.
        multiType = type;
        this.wtmSelectionInterval = selected;
    }

    /**
     * Forwards the current nueNameCaptionColor value to the parent model's produceCallbackDestColor.
     * The value is null if nueNameCaptionColor was never set.
     */
    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        ((RTContrastFlag) suzContentWeight).produceCallbackDestColor.setValue(nueNameCaptionColor.getValue());
    });

}
