/*
 * Wraps an RtxSchemaHome as a list item with two commands. forwardSourceStep opens RTSeedModel
 * with the item's title and module id. discardReward forwards whatever nueNameCaptionColor
 * currently holds to suzContentWeight.produceCallbackDestColor.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxSchemaHome;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxAlignmentModel extends MultiItemViewModel<RTContrastFlag> {
    public RtxSchemaHome dnmObjectCell;
    /**
     * Nothing in this class sets a value, so discardReward posts null until something sets this
     * event.
     */
    public SingleLiveEvent<RTGroupProtocolSum> nueNameCaptionColor = new SingleLiveEvent<>();

    public RtxAlignmentModel(@NonNull RTContrastFlag viewModel, RtxSchemaHome play, String type) {
        super(viewModel);
        this.multiType = type;
        this.dnmObjectCell = play;
    }

    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Uses the same "videoTitle" and "videoModuleId" extras keys as the other item models that
        // open RTSeedModel.
        bundle.putString("videoTitle", dnmObjectCell.getUpstreamFieldCell());
        bundle.putInt("videoModuleId", dnmObjectCell.getCollisionLayerDivideColor());
        suzContentWeight.startActivity(RTSeedModel.class, bundle);
    });

    public BindingCommand discardReward = new BindingCommand(() -> {
        suzContentWeight.produceCallbackDestColor.setValue(nueNameCaptionColor.getValue());
    });

}
