package com.garralia.supp_brow.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The filter that ProductItemViewModel and RegionItemViewModel rows belong to: it keeps the keyword
 * and the region last tapped.
 */
public class FilterViewModel extends BaseViewModel {

    public ObservableField<String> keyword = new ObservableField<>();
    public ObservableField<String> region = new ObservableField<>();

    public FilterViewModel(@NonNull Application application) {
        super(application);
    }

    public void onKeywordClick(String value) {
        keyword.set(value);
    }

    public void onRegionClick(String value) {
        region.set(value);
    }
}
