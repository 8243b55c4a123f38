/*
 * Item view model for one invited-user row: the constructor copies the invited entry's head URL
 * and nickname into bindable fields and builds the registration-time line from a localized label
 * and the entry's register time.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RtxRootCountModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RTAdjustTime extends ItemViewModel<ExtensionHistoryViewModel> {

    public ObservableField<String> rewardField = new ObservableField<>();
    public ObservableField<String> vxwDomainBridge = new ObservableField<>();
    public ObservableField<String> stackFrame = new ObservableField<>();
    private RtxRootCountModel.InvitedList invitedItem;

    public RTAdjustTime(@NonNull ExtensionHistoryViewModel viewModel,RtxRootCountModel.InvitedList item) {
        super(viewModel);
        invitedItem = item;
        rewardField.set(invitedItem.getHeadUrl());
        vxwDomainBridge.set(invitedItem.getNickName());
        // The label and the time are joined with no separator, so any spacing has to come from the
        // string resource.
        stackFrame.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy_register_time)+invitedItem.getRegisterTime());
    }
}
