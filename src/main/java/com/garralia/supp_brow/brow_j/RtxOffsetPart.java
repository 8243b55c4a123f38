/*
 * Represents one titled option. Its click forwards the title and gdkRaiseCell to one of four
 * parent view model methods, chosen by zvnPixelInstance.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxOffsetPart extends ItemViewModel<RtxTurnSession> {

    public String spaceLayoutMonitorSnippet;

    public int zvnPixelInstance, gdkRaiseCell;
    public ObservableField<Boolean> combinationAlphaSuffix = new ObservableField<>(false);

    //点击命令
    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        // Values outside 1 to 4 make the click do nothing.
        if (zvnPixelInstance == 1) {
            suzContentWeight.loadDesignGuest(gdkRaiseCell,spaceLayoutMonitorSnippet);
        } else if (zvnPixelInstance == 2) {
            suzContentWeight.captureResFromDiameter(gdkRaiseCell,spaceLayoutMonitorSnippet);
        } else if (zvnPixelInstance == 3) {
            suzContentWeight.cloneLanguageKeyword(gdkRaiseCell,spaceLayoutMonitorSnippet);
        }else if (zvnPixelInstance == 4){
            suzContentWeight.queryScale(gdkRaiseCell,spaceLayoutMonitorSnippet);
        }
    });

    public RtxOffsetPart(@NonNull RtxTurnSession viewModel, String title, int gdkRaiseCell, int zvnPixelInstance) {
        super(viewModel);
        this.spaceLayoutMonitorSnippet = title;
        this.gdkRaiseCell = gdkRaiseCell;
        this.zvnPixelInstance = zvnPixelInstance;
        // The flag starts true for any type other than 1 when gdkRaiseCell is 0. For example, type
        // 3 with 0 gives true, while type 1 with 0 stays false.
        if (zvnPixelInstance != 1 && gdkRaiseCell == 0) {
            combinationAlphaSuffix.set(true);
        }
    }
}
