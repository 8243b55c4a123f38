/*
 * A list-row view model that builds child rows from a page object. For each label in the first
 * entry of the keyword list, the constructor adds one RTExpressionFrame to vmoGoRes. Every child
 * is given the parent view model and the page's getCllRelationCheckGuestFactor value, and each is
 * rendered with the vozlp_count layout.
 */
package com.garralia.supp_brow.brow_n;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTPublicPage;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RTBetaTable extends MultiItemViewModel<RTMonitorModel> {
    public RTPublicPage dnmObjectCell;

    public ObservableList<RTExpressionFrame> vmoGoRes = new ObservableArrayList<>();

    /**
     * Each child uses the vozlp_count layout, bound through the suzContentWeight variable.
     */
    public ItemBinding<RTExpressionFrame> mxvLocalFilter = ItemBinding.<RTExpressionFrame>of((itemBinding1, position, item) -> {
        itemBinding1.set(BR.suzContentWeight, R.layout.vozlp_count);
    });


    public RTBetaTable(@NonNull RTMonitorModel viewModel, RTPublicPage dnmObjectCell, String  multiType) {
        super(viewModel);
        this.dnmObjectCell = dnmObjectCell;
        this.multiType = multiType;
        // When the keyword list or its first entry's label list is null or empty, vmoGoRes is left
        // empty and the row has no children.
        if(dnmObjectCell.getQdnKeywordAppearance()!=null&&dnmObjectCell.getQdnKeywordAppearance().size()>0&&dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel()!=null&&dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size()>0){
            vmoGoRes.clear();
            for (int i = 0; i < dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size(); i++) {
                // Children follow the order of the labels, and all of them share the same factor
                // value from the page object.
                vmoGoRes.add(new RTExpressionFrame(viewModel, dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i),dnmObjectCell.getCllRelationCheckGuestFactor()));
            }
        }

    }
}
