/*
 * Item view model wrapping one RTGroupProtocolSum. Its forwardSourceStep command hands this item
 * to the parent's insertNext command, which decides what the tap does.
 */
package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxDegreeModel extends ItemViewModel<RTElementClass> {
    public RTGroupProtocolSum templateUpstream;
    public BindingCommand forwardSourceStep;
    public RtxDegreeModel(@NonNull RTElementClass viewModel, RTGroupProtocolSum templateUpstream) {
        super(viewModel);
        // Inside the lambda, this is the RtxDegreeModel instance, so the parent receives the whole
        // item along with its templateUpstream.
        forwardSourceStep= new BindingCommand(() -> {
            viewModel.insertNext.execute(this);
        });
        this.templateUpstream = templateUpstream;
    }
}
