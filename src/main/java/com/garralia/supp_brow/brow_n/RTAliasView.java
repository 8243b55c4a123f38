package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A tile of the horizontal guess-like row (etwif_system). The blank tile RTFindModel appends at the
 * end has no video: it shows edgePackage's view and asks the feed to refresh, like the row's button.
 */
public class RTAliasView extends RTHomeText {

    public ObservableField<Boolean> edgePackage = new ObservableField<>(false);

    public RTAliasView(@NonNull RTMonitorModel viewModel, RTGroupProtocolSum upstream, int position) {
        super(viewModel, upstream, position);
        if (upstream.getId() == 0) {
            edgePackage.set(true);
            forwardSourceStep = new BindingCommand(() -> viewModel.cliqueKey());
        }
    }
}
