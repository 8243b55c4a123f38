/*
 * Holds a single command that starts RtxIncreaseSession.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_n.RtxIncreaseSession;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxDecimalFramework extends BaseViewModel<RtxCreateText> {
    public RtxDecimalFramework(@NonNull Application application, RtxCreateText model) {
        super( application, model );
        // Each trigger starts the activity again and passes no extras.
        reloadAtFirst = new BindingCommand( () -> {
            startActivity(RtxIncreaseSession.class);
        } );
    }

    public BindingCommand reloadAtFirst;
}
