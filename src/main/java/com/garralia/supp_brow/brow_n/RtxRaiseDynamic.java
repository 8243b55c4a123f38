/*
 * Wraps a list of RTGroupProtocolSum items as one multi-type row under an RTRecursionModel. The
 * constructor only stores the list as given and the row's type tag.
 */
package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RtxRaiseDynamic extends MultiItemViewModel<RTRecursionModel> {

    public List<RTGroupProtocolSum> resourceSwapScene;

    public RtxRaiseDynamic(@NonNull RTRecursionModel inkUserModel, final List<RTGroupProtocolSum> content,String multiType) {
        super(inkUserModel);
        resourceSwapScene = content;
        this.multiType = multiType;
    }
}
