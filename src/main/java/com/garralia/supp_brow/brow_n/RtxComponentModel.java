/*
 * Item view model holding a name and a video type, with a command that opens RTFlowClass and
 * passes both in a Bundle under "name" and "video_type".
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxComponentModel extends ItemViewModel<RTContrastFlag> {

    public BindingCommand forwardSourceStep;
    public String vxwDomainBridge;
    public int videoType;

    public RtxComponentModel(@NonNull RTContrastFlag viewModel, String name, int videoType) {
        super(viewModel);
        // The lambda reads the fields when it runs, not when it is created. The values assigned
        // just below, or any later changes, are therefore what gets sent.
        forwardSourceStep= new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("name", RtxComponentModel.this.vxwDomainBridge);
            bundle.putInt("video_type", RtxComponentModel.this.videoType);
            viewModel.startActivity(RTFlowClass.class, bundle);
        });
        this.vxwDomainBridge = name;
        this.videoType = videoType;
    }
}
