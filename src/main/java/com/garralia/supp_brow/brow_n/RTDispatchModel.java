/*
 * Prepares one video of a module row from an RTGroupProtocolSum. The constructor derives a styled
 * title or count text, a tag and an icon from the video's flags, and a click command hands the
 * video back to the parent RTContrastFlag. compressLensLanguage in RTContrastFlag creates these
 * rows and gives each the pathInterval that the click stamps onto the video.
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

public class RTDispatchModel extends ItemViewModel<RTContrastFlag> {
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    public ObservableField<String> respondMountTimeContext = new ObservableField<>();
    //图标显示
    public Drawable cjzImageController;
    public ObservableField<Boolean> uveAlignmentDeadlockStack = new ObservableField<>(false);
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();
    public RTGroupProtocolSum templateUpstream;
    public int pathInterval;

    public RTDispatchModel(@NonNull RTContrastFlag viewModel, RTGroupProtocolSum templateUpstream, int pathInterval) {
        super(viewModel);
        this.templateUpstream = templateUpstream;
        this.pathInterval = pathInterval;
        // getDhaTestCommonComment picks the text. A value of 1 sets only the styled title, and
        // only when its source is non-empty. 2 or 4 set a collection text: getIndexDefine with
        // text_colections when getJxzGetWord is 1, otherwise text_up_colections formatted with
        // getWakIdentifierTokenPartSubset. Any other value shows getAlignmentRangeTask as a
        // string.
        if (templateUpstream.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(templateUpstream.getCleanPreviousCustomView()))
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(templateUpstream.getCleanPreviousCustomView()));
        } else if (templateUpstream.getDhaTestCommonComment() == 2 || templateUpstream.getDhaTestCommonComment() == 4) {
            if (templateUpstream.getJxzGetWord() == 1) {
                iikReferenceRulesField.set(templateUpstream.getIndexDefine() +
                        VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, templateUpstream.getWakIdentifierTokenPartSubset()));
            }
        } else {
            iikReferenceRulesField.set(templateUpstream.getAlignmentRangeTask() + "");
        }
        // A non-empty audio language tag turns its flag on and sets its text. Otherwise the flag
        // is false and the text stays unset.
        if (!TextUtils.isEmpty(templateUpstream.getAudio_language_tag())) {
            uveAlignmentDeadlockStack.set(true);
            respondMountTimeContext.set(templateUpstream.getAudio_language_tag());
        } else {
            uveAlignmentDeadlockStack.set(false);
        }
        if (templateUpstream.getArxRecursionPerformance() == 1) {
            cjzImageController= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (templateUpstream.getArxRecursionPerformance() == 2) {
            cjzImageController= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
    }

    public BindingCommand forwardSourceStep= new BindingCommand(() -> {
            // This changes the shared video object itself, so the value is already set when
            // observers of produceCallbackDestColor read it.
            templateUpstream.setCllRelationCheckGuestFactor(pathInterval);
            suzContentWeight.produceCallbackDestColor.setValue(templateUpstream);
    });
}
