/*
 * Builds one list item from an RTPublicPage, using only the first entry of
 * getQdnKeywordAppearance. The constructor wraps each label of that entry in an RTBarModel for a
 * nested list and joins the label ids into a comma-separated string. analyzeChunkSplitTime opens
 * RTSeedModel with the page title and the first entry's module id. makeFixedPriority passes that
 * same module id, the nested list and the id string to suzContentWeight.compressLensLanguage.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTProviderReward;
import com.garralia.supp_brow.brow_k.RTPublicPage;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

//item的ViewModel
public class RTTextureParameter extends MultiItemViewModel<RTMonitorModel> {
    /**
     * Nested rows, one per label of the first keyword entry, built in the constructor and rendered
     * through tedTextureCollision.
     */
    public ObservableList<RTBarModel> iwcActivePage = new ObservableArrayList<>();
    /**
     * Every nested row uses the same layout, isghu_frame, bound to variable BR.suzContentWeight,
     * whatever its position.
     */
    public ItemBinding<RTBarModel> tedTextureCollision = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.isghu_frame));
    public RTPublicPage ugoVisionContext;
    public BindingCommand analyzeChunkSplitTime = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("videoTitle", ugoVisionContext.getLabelModel());
        // Reads get(0) directly, so it relies on the page having at least one keyword entry.
        bundle.putInt("videoModuleId", ugoVisionContext.getQdnKeywordAppearance().get(0).getPartialGetModel());
        RTTextureParameter.this.suzContentWeight.startActivity(RTSeedModel.class, bundle);
    });
    public BindingCommand makeFixedPriority = new BindingCommand(() -> {
        // Hands this item, the whole nested list and the joined ids to the receiver in one call.
        suzContentWeight.compressLensLanguage(this, ugoVisionContext.getQdnKeywordAppearance().get(0).getPartialGetModel(), iwcActivePage, this.fneNameWeight, ugoVisionContext.getCllRelationCheckGuestFactor());

    });
    /**
     * Label ids joined with commas. It is set only inside the constructor's checks, so it stays
     * null when there are no labels.
     */
    public String fneNameWeight;

    public RTTextureParameter(@NonNull RTMonitorModel viewModel, RTPublicPage ugoVisionContext, String type) {
        super(viewModel);
        this.ugoVisionContext = ugoVisionContext;
        this.multiType = type;
        // If the keyword list or the first entry's label list is null or empty, nothing is built
        // and iwcActivePage stays empty.
        if (ugoVisionContext.getQdnKeywordAppearance() != null && ugoVisionContext.getQdnKeywordAppearance().size() > 0) {
            if (ugoVisionContext.getQdnKeywordAppearance().get(0).getAbcBaselineLabel() != null && ugoVisionContext.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size() > 0) {
                iwcActivePage.clear();
                fneNameWeight = "";
                for (int i = 0; i < ugoVisionContext.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size(); i++) {
                    // The last id gets no trailing comma. For example, ids 5 and 8 produce "5,"
                    // and then "5,8".
                    if (i == ugoVisionContext.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size() - 1) {
                        fneNameWeight += ugoVisionContext.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i).getId();
                    } else {
                        fneNameWeight = fneNameWeight + ugoVisionContext.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i).getId() + ",";
                    }
                    // Each nested row receives the parent view model, its label and the page's
                    // getCllRelationCheckGuestFactor.
                    iwcActivePage.add(new RTBarModel(viewModel, ugoVisionContext.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i), ugoVisionContext.getCllRelationCheckGuestFactor()));
                }
            }
        }
    }
}
