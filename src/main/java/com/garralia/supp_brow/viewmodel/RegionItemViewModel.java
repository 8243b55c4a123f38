package com.garralia.supp_brow.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.entity.RegionItem;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RegionItemViewModel extends ItemViewModel<FilterViewModel> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public RegionItem region;
    public BindingCommand clickCommand;

    public RegionItemViewModel(@NonNull FilterViewModel viewModel, RegionItem region) {
        super(viewModel);
        // The lambda reads this.region when clicked, so it sees the value assigned on the next
        // line.
        clickCommand = new BindingCommand<>(() -> suzContentWeight.onRegionClick(this.region.getValue()));
        this.region = region;
        // Initial selection mirrors the region's own selected flag.
        if (region.getSelected()){
            selected.set(true);
        }else {
            selected.set(false);
        }
    }
}
