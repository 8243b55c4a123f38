/*
 * Item view model for a multi-type list. It wraps an RTContrastFlag, keeps the RTPublicPage cell,
 * records the given item type, and builds a child list of RtxSuperSession items rendered with
 * layout ivabh_keyword through BR.suzContentWeight.
 */
package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTProviderReward;
import com.garralia.supp_brow.brow_k.RTPublicPage;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RtxFrameworkTime extends MultiItemViewModel<RTContrastFlag> {

        public RTPublicPage dnmObjectCell;
    // 内容
    public ObservableList<RtxSuperSession> vmoGoRes = new ObservableArrayList<>();
    public ItemBinding<RtxSuperSession> mxvLocalFilter = ItemBinding.of((itemBinding, position, itemViewModel) -> itemBinding.set(BR.suzContentWeight, R.layout.ivabh_keyword));

    public RtxFrameworkTime(@NonNull RTContrastFlag model,RTPublicPage cell,String itemType){
        super(model);
        this.dnmObjectCell = cell;
        // 赋值
        this.multiType = itemType;

            // Only the first entry of getQdnKeywordAppearance is used, cast to RTProviderReward;
            // its label list must be non-null and non-empty, otherwise vmoGoRes stays empty.
            if (((RTProviderReward) cell.getQdnKeywordAppearance().get(0)).getAbcBaselineLabel() != null&&((RTProviderReward) cell.getQdnKeywordAppearance().get(0)).getAbcBaselineLabel().size()>0) {
                vmoGoRes.clear();

                for (int i = 0; i < ((RTProviderReward) cell.getQdnKeywordAppearance().get(0)).getAbcBaselineLabel().size(); i++) {
                    // Each label entry is cast to RTGroupProtocolSum and paired with the model and
                    // getCllRelationCheckGuestFactor, so three labels give three children in
                    // order.
                    vmoGoRes.add(new RtxSuperSession(model, (RTGroupProtocolSum) ((RTProviderReward) cell.getQdnKeywordAppearance().get(0)).getAbcBaselineLabel().get(i), cell.getCllRelationCheckGuestFactor()));
                }
            }


    }

}
