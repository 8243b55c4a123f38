/*
 * List row for one search text: the constructor keeps the text and builds its highlighted title,
 * and a tap copies that text into the parent's gddGuestBindAction field and then runs the parent's
 * searchClick command.
 */
package com.garralia.supp_brow.brow_j;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_o.RTPropertyTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RTProcedureClass extends ItemViewModel<RtxConnectionClass> {
    //每条条目显示的描述
    public ObservableField<SpannableString> vxwDomainBridge = new ObservableField<>();
    //条目搜索文本
    public String bfiGuestWeight;

    /**
     * searchText is stored unchanged for the click handler, while the shown title is searchText
     * with iskeyword marked by matcherSearchTitle.
     */
    public RTProcedureClass(@NonNull RtxConnectionClass viewModel, String searchText, String iskeyword) {
        super(viewModel);
        this.bfiGuestWeight = searchText;
        vxwDomainBridge.set(RTPropertyTask.matcherSearchTitle(searchText, iskeyword));
    }

    /** 每条条目的点击事件 */
    public BindingCommand reloadAtFirst = new BindingCommand(() -> {
        //把数据添加到搜索框中
        suzContentWeight.gddGuestBindAction.set(bfiGuestWeight);
        //发送搜索
        suzContentWeight.searchClick.execute();
    });
}
