/*
 * Wraps one KeywordItem as a list row whose click publishes that item through maskSession on the
 * parent ListViewModel.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.KeywordItem;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class KeywordItemViewModel extends ItemViewModel<ListViewModel> {
    /**
     * Set once by the constructor and read on each click.
     */
    public KeywordItem keywordItem;

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            suzContentWeight.maskSession.setValue(keywordItem);
        }
    });

    public KeywordItemViewModel(@NonNull ListViewModel viewModel, KeywordItem item) {
        super(viewModel);
        this.keywordItem=item;
    }

}
