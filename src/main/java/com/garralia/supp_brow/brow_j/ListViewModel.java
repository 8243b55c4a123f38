package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.KeywordItem;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * The keyword list that KeywordItemViewModel rows belong to: a tapped keyword is handed to the
 * screen through maskSession.
 */
public class ListViewModel extends BaseViewModel {

    public SingleLiveEvent<KeywordItem> maskSession = new SingleLiveEvent<>();

    public ListViewModel(@NonNull Application application) {
        super(application);
    }
}
