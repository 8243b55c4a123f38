/*
 * Builds a list-item view model for one template and works out, once in the constructor, the text
 * and icon that its row binds to. The template's getDhaTestCommonComment value decides which text
 * field is filled, and getArxRecursionPerformance decides which drawable is loaded.
 * forwardSourceStep sends a click back through the parent view model together with the item's
 * position.
 */
package com.garralia.supp_brow.brow_n;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxSuperSession extends ItemViewModel<RTContrastFlag> {

    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();


    public BindingCommand forwardSourceStep;
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();

    public int position;

    public Drawable cjzImageController;

    public RTGroupProtocolSum templateUpstream;

    public RtxSuperSession(@NonNull RTContrastFlag viewModel, RTGroupProtocolSum template, int position) {
        super(viewModel);

        // The command reads this.templateUpstream and this.position when clicked, not when built, so it
        // sees the values assigned below. It marks the template with its position, then posts it
        // to the parent's produceCallbackDestColor.
        forwardSourceStep = new BindingCommand<>(() -> {
            this.templateUpstream.setCllRelationCheckGuestFactor(this.position);
            this.suzContentWeight.produceCallbackDestColor.setValue(this.templateUpstream);
        });


        this.templateUpstream = template;
        this.position = position;

        // Each item fills only one of the two text fields. A value of 1 fills the styled
        // spannable, 2 or 4 fill the plain string, and any other value shows getAlignmentRangeTask
        // in the plain string.
        if (template.getDhaTestCommonComment() == 1) {
            // A null or empty string leaves the spannable field at its initial null, so the styled
            // text shows nothing.
            if (!StringUtils.isEmpty(template.getCleanPreviousCustomView())) {
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(template.getCleanPreviousCustomView()));
            }
        } else if (template.getDhaTestCommonComment() == 2 || template.getDhaTestCommonComment() == 4) {
            // When getJxzGetWord is 1, the index is put in front of the text_colections string.
            // Otherwise getWakIdentifierTokenPartSubset becomes the format argument of
            // text_up_colections.
            if (template.getJxzGetWord() == 1)
                iikReferenceRulesField.set(template.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            else
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, template.getWakIdentifierTokenPartSubset()));
        } else {
            // Joining the value with an empty string turns it into its string form.
            iikReferenceRulesField.set(template.getAlignmentRangeTask() + "");
        }


        // Any value other than 1 or 2 leaves cjzImageController null, so this item binds no
        // drawable.
        if (template.getArxRecursionPerformance() == 1) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (template.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
    }
}
