/*
 * Prepares a header row from an RTPublicPage for an RTMonitorModel screen. The first entry of
 * getQdnKeywordAppearance supplies two plain texts and, through its getStatusWater item, a
 * type-dependent secondary text and flag. The second entry, when present, supplies the child rows
 * held in vmoGoRes. Two commands act on the same page later: one hands the first entry's status
 * item to the parent's bguPublishData, the other posts an RTReplaceProtocol on the app-wide RxBus.
 */
package com.garralia.supp_brow.brow_n;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTProviderReward;
import com.garralia.supp_brow.brow_k.RTPublicPage;
import com.garralia.supp_brow.brow_l.RTReplaceProtocol;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RtxShowSign extends MultiItemViewModel<RTMonitorModel> {

    public RTPublicPage dnmObjectCell;
    public ObservableField<String> ocnFlagChannelDocumentScheme = new ObservableField<>();
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();

    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();
    public ObservableField<String> utjVectorFrame = new ObservableField<>();
    /**
     * Starts false, so it stays false for type 3, for any other unmatched type and when there is
     * no status item.
     */
    public ObservableField<Boolean> nrqInsertSuper = new ObservableField<>(false);

    public ObservableList<RTHomeText> vmoGoRes = new ObservableArrayList<>();
    /**
     * Each child row is bound through the suzContentWeight variable of the hqcxs_order layout.
     */
    public ItemBinding<RTHomeText> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) ->
            //每个条目都使用同一布局
            itemBinding.set(BR.suzContentWeight, R.layout.hqcxs_order));

    //条目的点击事件
    public BindingCommand boxOnAppointPortrait ;
    public BindingCommand dispatchSubFlow;
    public RtxShowSign(@NonNull RTMonitorModel inkUserModel, final RTPublicPage content, String multiType) {
        super(inkUserModel);

        // The lambda runs only on click, after the constructor has set dnmObjectCell. It re-checks
        // that the first entry and its status item exist before touching them.
        boxOnAppointPortrait = new BindingCommand(() -> {
            if (dnmObjectCell.getQdnKeywordAppearance() != null && dnmObjectCell.getQdnKeywordAppearance().size() > 0 && ((RTProviderReward) dnmObjectCell.getQdnKeywordAppearance().get(0)).getStatusWater() != null){
                ((RTProviderReward) dnmObjectCell.getQdnKeywordAppearance().get(0)).getStatusWater().setCllRelationCheckGuestFactor(dnmObjectCell.getCllRelationCheckGuestFactor());
                ((RTMonitorModel) suzContentWeight).bguPublishData.setValue(((RTProviderReward) dnmObjectCell.getQdnKeywordAppearance().get(0)).getStatusWater());
            }
        });

        dispatchSubFlow = new BindingCommand(() -> {
            // Any subscriber to RTReplaceProtocol on the default RxBus receives the page's
            // getNqeSendOutputTopScope value; this model does not handle the event itself.
            RxBus.getDefault().post(new RTReplaceProtocol(dnmObjectCell.getNqeSendOutputTopScope()));
        });

        this.dnmObjectCell = content;
        this.multiType = multiType;


        // With no entries every text field stays null and the child list stays empty.
        if (content.getQdnKeywordAppearance() != null && content.getQdnKeywordAppearance().size() > 0) {

            vmoGoRes.clear();
            ocnFlagChannelDocumentScheme.set(((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getHhbForwardAtomic());
            utjVectorFrame.set(((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getMijBeginShareSection());
            if (((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater() != null) {
                // Type 1 turns the flag on and shows styled text when that text is not empty.
                // Types 2 and 4 turn the flag off and show a count text, and type 3 shows the
                // plain value.
                if (((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getDhaTestCommonComment() == 1) {
                    nrqInsertSuper.set(true);

                    if (!StringUtils.isEmpty(((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getCleanPreviousCustomView())){
                        deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getCleanPreviousCustomView()));

                    }
                } else if (((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getDhaTestCommonComment() == 2 || ((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getDhaTestCommonComment() == 4) {
                    nrqInsertSuper.set(false);
                    // When getJxzGetWord is 1 the text is getIndexDefine followed by the
                    // text_colections string. Otherwise getWakIdentifierTokenPartSubset is
                    // formatted into text_up_colections.
                    if (((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getJxzGetWord() == 1){
                        iikReferenceRulesField.set(((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                    }else {
                        iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getWakIdentifierTokenPartSubset()));

                    }

                }else if (((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getDhaTestCommonComment() == 3) {
                    // String concatenation yields the value's text form, for example 5 becomes
                    // "5".
                    iikReferenceRulesField.set(((RTProviderReward) content.getQdnKeywordAppearance().get(0)).getStatusWater().getAlignmentRangeTask()+"");

                }
            }

            // Children come only from the second entry, and the size check keeps get(1) in range,
            // so a page with one entry yields no children. Each child also gets the page's
            // getCllRelationCheckGuestFactor.
            if (content.getQdnKeywordAppearance().size() > 1 && ((RTProviderReward) content.getQdnKeywordAppearance().get(1)).getAbcBaselineLabel() != null && ((RTProviderReward) content.getQdnKeywordAppearance().get(1)).getAbcBaselineLabel().size() > 0) {
                for (int i = 0; i < ((RTProviderReward) content.getQdnKeywordAppearance().get(1)).getAbcBaselineLabel().size(); i++){
                    vmoGoRes.add(new RTHomeText(inkUserModel,(RTGroupProtocolSum) ((RTProviderReward) content.getQdnKeywordAppearance().get(1)).getAbcBaselineLabel().get(i),content.getCllRelationCheckGuestFactor()));
                }
            }
        }


    }
}
