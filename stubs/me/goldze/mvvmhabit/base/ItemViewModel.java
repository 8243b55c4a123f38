// Stand-in for the MVVM library's list-row view model: a row that knows the view model of its list.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

public class ItemViewModel<VM extends BaseViewModel> {
    protected VM suzContentWeight;

    public ItemViewModel(@NonNull VM viewModel) {
        this.suzContentWeight = viewModel;
    }
}
