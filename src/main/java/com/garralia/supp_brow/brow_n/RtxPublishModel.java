/*
 * Turns one RTGroupProtocolSum into the bindable fields of a list row owned by an RTMonitorModel.
 * The constructor does all the work once. It picks a badge drawable from
 * getArxRecursionPerformance, builds a title with an inline icon and a secondary text from
 * getDhaTestCommonComment, and sets a visibility flag from getYjcBranchScoreRotationOptimization.
 * Clicking the row hands the same RTGroupProtocolSum to the parent's bguPublishData, so the parent
 * decides what happens next.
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
import com.garralia.supp_brow.brow_o.RtxDataView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxPublishModel extends MultiItemViewModel<RTMonitorModel> {


    public ObservableField<SpannableString> jskRealmConcurrentField = new ObservableField<>();
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();
    /**
     * Stays null when getArxRecursionPerformance is neither 1 nor 2, so the layout must cope with
     * having no drawable.
     */
    public Drawable cjzImageController;

    public ObservableField<Boolean> componentInfo = new ObservableField<>();

    //条目的点击事件
    public BindingCommand updateReward;


    public RTGroupProtocolSum templateUpstream;



    public RtxPublishModel(@NonNull RTMonitorModel inkUserModel, final RTGroupProtocolSum content,String multiType) {
        super(inkUserModel);

        // The lambda reads templateUpstream when the click happens, not now, so assigning that
        // field a few steps later is fine.
        updateReward = new BindingCommand(() -> {
            ((RTMonitorModel)suzContentWeight).bguPublishData.setValue(templateUpstream);
        });

        templateUpstream = content;
        this.multiType = multiType;
        if (content.getArxRecursionPerformance() == 1){
            cjzImageController = ContextCompat.getDrawable(((RTMonitorModel)suzContentWeight).getApplication(), R.drawable.wmiwc_idle);
        }else if (content.getArxRecursionPerformance() == 2){
            cjzImageController = ContextCompat.getDrawable(((RTMonitorModel)suzContentWeight).getApplication(), R.drawable.gkobq_result);

        }

        // the title icon depends on getDhaTestCommonComment()
        if (content.getDhaTestCommonComment() == 1) {
            // Each type maps to its own inline icon, which RtxDataView.getText combines with the
            // getMessageCell text. For a type outside 1 to 4 no title is set and the field stays
            // null.
            jskRealmConcurrentField.set(RtxDataView.getText(((RTMonitorModel)suzContentWeight).getApplication(), content.getMessageCell(), R.drawable.bffie_contrast));
        } else if(content.getDhaTestCommonComment() == 2){
            jskRealmConcurrentField.set(RtxDataView.getText(((RTMonitorModel)suzContentWeight).getApplication(), content.getMessageCell(), R.drawable.pxzjm_array));
        } else if(content.getDhaTestCommonComment() == 4){
            jskRealmConcurrentField.set(RtxDataView.getText(((RTMonitorModel)suzContentWeight).getApplication(), content.getMessageCell(), R.drawable.mzxpx_design));
        } else if(content.getDhaTestCommonComment() == 3){
            jskRealmConcurrentField.set(RtxDataView.getText(((RTMonitorModel)suzContentWeight).getApplication(), content.getMessageCell(), R.drawable.sjvtr_graph));
        }

        // Type 1 shows styled text and types 2 and 4 show a count text. Every other type,
        // including 3, falls to the plain value on the last branch.
        if (content.getDhaTestCommonComment() == 1) {
            // When the source text is empty the field is left null rather than styled.
            if (!StringUtils.isEmpty(content.getCleanPreviousCustomView())){
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(content.getCleanPreviousCustomView()));

            }
        } else if(content.getDhaTestCommonComment() == 2 || content.getDhaTestCommonComment() == 4){
            // When getJxzGetWord is 1 the text is getIndexDefine followed by the text_colections
            // string. Any other value formats getWakIdentifierTokenPartSubset into
            // text_up_colections.
            if (content.getJxzGetWord() == 1){
                iikReferenceRulesField.set(content.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,content.getWakIdentifierTokenPartSubset()));

            }

        } else {
            // Concatenating with an empty string turns the value into its text form, for example a
            // value of 12 becomes "12".
            iikReferenceRulesField.set(content.getAlignmentRangeTask()+"");

        }


        // The flag is always set to one of true or false here, so the binding never sees it unset.
        if (StringUtils.isEmpty(content.getYjcBranchScoreRotationOptimization())){
            componentInfo.set(false);
        }else {
            componentInfo.set(true);
        }
    }

}
