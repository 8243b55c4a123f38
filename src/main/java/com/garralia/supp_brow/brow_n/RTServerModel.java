/*
 * Item view model for one page entry. It fills vmoGoRes with one RtxElementInfo per label of the
 * page's first keyword entry, and mxvLocalFilter renders each child with the same layout. The page
 * is kept in dnmObjectCell for the click command, and the cat argument becomes the item's
 * multiType.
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

public class RTServerModel extends MultiItemViewModel<RTMonitorModel> {
    /**
     * Every child gets the same layout and binding variable, whatever its position or content.
     */
    private static void bindLayout(ItemBinding itemBinding, int position, RtxElementInfo checkAmountZone) {
        itemBinding.set(BR.suzContentWeight,R.layout.tyxpr_focus);
    }
    public ObservableList<RtxElementInfo> vmoGoRes = new ObservableArrayList<>();
    public ItemBinding<RtxElementInfo> mxvLocalFilter = ItemBinding.of(RTServerModel::bindLayout);
    public RTPublicPage dnmObjectCell;
    public BindingCommand buildThirdToExpandString;
    public RTServerModel (@NonNull RTMonitorModel viewModel, final RTPublicPage page, final String cat) {
        super(viewModel);
        // Reads this.dnmObjectCell at click time, so it sees the value assigned below; only the first
        // entry's id is sent.
        buildThirdToExpandString=new BindingCommand<>(() -> {
            if (this.dnmObjectCell.getQdnKeywordAppearance()==null||this.dnmObjectCell.getQdnKeywordAppearance().size()<=0)return;
            Bundle bundle=new Bundle();
            bundle.putInt("id", this.dnmObjectCell.getQdnKeywordAppearance().get(0).getPartialGetModel());
            viewModel.startActivity(RtxDescriptionClass.class,bundle);
        });
        this.dnmObjectCell = page;
        this.multiType=cat;
        // Returns early when there is no first entry or that entry has no labels. The list then
        // stays empty, but the page and multiType are already set, so the click command still
        // works.
        if (page.getQdnKeywordAppearance()==null||page.getQdnKeywordAppearance().size()<=0||page.getQdnKeywordAppearance().get(0).getAbcBaselineLabel()==null||page.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size()<=0)return;
        vmoGoRes.clear();
        // Each label of the first entry becomes a child that shares the parent view model and the
        // page-level value from getCllRelationCheckGuestFactor.
        for (int j = 0; j < page.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size(); j++) {
            vmoGoRes.add(new RtxElementInfo(viewModel,page.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(j),page.getCllRelationCheckGuestFactor()));
        }
    }
}
