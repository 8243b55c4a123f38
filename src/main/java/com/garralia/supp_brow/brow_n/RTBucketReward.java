/*
 * A list-row view model for a page object whose first keyword-list entry supplies both the child
 * rows and a click target. The constructor fills vmoGoRes with one RTPassClass per label in that
 * entry, each rendered with hhruc_detail. buildThirdToExpandString opens RtxDescriptionClass,
 * passing that entry's getPartialGetModel as "id".
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTPublicPage;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RTBucketReward extends MultiItemViewModel<RTContrastFlag> {
    public RTPublicPage dnmObjectCell;

    public ObservableList<RTPassClass> vmoGoRes = new ObservableArrayList<>();

    public ItemBinding<RTPassClass> mxvLocalFilter = ItemBinding.<RTPassClass>of((itemBinding1, position, item) -> {
        itemBinding1.set(BR.suzContentWeight, R.layout.hhruc_detail);
    });

    //条目的点击事件
    public BindingCommand buildThirdToExpandString = new BindingCommand(() -> {
        // The bundle carries the first entry's getPartialGetModel under the key "id" for
        // RtxDescriptionClass.
        Bundle bundle = new Bundle();
        bundle.putInt("id",dnmObjectCell.getQdnKeywordAppearance().get(0).getPartialGetModel());
        suzContentWeight.startActivity(RtxDescriptionClass.class, bundle);
    });




    public RTBucketReward(@NonNull RTContrastFlag  viewModel, RTPublicPage dnmObjectCell, String  multiType) {
        super(viewModel);
        this.dnmObjectCell = dnmObjectCell;
        this.multiType = multiType;

        // When the first entry's label list is null or empty, vmoGoRes stays empty.
        if(dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel()!=null&&dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size()>0){
            vmoGoRes.clear();
            for (int i = 0; i < dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size(); i++) {
                // Each child receives the label at index i together with the page object's
                // getCllRelationCheckGuestFactor value, so children keep the label order.
                vmoGoRes.add(new RTPassClass(viewModel,dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i),dnmObjectCell.getCllRelationCheckGuestFactor()));
            }
        }
    }
}
