/*
 * One keyword entry in a FilterViewModel list; a click passes the keyword's value to
 * onKeywordClick on suzContentWeight.
 */
package com.garralia.supp_brow.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.KeywordItem;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ProductItemViewModel extends ItemViewModel<FilterViewModel> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public KeywordItem keyword;
    public BindingCommand clickCommand;
    public int position;

    public ProductItemViewModel(@NonNull FilterViewModel viewModel, KeywordItem keyword, int position, String name) {
        super(viewModel);
        // The lambda reads this.keyword when it runs, not when it is built, so assigning the field
        // on the next line happens in time.
        clickCommand = new BindingCommand<>(() -> this.suzContentWeight.onKeywordClick(this.keyword.value));
        this.keyword = keyword;
    }
}
