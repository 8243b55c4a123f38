/*
 * Holds one list row built from an RTGroupProtocolSum. All display fields are computed once in the
 * constructor, and no shown code updates them later. Taps go to the parent RTConstructInsertion
 * through loadLinearError with this row's item.
 */
package com.garralia.supp_brow.brow_j;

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

public class RtxDescriptionSample extends ItemViewModel<RTConstructInsertion> {
    public Drawable cjzImageController;
    public BindingCommand forwardSourceStep;
    public RTGroupProtocolSum templateUpstream;
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();

    public ObservableField<String> gkhDetailInterval = new ObservableField<>("");
    public ObservableField<String> jskRealmConcurrentField = new ObservableField<>("");
    public ObservableField<String> fwmLastField = new ObservableField<>("");

    public ObservableField<String> uvuBlockMask = new ObservableField<>("");
    public ObservableField<String> wjyLevelCurrent = new ObservableField<>("");
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();

    public RtxDescriptionSample(@NonNull RTConstructInsertion viewModel, RTGroupProtocolSum templateUpstream) {

        super( viewModel );
        // The lambda captures the constructor parameter rather than the field, so it does not
        // depend on the assignment that follows.
        forwardSourceStep = new BindingCommand( () -> {
            viewModel.loadLinearError(templateUpstream);
        } );
        this.templateUpstream = templateUpstream;
        // Only codes 1 and 2 pick a drawable; any other value leaves cjzImageController null.
        if (templateUpstream.getArxRecursionPerformance() == 1) {
            cjzImageController = ContextCompat.getDrawable( viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (templateUpstream.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable( viewModel.getApplication(), R.drawable.gkobq_result);
        }

        if (StringUtils.isEmpty(templateUpstream.getSkdNodeColor())) {
            // The label is joined with a full-width colon, so an empty director becomes the
            // director label, "：", then the unknown text.
            gkhDetailInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            gkhDetailInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + templateUpstream.getSkdNodeColor());
        }


        if (StringUtils.isEmpty(templateUpstream.getMessageCell())) {
            jskRealmConcurrentField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            jskRealmConcurrentField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + templateUpstream.getMessageCell());
        }


        // Unlike the two fields above, this value has no label prefix.
        if (StringUtils.isEmpty(templateUpstream.getDoublyShare())) {
            uvuBlockMask.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            uvuBlockMask.set(templateUpstream.getDoublyShare());
        }

        // For code 1 only the styled text is set, and only when its source is non-empty, so
        // iikReferenceRulesField stays null for this code.
        if (templateUpstream.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(templateUpstream.getCleanPreviousCustomView())) {
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(templateUpstream.getCleanPreviousCustomView()));
            }
        } else if (templateUpstream.getDhaTestCommonComment() == 2 || templateUpstream.getDhaTestCommonComment() == 4) {

            // Codes 2 and 4 share this branch. When getJxzGetWord is 1, getIndexDefine is placed
            // before the collections text; otherwise getWakIdentifierTokenPartSubset is formatted
            // into text_up_colections.
            if (templateUpstream.getJxzGetWord() == 1) {
                iikReferenceRulesField.set(templateUpstream.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, templateUpstream.getWakIdentifierTokenPartSubset()));
            }
        } else {
            // Every other code shows getAlignmentRangeTask as a plain string, so a value of 12
            // becomes "12".
            iikReferenceRulesField.set(templateUpstream.getAlignmentRangeTask() + "");
        }

        if (!StringUtils.isEmpty(templateUpstream.getCpnHeightInitial())) {
            wjyLevelCurrent.set(templateUpstream.getCpnHeightInitial());
        } else {
            // Falls back to the unknown text, as the director, actor and uvuBlockMask fields do.
            wjyLevelCurrent.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }

    }
}
