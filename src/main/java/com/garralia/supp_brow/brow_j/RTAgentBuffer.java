/*
 * List item view model wrapping one RtxReductionContext: it picks an icon drawable from the item's
 * type and exposes a click command that opens RtxAddContext with the item's id passed in a Bundle
 * under the key "id".
 */
package com.garralia.supp_brow.brow_j;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RtxReductionContext;
import com.garralia.supp_brow.brow_n.RtxAddContext;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RTAgentBuffer extends ItemViewModel<RtxConnectionClass> {

    public BindingCommand forwardSourceStep;

    public RtxReductionContext reduction;

    public Drawable iconDrawable;

    public RTAgentBuffer(@NonNull RtxConnectionClass viewModel,RtxReductionContext reductional) {
        super(viewModel);

        // The lambda reads the reduction field when the item is clicked, not when the command is
        // built, so it sees the value assigned just below.
        forwardSourceStep = new BindingCommand<>(()->{
            Bundle bundle = new Bundle();
            bundle.putInt("id",reduction.getMeoPathTabPartTask());
            viewModel.startActivity(RtxAddContext.class,bundle);
        });

        reduction = reductional;

        // the type selects the item icon
        if(reduction.getType() == 1){
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.nrdzh_pointer);

        }else if(reduction.getType() == 2){
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.xbntl_clock);

        }else if(reduction.getType() == 3){
            // For a type outside 1 to 3 no branch matches and iconDrawable stays null.
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.buxjz_symbol);

        }
    }
}
