/*
 * Models one selectable option in the video filter lists. The constructor stores its label, id and
 * action type, and a click forwards the id and label to one of four select methods on
 * VideoFilterViewModel, chosen by actionType. Options with id 0 start out selected.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.viewmodel.VideoFilterViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxRecursionIssue extends ItemViewModel<VideoFilterViewModel> {

    public String spaceLayoutMonitorSnippet;
    public int itemId;
    public int actionType;
    public ObservableField<Boolean> combinationAlphaSuffix = new ObservableField<>(false); //是否选中
    public BindingCommand forwardSourceStep;

    public RtxRecursionIssue(@NonNull VideoFilterViewModel viewModel, String label, int itemId, int actionType) {
        super(viewModel);
        // The fields are read at click time, after the constructor has assigned them. An
        // actionType outside 1 to 4 makes the click do nothing.
        forwardSourceStep = new BindingCommand(() -> {
            //按操作类型调用对应的方法
            if (this.actionType == 1) {
                this.suzContentWeight.selectType(this.itemId, this.spaceLayoutMonitorSnippet);
            } else if (this.actionType == 2) {
                this.suzContentWeight.selectAudioLang(this.itemId, this.spaceLayoutMonitorSnippet);
            } else if (this.actionType == 3) {
                this.suzContentWeight.selectYear(this.itemId, this.spaceLayoutMonitorSnippet);
            } else if (this.actionType == 4) {
                this.suzContentWeight.selectSort(this.itemId, this.spaceLayoutMonitorSnippet);
            }
        });

        this.spaceLayoutMonitorSnippet = label;
        this.itemId = itemId;
        this.actionType = actionType;
        // Only the id-0 option is marked selected here; no other option changes this flag in this
        // class.
        if (itemId == 0) {  //id 为 0 时默认选中
            combinationAlphaSuffix.set(true);
        }
    }
}
