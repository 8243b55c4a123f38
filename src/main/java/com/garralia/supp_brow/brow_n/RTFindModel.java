/*
 * Multi-type item view model for one RTPublicPage section. It builds a nested list of RTAliasView
 * items from the first entry of getQdnKeywordAppearance(), shown with layout etwif_system. Its
 * command calls the parent's cliqueKey().
 */
package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTPublicPage;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 模块model
 */

public class RTFindModel extends MultiItemViewModel<RTMonitorModel> {

    public RTPublicPage dnmObjectCell;//传值

    //给RecyclerView添加ObservableList
    public ObservableList<RTAliasView> vmoGoRes = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<RTAliasView> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.etwif_system));
    //给ViewModel添加BindingCommand
    public BindingCommand completeUntilPatternVision = new BindingCommand(() -> {
        suzContentWeight.cliqueKey();
    });


    //Item的ViewModel
    public RTFindModel(@NonNull RTMonitorModel viewModel, RTPublicPage entity, String multiType) {
        super(viewModel);

        dnmObjectCell = entity;
        this.multiType = multiType; // 标签

        // All four checks must pass. A null or empty outer list, or a first entry with a null or
        // empty inner list, leaves vmoGoRes empty.
        if (entity.getQdnKeywordAppearance() != null
                && entity.getQdnKeywordAppearance().size() > 0
                && entity.getQdnKeywordAppearance().get(0).getAbcBaselineLabel() != null
                && entity.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size() > 0) {
            vmoGoRes.clear();
            // 增加一个空的占位项
            RTGroupProtocolSum bigVideo = new RTGroupProtocolSum();
            // The empty entity is appended to the entity's own inner list, so that list keeps it
            // after this constructor. For example, three entries become four items, the last one
            // blank.
            entity.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().add(bigVideo);

            for (int i = 0; i < entity.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size(); i++) {
                // Every item gets the same parent and the section's
                // getCllRelationCheckGuestFactor() value.
                vmoGoRes.add(new RTAliasView(viewModel,
                        entity.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i),
                        entity.getCllRelationCheckGuestFactor()));
            }
        }
    }
}
