/*
 * Builds, from one RTGroupProtocolSum, the values bound in a recommended-video row: an icon chosen
 * by getArxRecursionPerformance, a styled score text and an episode label. The constructor fills
 * these once from item. It keeps item so that a tap can open RtxAddContext with the item's id
 * under the "id" key.
 */
package com.garralia.supp_brow.brow_j;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One "guess you like" video under the detail (kjhuc_page): poster, name, icon by icon type, score
 * and episode count; a tap opens its detail.
 */
public class RTElementHave extends ItemViewModel<RtxProviderLocal> {
    /**
     * Kept so that onClick reads the video id at tap time.
     */
    public RTGroupProtocolSum templateUpstream;
    public Drawable cjzImageController;
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();

    public BindingCommand onClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", templateUpstream.getId());
        // The activity is started through the view model that holds this row.
        suzContentWeight.startActivity(RtxAddContext.class, bundle);
    });

    public RTElementHave(@NonNull RtxProviderLocal viewModel, RTGroupProtocolSum item) {
        super(viewModel);
        this.templateUpstream = item;
        // A value of 1 picks wmiwc_idle and 2 picks gkobq_result. Any other value leaves
        // cjzImageController null.
        if (item.getArxRecursionPerformance() == 1) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (item.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
        // An empty score leaves the field unset instead of styling empty text.
        if (!StringUtils.isEmpty(item.getCleanPreviousCustomView())) {
            deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(item.getCleanPreviousCustomView()));
        }
        // When the value is 1, the label is getIndexDefine followed by text_colections. Any other
        // value, such as 0 or 2, formats text_up_colections with getWakIdentifierTokenPartSubset.
        if (item.getJxzGetWord() == 1) {
            iikReferenceRulesField.set(item.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getWakIdentifierTokenPartSubset()));
        }
    }
}
