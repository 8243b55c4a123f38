/*
 * Acts as one item of a multi-type list, wrapping an RTPublicPage. Its constructor turns each
 * element of the page's list into a child RtxMethodClass, which is bound to ldisb_box through
 * mxvLocalFilter.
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

public class RTChainTheme extends MultiItemViewModel<RTContrastFlag> {
    public RTPublicPage entry;
    public List<RTProviderReward> showData;

    public ObservableList<RtxMethodClass> vmoGoRes = new ObservableArrayList<>();
    /**
     * Every child uses the same layout and binding variable, whatever its position.
     */
    public ItemBinding<RtxMethodClass> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.ldisb_box));
    public int quaRebaseColor;
    public RTChainTheme(@NonNull RTContrastFlag viewModel, RTPublicPage entry, String multiType,int quaRebaseColor) {
        super(viewModel);
        this.entry = entry;
        this.multiType = multiType;
        // The list must not be null; an empty list gives an item with no children.
        this.showData = entry.getQdnKeywordAppearance();
        this.quaRebaseColor=quaRebaseColor;
        // The children are built only here, so a later change to the list is not reflected, and
        // each child gets the shared color and its own index.
        for (int i = 0; i < showData.size(); i++) {
            vmoGoRes.add(new RtxMethodClass(viewModel, showData.get(i),quaRebaseColor,i));
        }
    }
}
