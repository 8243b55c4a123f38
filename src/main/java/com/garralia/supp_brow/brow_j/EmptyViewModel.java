/*
 * Holds no state or behaviour of its own; it only passes the Application and the RtxCreateText
 * service up to BaseViewModel.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_d.RtxCreateText;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class EmptyViewModel extends BaseViewModel<RtxCreateText> {
    public EmptyViewModel(@NonNull Application application, RtxCreateText apiService) {
        super(application, apiService);
    }
}
