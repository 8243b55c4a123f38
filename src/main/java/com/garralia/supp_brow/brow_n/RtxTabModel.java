/*
 * Wraps one entry as a multi-type list item that holds a nested list. The constructor turns each
 * element of the entry's getQdnKeywordAppearance list into an RtxHeapModel that carries its index.
 * mxvLocalFilter binds every such child to the sknsr_selection layout through the suzContentWeight
 * variable.
 */
package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTProviderReward;
import com.garralia.supp_brow.brow_k.RTPublicPage;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RtxTabModel extends MultiItemViewModel<RTMonitorModel> {

    public ObservableList<RtxHeapModel> vmoGoRes = new ObservableArrayList<>();

    public ItemBinding<RtxHeapModel> mxvLocalFilter = ItemBinding.<RtxHeapModel>of((itemBinding, position, item) -> {
        itemBinding.set(BR.suzContentWeight, R.layout.sknsr_selection);

    });

    public RTPublicPage entry;

    public List<RTProviderReward> showData;

    public RtxTabModel(@NonNull RTMonitorModel viewModel, RTPublicPage e, String multiType) {
        super(viewModel);
        entry = e;
        this.multiType = multiType;

        // This list must not be null, because the loop below calls size() on it; an empty list
        // gives an empty nested list.
        showData = e.getQdnKeywordAppearance();

        for (int i = 0; i < showData.size(); i++) {
            vmoGoRes.add(new RtxHeapModel(viewModel, showData.get(i), i));
        }

    }


}
