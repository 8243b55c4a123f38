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

/**
 * Row model for one template item; the text and icon fields are worked out once, in the
 * constructor, from the template's values.
 */
public class RTPassClass extends ItemViewModel<RTContrastFlag> {
    public ObservableField<SpannableString> descriptionField = new ObservableField<>();
    public ObservableField<String> rulesField = new ObservableField<>();
    public Drawable imageDrawable;
    public RTGroupProtocolSum template;
    public int pathInterval;
    public BindingCommand sourceStepCommand;

    public RTPassClass(@NonNull RTContrastFlag viewModel, RTGroupProtocolSum template, int pathInterval) {
        super(viewModel);
        // On click, stores this row's pathInterval on the shared template and then hands that
        // template to the parent model, so the receiver sees the updated value.
        this.sourceStepCommand = new BindingCommand(() -> {
            // 点击事件
            template.setCllRelationCheckGuestFactor(pathInterval);
            viewModel.produceCallbackDestColor.setValue(template);
        });
        this.template = template;
        this.pathInterval = pathInterval;
        // Value 1 fills only the styled description, and only when the source text is non-empty.
        // Otherwise descriptionField stays unset.
        if (template.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(template.getCleanPreviousCustomView())) {
                descriptionField.set(RTPropertyTask.getStyleText(template.getCleanPreviousCustomView()));
            }
        } else if (template.getDhaTestCommonComment() == 2 || template.getDhaTestCommonComment() == 4) {
            if (template.getJxzGetWord() == 1) {
                rulesField.set(template.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                rulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,
                        template.getWakIdentifierTokenPartSubset()));
            }
        } else {
            // Any other value shows the number as plain text.
            rulesField.set(template.getAlignmentRangeTask() + "");
        }

        // For values other than 1 or 2, imageDrawable stays null.
        if (template.getArxRecursionPerformance() == 1) {
            imageDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (template.getArxRecursionPerformance() == 2) {
            imageDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
    }
}
