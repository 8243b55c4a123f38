package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One poster of a channel module without a title (effyr_mask); a tap opens the video, marked with
 * the module it came from.
 */
public class RTReductionView extends ItemViewModel<RTContrastFlag> {

    public RTGroupProtocolSum templateUpstream;
    public int pathInterval;

    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        templateUpstream.setCllRelationCheckGuestFactor(pathInterval);
        suzContentWeight.produceCallbackDestColor.setValue(templateUpstream);
    });

    public RTReductionView(@NonNull RTContrastFlag viewModel, RTGroupProtocolSum templateUpstream, int pathInterval) {
        super(viewModel);
        this.templateUpstream = templateUpstream;
        this.pathInterval = pathInterval;
    }
}
