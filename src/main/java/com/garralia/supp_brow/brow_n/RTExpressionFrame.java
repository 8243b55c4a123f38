/*
 * Item view model for one RTGroupProtocolSum plus an int score. The constructor decides the
 * display text and the icon once, from the entity's fields. The command writes the score into the
 * entity and publishes the entity to the parent's bguPublishData.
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

public class RTExpressionFrame extends ItemViewModel<RTMonitorModel> {
    public Drawable cjzImageController;
    public int nlnReductionScore;
    public RTGroupProtocolSum templateUpstream;
    //带深浅样式的文字
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();

    public RTExpressionFrame(@NonNull RTMonitorModel viewModel, RTGroupProtocolSum templateUpstream, int nlnReductionScore) {
        super(viewModel);
        this.templateUpstream = templateUpstream;
        this.nlnReductionScore = nlnReductionScore;
        // For type 1, only the styled text is set, and only when the source string is non-empty.
        // iikReferenceRulesField stays unset in that case.
        if (templateUpstream.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(templateUpstream.getCleanPreviousCustomView())) { // 不为空
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(templateUpstream.getCleanPreviousCustomView()));
            }
        }else if (templateUpstream.getDhaTestCommonComment() == 2 || templateUpstream.getDhaTestCommonComment() == 4) {
            // Types 2 and 4 share this branch. When getJxzGetWord() is 1, the text is
            // getIndexDefine() followed by the text_colections string; any other value formats
            // text_up_colections with getWakIdentifierTokenPartSubset().
            if (templateUpstream.getJxzGetWord() == 1) {
                iikReferenceRulesField.set(templateUpstream.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,templateUpstream.getWakIdentifierTokenPartSubset()));
            }
        }else{
            // Any other type shows getAlignmentRangeTask() as text, through string concatenation.
            iikReferenceRulesField.set(""+templateUpstream.getAlignmentRangeTask());
        }
        // Only values 1 and 2 choose a drawable, so any other value leaves cjzImageController
        // null. The field is plain, not observable, so it is fixed at construction.
        if (templateUpstream.getArxRecursionPerformance() == 1) {
            cjzImageController = ContextCompat.getDrawable(suzContentWeight.getApplication(), R.drawable.wmiwc_idle);
        }else if (templateUpstream.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(suzContentWeight.getApplication(), R.drawable.gkobq_result);
        }
    }

    //给ViewModel添加BindingCommand
    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        // The score is written into the shared entity before publishing, so whoever receives it
        // sees this item's score.
        templateUpstream.setCllRelationCheckGuestFactor(nlnReductionScore);
        suzContentWeight.bguPublishData.setValue(templateUpstream);
    });

}
