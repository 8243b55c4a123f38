/*
 * A list-row item view model that turns the first entry of a page object's keyword list into a row
 * of child items and two click commands. The constructor builds one RTDispatchModel per label in
 * that entry and, in the same pass, joins the label ids into a comma-separated string.
 * passAlternative opens RTSeedModel for the entry. makeFixedPriority hands this item, its children
 * and the joined ids to compressLensLanguage on suzContentWeight. Both commands read the same
 * dnmObjectCell the constructor used.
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

public class RTAppearanceModel extends MultiItemViewModel<RTContrastFlag> {
    public RTPublicPage dnmObjectCell;

    /**
     * Comma-joined ids of the first entry's labels, for example "5,7,9" for ids 5, 7 and 9; it
     * stays empty when the guard in the constructor fails.
     */
    public String lyiAuthorWeight="";


    public ObservableList<RTDispatchModel> vmoGoRes = new ObservableArrayList<>();

    /**
     * Every child row uses the same layout, rvatv_language, bound through the suzContentWeight
     * variable.
     */
    public ItemBinding<RTDispatchModel> mxvLocalFilter = ItemBinding.<RTDispatchModel>of((itemBinding1, position, item) -> {
        itemBinding1.set(BR.suzContentWeight, R.layout.rvatv_language);
    });


    public RTAppearanceModel(@NonNull RTContrastFlag  viewModel, RTPublicPage dnmObjectCell, String  multiType) {
        super(viewModel);
        this.dnmObjectCell = dnmObjectCell;
        this.multiType = multiType;
        // All four checks must pass before anything is built: the keyword list is non-null and
        // non-empty, and its first entry's label list is also non-null and non-empty. Otherwise
        // vmoGoRes stays empty and lyiAuthorWeight stays "".
        if(dnmObjectCell.getQdnKeywordAppearance()!=null&&dnmObjectCell.getQdnKeywordAppearance().size()>0&&dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel()!=null&&dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size()>0){
            vmoGoRes.clear();
            lyiAuthorWeight="";
            for (int i = 0; i < dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size(); i++) {
                 // Only the last id is appended without a trailing comma, so three labels give
                 // "a,b,c" rather than "a,b,c,".
                 if( i==dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().size()-1 ){
                     lyiAuthorWeight+=dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i).getId();
                 }else{
                     lyiAuthorWeight+=dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i).getId()+",";
                 }
                // Each child gets the label at the same index plus the page object's
                // getCllRelationCheckGuestFactor value. This keeps vmoGoRes in the same order as
                // the ids in lyiAuthorWeight.
                vmoGoRes.add(new RTDispatchModel(viewModel, dnmObjectCell.getQdnKeywordAppearance().get(0).getAbcBaselineLabel().get(i),dnmObjectCell.getCllRelationCheckGuestFactor()));
            }
        }

    }
    /**
     * The command returns without action on a null or empty keyword list. Otherwise it passes the
     * page's getLabelModel as "videoTitle" and the first entry's getPartialGetModel as
     * "videoModuleId" to RTSeedModel.
     */
    public BindingCommand passAlternative = new BindingCommand(() -> {
        if (dnmObjectCell.getQdnKeywordAppearance() == null || dnmObjectCell.getQdnKeywordAppearance().isEmpty()) return;
        Bundle bundle = new Bundle();
        bundle.putString("videoTitle",dnmObjectCell.getLabelModel());
        bundle.putInt("videoModuleId",dnmObjectCell.getQdnKeywordAppearance().get(0).getPartialGetModel());
        suzContentWeight.startActivity(RTSeedModel.class, bundle);
    });
    /**
     * The command is guarded in the same way as passAlternative. It passes this item, so the
     * callee can act on it, together with the current children and joined ids built by the
     * constructor.
     */
    public BindingCommand makeFixedPriority = new BindingCommand(() -> {
        if (dnmObjectCell.getQdnKeywordAppearance() == null || dnmObjectCell.getQdnKeywordAppearance().isEmpty()) return;
        suzContentWeight.compressLensLanguage(RTAppearanceModel.this,dnmObjectCell.getQdnKeywordAppearance().get(0).getPartialGetModel(),vmoGoRes,lyiAuthorWeight,dnmObjectCell.getCllRelationCheckGuestFactor());
    });
}
