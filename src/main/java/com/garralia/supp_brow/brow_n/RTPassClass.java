/*
 * Builds the view model for one RTGroupProtocolSum row in a list owned by RTContrastFlag. The
 * constructor reads the entry's type codes to decide which display field and which icon to fill. A
 * click command stamps the row position into the entry and publishes the entry through the
 * parent's produceCallbackDestColor. Layouts bind to the public fields, and any field a branch
 * does not set stays empty or null.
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

public class RTPassClass extends ItemViewModel<RTContrastFlag> {
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();
    public Drawable cjzImageController;
    public RTGroupProtocolSum templateUpstream;
    public int pathInterval;
    public BindingCommand forwardSourceStep;

    /**
     * The lambda captures template and pathInterval, so each click writes this row's position into
     * the shared template object before handing it to the parent observer, which can then tell
     * which row fired.
     */
    public RTPassClass(@NonNull RTContrastFlag viewModel, RTGroupProtocolSum template, int pathInterval) {
        super(viewModel);
        this.forwardSourceStep = new BindingCommand(() -> {
            // 点击事件
            template.setCllRelationCheckGuestFactor(pathInterval);
            viewModel.produceCallbackDestColor.setValue(template);
        });
        this.templateUpstream = template;
        this.pathInterval = pathInterval;
        // Value 1 fills only the styled description, and only when the source text is non-empty.
        // Otherwise deyNextDescriptionConcurrentParameter stays unset.
        if (template.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(template.getCleanPreviousCustomView())) {
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(template.getCleanPreviousCustomView()));
            }
        } else if (template.getDhaTestCommonComment() == 2 || template.getDhaTestCommonComment() == 4) {
            if (template.getJxzGetWord() == 1) {
                iikReferenceRulesField.set(template.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,
                        template.getWakIdentifierTokenPartSubset()));
            }
        } else {
            iikReferenceRulesField.set(template.getAlignmentRangeTask() + "");
        }

        // Only codes 1 and 2 pick an icon; any other value leaves cjzImageController null, so the
        // bound layout must handle a missing drawable.
        if (template.getArxRecursionPerformance() == 1) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (template.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
    }
}
