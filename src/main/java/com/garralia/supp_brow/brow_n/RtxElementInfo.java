/*
 * Item view model that turns one RTGroupProtocolSum into display values when it is built: a label
 * chosen by the entry's getDhaTestCommonComment kind and an icon chosen by
 * getArxRecursionPerformance. Its command writes the item's position into the data and posts it to
 * the parent RTMonitorModel's bguPublishData.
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

public class RtxElementInfo extends ItemViewModel<RTMonitorModel> {
    public RTGroupProtocolSum templateUpstream;
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<SpannableString>();
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();

    public Drawable cjzImageController;
    public int position;

    public RtxElementInfo(@NonNull RTMonitorModel viewModel, RTGroupProtocolSum data, int index) {
        super(viewModel);
        templateUpstream = data;
        position = index;

        // Kind 1 sets only the styled text, and only when the source text is non-empty. Kinds 2
        // and 4, and every other kind, set only the plain label, so the other field stays null.
        if (data.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(data.getCleanPreviousCustomView())) {
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(data.getCleanPreviousCustomView()));
            }
        } else if (data.getDhaTestCommonComment() == 2 || data.getDhaTestCommonComment() == 4) {
            if (data.getJxzGetWord() == 1) {
                iikReferenceRulesField.set(data.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getWakIdentifierTokenPartSubset()));
            }

        } else {
            // Any other kind shows getAlignmentRangeTask as text, so a value of 12 becomes "12".
            iikReferenceRulesField.set("" + data.getAlignmentRangeTask());
        }
        // Values other than 1 or 2 leave cjzImageController null.
        if (data.getArxRecursionPerformance() == 1) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (data.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
    }

    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        // The position is stored in the data before it is posted, so whoever observes
        // bguPublishData receives it with the object.
        templateUpstream.setCllRelationCheckGuestFactor(position);
        ((RTMonitorModel) suzContentWeight).bguPublishData.setValue(templateUpstream);
    });
}
