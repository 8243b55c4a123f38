/*
 * Turns one RtxLeafBaseline comment into the fields bound in a comment row: avatar, nickname,
 * time, text, the number from getUxbTaskElement, and a nested list of RtxHeadlineTask reply rows.
 * The constructor copies every value once, so later changes to the entry do not appear unless the
 * row is built again. The same position goes to the reply command and to each reply row, linking
 * the replies back to this comment.
 */
package com.garralia.supp_brow.brow_j;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTPixelTask;
import com.garralia.supp_brow.brow_k.RtxLeafBaseline;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One top-level comment of the detail page (jfsln_model) with the replies the list brought along;
 * a tap on its text replies to it through RtxProviderLocal.producePreviousStack.
 */
public class RTSupersetController extends ItemViewModel<RtxProviderLocal> {
    public RtxLeafBaseline dnmObjectCell;
    /** Index of this comment in RtxProviderLocal.selectedList. */
    public int position;
    public ObservableField<String> rewardField = new ObservableField<>();
    public ObservableField<String> brmCoatingContext = new ObservableField<>();
    public ObservableField<String> palLanguageColumnFamilyView = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> splitSession = new ObservableField<>();
    public ObservableField<String> platformMessage = new ObservableField<>();
    public ObservableField<String> attributeTask = new ObservableField<>();
    /**
     * True only when the server's reply count exceeds the replies loaded into items.
     */
    public ObservableField<Boolean> textDisplayButton = new ObservableField<>(false);
    public ObservableField<Boolean> replyVisible = new ObservableField<>(false);
    /** The like icon and command; the server has no like call, so both stay unset. */
    public Drawable cjzImageController;
    public BindingCommand appointRecordStruct;
    public ObservableList<RtxHeadlineTask> items = new ObservableArrayList<>();
    /**
     * ItemBinding.of sets each reply as the iglcq_library layout's variable with id
     * BR.suzContentWeight.
     */
    public ItemBinding<RtxHeadlineTask> mxvLocalFilter = ItemBinding.of(BR.suzContentWeight, R.layout.iglcq_library);

    /**
     * The field position is read at tap time, so a later change to it redirects the reply.
     */
    public BindingCommand achieveDidCoderPrevious = new BindingCommand(() -> suzContentWeight.producePreviousStack(position));

    public RTSupersetController(@NonNull RtxProviderLocal viewModel, RtxLeafBaseline entry, int position) {
        super(viewModel);
        this.dnmObjectCell = entry;
        this.position = position;
        // Without user info, the avatar and nickname fields stay null.
        if (entry.getUserInfo() != null) {
            rewardField.set(entry.getUserInfo().getAvatarUrl());
            brmCoatingContext.set(entry.getUserInfo().getNickName());
        }
        palLanguageColumnFamilyView.set(entry.getCreateTime());
        // Null content becomes "", so the builder always gets non-null text.
        splitSession.set(new SpannableStringBuilder(entry.getContent() == null ? "" : entry.getContent()));
        platformMessage.set(String.valueOf(entry.getUxbTaskElement()));
        if (entry.getSfqProcedureProtocol() != null) {
            for (RTPixelTask reply : entry.getSfqProcedureProtocol()) {
                // items.size() before each add numbers the replies 0, 1, 2 in list order.
                items.add(new RtxHeadlineTask(viewModel, reply, items.size(), position));
            }
        }
        // For example, a replyCount of 5 with 2 loaded shows both the replies and the more button.
        // A count of 2 with 2 loaded hides the button, and a count of 0 hides the section.
        replyVisible.set(entry.getReplyCount() > 0);
        textDisplayButton.set(entry.getReplyCount() > items.size());
        // A count of 5 gives "查看全部5条评论".
        attributeTask.set("查看全部" + entry.getReplyCount() + "条评论");
    }
}
