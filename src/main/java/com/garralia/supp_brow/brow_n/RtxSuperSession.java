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

    public ObservableField<SpannableString> descriptionText = new ObservableField<>();


    public BindingCommand clickCommand;
    public ObservableField<String> summaryText = new ObservableField<>();

    public int position;

    public Drawable iconDrawable;

    public RTGroupProtocolSum template;

    public RtxSuperSession(@NonNull RTContrastFlag viewModel, RTGroupProtocolSum template, int position) {
        super(viewModel);

        // The command reads this.template and this.position when clicked, not when built, so it
        // sees the values assigned below. It marks the template with its position, then posts it
        // to the parent's produceCallbackDestColor.
        clickCommand = new BindingCommand<>(() -> {
            this.template.setCllRelationCheckGuestFactor(this.position);
            this.suzContentWeight.produceCallbackDestColor.setValue(this.template);
        });


        this.template = template;
        this.position = position;

        // Type 1 shows styled description text, and only when that text is non-empty. Types 2 and
        // 4 show a collection summary. Any other type shows getAlignmentRangeTask as plain text.
        if (template.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(template.getCleanPreviousCustomView())) {
                descriptionText.set(RTPropertyTask.getStyleText(template.getCleanPreviousCustomView()));
            }
        } else if (template.getDhaTestCommonComment() == 2 || template.getDhaTestCommonComment() == 4) {
            // A value of 1 appends the collections label to getIndexDefine. Any other value
            // formats the up-collections string with getWakIdentifierTokenPartSubset.
            if (template.getJxzGetWord() == 1)
                summaryText.set(template.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            else
                summaryText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, template.getWakIdentifierTokenPartSubset()));
        } else {
            summaryText.set(template.getAlignmentRangeTask() + "");
        }


        // Only values 1 and 2 pick an icon; any other value leaves iconDrawable null.
        if (template.getArxRecursionPerformance() == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (template.getArxRecursionPerformance() == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
    }
}
