/*
 * Renders one comment line as HTML, with the nickname in grey, a full-width colon, and the content
 * in black. It also exposes a click command that only the matching user can trigger.
 */
package com.garralia.supp_brow.brow_j;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RTPixelTask;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxHeadlineTask extends ItemViewModel<RtxProviderLocal> {

    public ObservableField<Spanned> spaceLayoutMonitorSnippet = new ObservableField<>();

    public String sibFormCollisionDestTask = "", foldStr = "";

    public RTPixelTask dnmObjectCell;

    /**
     * Stored as passed; nothing in this class reads them.
     */
    public int gdkRaiseCell,jbcPostTimer;

    //按钮点击命令
    public BindingCommand removeDomainExternal = new BindingCommand<View>(view -> {
        // Acts only when the id from RtxQueueFrame.getUserId equals the item's getTitleIndexText
        // value; clicks from any other user are ignored.
        if (RtxQueueFrame.getUserId() == dnmObjectCell.getTitleIndexText()) {
            // The item is stored before the view is posted, so observers of keywordEvent
            // find this item already in place.
            suzContentWeight.filterModel.set(RtxHeadlineTask.this);
            suzContentWeight.keywordEvent.postValue(view);
        }
    });

    public RtxHeadlineTask(@NonNull RtxProviderLocal viewModel, RTPixelTask data,int gdkRaiseCell,int jbcPostTimer) {
        super(viewModel);
        dnmObjectCell = data;
        this.gdkRaiseCell = gdkRaiseCell;
        this.jbcPostTimer = jbcPostTimer;
        sibFormCollisionDestTask = "<font color=\"#999999\">"+data.getNickName()+"</font>";
        foldStr = "<font color=\"#000000\">："+data.getContent()+"</font>";
        // Both fragments are joined before parsing, so the two colours end up in a single Spanned.
        spaceLayoutMonitorSnippet.set(Html.fromHtml(sibFormCollisionDestTask+foldStr));
    }
}
