/*
 * Builds a row that owns a nested list: for each entry in the first section's getAbcBaselineLabel
 * it creates an RTReductionView, and mxvLocalFilter binds every one to the same layout. All
 * children share the parent view model and the page's getCllRelationCheckGuestFactor.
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

public class RtxScopeModel extends MultiItemViewModel<RTContrastFlag> {

    public RTPublicPage dnmObjectCell;

    public ObservableList<RTReductionView> vmoGoRes = new ObservableArrayList<>();
    /**
     * Each child is bound through the suzContentWeight variable, so the effyr_mask layout must
     * declare it.
     */
    public ItemBinding<RTReductionView> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) ->
            //每个条目都使用同一布局
            itemBinding.set(BR.suzContentWeight, R.layout.effyr_mask));

    public RtxScopeModel(@NonNull RTContrastFlag inkUserModel, final RTPublicPage content,String multiType) {
        super(inkUserModel);
        this.dnmObjectCell = content;
        this.multiType = multiType;

        // The page must hold at least one entry, and that entry must be an RTProviderReward or the
        // cast fails. With a null or empty label list the child list stays empty.
        if (((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getAbcBaselineLabel() != null && ((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getAbcBaselineLabel().size() > 0) {
            vmoGoRes.clear();
            for (int i = 0; i < ((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getAbcBaselineLabel().size(); i++){
                vmoGoRes.add(new RTReductionView(inkUserModel,(RTGroupProtocolSum) ((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getAbcBaselineLabel().get(i),content.getCllRelationCheckGuestFactor()));
            }
        }


    }

}
