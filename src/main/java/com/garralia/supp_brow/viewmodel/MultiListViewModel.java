package com.garralia.supp_brow.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The list that MultiTypeItemViewModel rows belong to; the rows only keep their type tag.
 */
public class MultiListViewModel extends BaseViewModel {

    public MultiListViewModel(@NonNull Application application) {
        super(application);
    }
}
