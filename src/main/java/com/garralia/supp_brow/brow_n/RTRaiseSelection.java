/*
 * Builds the category row for one video type. At construction it asks the repository once for that
 * type's category names and turns each into an RtxComponentModel entry. splitSelectionWillFlag
 * opens RTFlowClass for the whole type.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxMakeController;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The category row of a channel feed (hrqqp_pixel): the channel's categories, each an entry to the
 * type list of that category, and an entry to the whole type list.
 */
public class RTRaiseSelection extends MultiItemViewModel<RTContrastFlag> {

    public ObservableList<RtxComponentModel> vmoGoRes = new ObservableArrayList<>();
    /**
     * Every entry uses the same layout, ovmtc_control, bound through BR.suzContentWeight.
     */
    public ItemBinding<RtxComponentModel> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.ovmtc_control));
    public BindingCommand splitSelectionWillFlag;

    public RTRaiseSelection(@NonNull RTContrastFlag viewModel, int videoType, String multiType) {
        super(viewModel);
        this.multiType = multiType;
        splitSelectionWillFlag = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("video_type", videoType);
            // The type list learns its type from the video_type extra.
            viewModel.startActivity(RTFlowClass.class, bundle);
        });
        Map<String, Object> map = new HashMap<>();
        map.put("video_type", videoType);
        // The subscription is handed to the parent view model through addSubscribe rather than
        // held by this row.
        viewModel.addSubscribe(RtxReplaceVectorContext.showLayer().requestHomeMultipleCategoryList(map)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(response -> {
                    // Names are appended in the order received. A reply that is not ok or has no
                    // result leaves the row without entries, and errors are ignored.
                    if (response.isOk() && response.getResult() != null) {
                        for (String name : response.getResult()) {
                            vmoGoRes.add(new RtxComponentModel(viewModel, name, videoType));
                        }
                    }
                }, throwable -> {
                }));
    }
}
