/*
 * One region entry in a FilterViewModel list. Its selection state is copied from the region when
 * it is built, and a click sends the region's getWmoExpandFamily value to onRegionClick on
 * suzContentWeight.
 */
package com.garralia.supp_brow.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RTFillLight;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RegionItemViewModel extends ItemViewModel<FilterViewModel> {
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public RTFillLight region;
    public BindingCommand clickCommand;

    public RegionItemViewModel(@NonNull FilterViewModel viewModel, RTFillLight region) {
        super(viewModel);
        // The lambda reads this.region only when clicked, after the constructor has set it.
        clickCommand = new BindingCommand<>(() -> this.suzContentWeight.onRegionClick(this.region.getWmoExpandFamily()));
        this.region = region;
        // The region flag is read only once here, so later changes to the region do not reach
        // selected.
        if (region.getSjwResultTimerCommand()){
            selected.set(true);
        }else {
            selected.set(false);
        }
    }
}
