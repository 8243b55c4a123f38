/*
 * Item view model for one RTGroupProtocolSum at a given position, bound to a parent
 * RTMonitorModel. The constructor fixes what the row shows, based on getDhaTestCommonComment().
 * The value 1 gives styled text; 2 and 4 give a collection string; any other value gives
 * getAlignmentRangeTask() as plain text. An optional icon depends on getArxRecursionPerformance().
 * The click command stamps the item with its position and publishes it through the parent's
 * bguPublishData.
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

public class RTHomeText extends ItemViewModel<RTMonitorModel> {

    public RTGroupProtocolSum templateUpstream;
    public int pathInterval;
    /**
     * Set only when getDhaTestCommonComment() is 1 and getCleanPreviousCustomView() is non-empty;
     * otherwise it stays empty.
     */
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    /**
     * Set for every value of getDhaTestCommonComment() except 1.
     */
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();
    /**
     * Stays null unless getArxRecursionPerformance() is 1 or 2.
     */
    public Drawable cjzImageController;
    public BindingCommand forwardSourceStep;

    public RTHomeText(@NonNull RTMonitorModel viewModel, RTGroupProtocolSum upstream, int position) {
        super(viewModel);
        this.templateUpstream = upstream;
        this.pathInterval = position;
        //点击
        forwardSourceStep = new BindingCommand(() -> {
            // The position is written into the item before it is published, so the receiver learns
            // which row was tapped from the item itself.
            templateUpstream.setCllRelationCheckGuestFactor(pathInterval);
            suzContentWeight.bguPublishData.setValue(templateUpstream);
        });
        if (upstream.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(upstream.getCleanPreviousCustomView())) {
                //转换为带样式的文本
                SpannableString styledText = RTPropertyTask.getStyleText(upstream.getCleanPreviousCustomView());
                deyNextDescriptionConcurrentParameter.set(styledText);
            }
        } else if (upstream.getDhaTestCommonComment() == 2 || upstream.getDhaTestCommonComment() == 4) {
            if (upstream.getJxzGetWord() == 1) {
                // For example, a getIndexDefine() of 12 gives "12" followed by the text_colections
                // string.
                iikReferenceRulesField.set(upstream.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                // Otherwise getWakIdentifierTokenPartSubset() is formatted into the
                // text_up_colections string as its argument.
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, upstream.getWakIdentifierTokenPartSubset()));
            }
        } else {
            // Concatenation with "" turns the value into its string form.
            iikReferenceRulesField.set(upstream.getAlignmentRangeTask() + "");
        }


        if (upstream.getArxRecursionPerformance() == 1) {
            // Both drawables are loaded through the application obtained from suzContentWeight,
            // not through an Activity.
            cjzImageController = ContextCompat.getDrawable(suzContentWeight.getApplication(), R.drawable.wmiwc_idle);
        } else if (upstream.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(suzContentWeight.getApplication(), R.drawable.gkobq_result);
        }

    }

}
