/*
 * Item view model for one topic row. It keeps the topic passed to the constructor, and its tap
 * command opens RtxDescriptionClass with that topic's id.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.RTProviderReward;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One topic of a channel's special list (ldisb_box): its banner, and a tap opens the topic.
 */
public class RtxMethodClass extends ItemViewModel<RTContrastFlag> {

    public RTProviderReward dnmObjectCell;

    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The topic is read at tap time, not when the command is built, so the constructor must
        // have set dnmObjectCell first, or this call throws.
        bundle.putInt("id", dnmObjectCell.getPartialGetModel());
        suzContentWeight.startActivity(RtxDescriptionClass.class, bundle);
    });

    public RtxMethodClass(@NonNull RTContrastFlag viewModel, RTProviderReward dnmObjectCell, int channelId, int position) {
        super(viewModel);
        this.dnmObjectCell = dnmObjectCell;
    }
}
