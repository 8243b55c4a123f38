/*
 * A list-row view model that derives its display fields once, in the constructor, from an
 * RTGroupProtocolSum. The getDhaTestCommonComment value chooses which text is filled. A non-empty
 * audio language tag turns on a tag flag and its text. getArxRecursionPerformance picks one of two
 * drawables. The forwardSourceStep command stamps the stored pathInterval onto the bean and
 * publishes the bean through suzContentWeight.bguPublishData.
 */
package com.garralia.supp_brow.brow_n;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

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

public class RTBarModel extends ItemViewModel<RTMonitorModel> {
    public RTGroupProtocolSum templateUpstream;
    public int pathInterval;
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    public ObservableField<String> respondMountTimeContext =  new ObservableField<>();
    /**
     * This is a plain field, not an observable, so it holds whatever the constructor chose. It
     * stays null when getArxRecursionPerformance is neither 1 nor 2.
     */
    public Drawable cjzImageController;
    public ObservableField<Boolean> uveAlignmentDeadlockStack = new ObservableField<>(false);
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();
    public RTBarModel(@NonNull RTMonitorModel viewModel, RTGroupProtocolSum templateUpstream, int pathInterval) {
        super(viewModel);
        this.templateUpstream = templateUpstream;
        this.pathInterval = pathInterval;
        // Type 1 fills only the styled text, and only when getCleanPreviousCustomView is
        // non-empty. Types 2 and 4 fill iikReferenceRulesField from a string resource. Any other
        // type shows getAlignmentRangeTask as plain text, for example 12 becomes "12".
        if (templateUpstream.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(templateUpstream.getCleanPreviousCustomView()))
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(templateUpstream.getCleanPreviousCustomView()));

        }
        else if (templateUpstream.getDhaTestCommonComment() == 2 || templateUpstream.getDhaTestCommonComment() == 4) {
            // When getJxzGetWord is 1, the text is getIndexDefine followed by text_colections.
            // Otherwise getWakIdentifierTokenPartSubset is formatted into text_up_colections.
            if (templateUpstream.getJxzGetWord() == 1) {
                iikReferenceRulesField.set(templateUpstream.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, templateUpstream.getWakIdentifierTokenPartSubset()));
            }
        }
        else {
            iikReferenceRulesField.set(templateUpstream.getAlignmentRangeTask() + "");
        }

        // The flag and the tag text move together. An empty or null tag sets the flag to false and
        // leaves respondMountTimeContext unset.
        if (!TextUtils.isEmpty(templateUpstream.getAudio_language_tag())) {
            uveAlignmentDeadlockStack.set(true);
            respondMountTimeContext.set(templateUpstream.getAudio_language_tag());
        } else {
            uveAlignmentDeadlockStack.set(false);
        }

        if (templateUpstream.getArxRecursionPerformance() == 1) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.wmiwc_idle);
        } else if (templateUpstream.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.gkobq_result);
        }
    }

    /**
     * The bean is updated with pathInterval before it is published, so observers of bguPublishData
     * receive the bean already carrying this row's value.
     */
    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        templateUpstream.setCllRelationCheckGuestFactor(pathInterval);
        suzContentWeight.bguPublishData.setValue(templateUpstream);
    });
}
