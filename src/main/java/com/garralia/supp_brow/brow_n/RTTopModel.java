/*
 * Turns one RTGroupProtocolSum into display text for a paged list row. The constructor computes
 * the row's overall rank, fills four text fields with an "unknown" fallback, and picks one of
 * three summary texts based on getDhaTestCommonComment. A progress percentage is shown only when
 * an RtxMergeFrame is supplied, and a language tag only when the model has one. forwardSourceStep
 * posts the model to suzContentWeight.produceCallbackDestColor.
 */
package com.garralia.supp_brow.brow_n;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTPropertyTask;
import com.garralia.supp_brow.brow_o.RtxPartialScore;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RTTopModel extends MultiItemViewModel<RTRecursionModel> {
    public RTGroupProtocolSum templateUpstream;
    public ObservableField<String> gkhDetailInterval = new ObservableField<>("");
    public ObservableField<String> jskRealmConcurrentField = new ObservableField<>("");
    public ObservableField<String> fwmLastField = new ObservableField<>("");
    public ObservableField<String> uvuBlockMask = new ObservableField<>("");
    public ObservableField<String> wjyLevelCurrent = new ObservableField<>("");
    public ObservableField<String> xqxMountBorderAddSection = new ObservableField<>("");
    /**
     * Set only when getDhaTestCommonComment is not 1; otherwise it stays null.
     */
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();
    /**
     * Set only when getDhaTestCommonComment is 1 and the model's text is non-empty; otherwise it
     * stays null.
     */
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();

    public ObservableField<String> giqElementData = new ObservableField<>();
    /**
     * True only when a frame was passed. In that case giqElementData holds the percentage;
     * otherwise giqElementData stays null.
     */
    public ObservableBoolean aazHashColor = new ObservableBoolean(false);
    /**
     * Zero-based position within the page, stored as given.
     */
    public int gdkRaiseCell;
    /**
     * Page number as given; the rank calculation treats it as starting at 1.
     */
    public int lreRateLeafSession;

    public ObservableField<String> respondMountTimeContext = new ObservableField<>();
    public ObservableField<Boolean> uveAlignmentDeadlockStack = new ObservableField<Boolean>(false);//是否显示语言标签

    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        suzContentWeight.produceCallbackDestColor.setValue(templateUpstream);
    });

    public RTTopModel(@NonNull RTRecursionModel viewModel, RTGroupProtocolSum model, String type, int page, int position, int index, RtxMergeFrame frame) {
        super(viewModel);
        this.multiType = type;
        this.templateUpstream = model;
        this.lreRateLeafSession = page;
        this.gdkRaiseCell = position;
        if (frame != null) {
            aazHashColor.set(true);
            // The percentage text comes from RtxPartialScore.getPercent, applied to the frame's
            // getLastStyle and getCutSession.
            giqElementData.set(RtxPartialScore.getPercent(frame.getLastStyle(), frame.getCutSession()));
        } else {
            aazHashColor.set(false);
        }
        // Assumes 20 rows per page. For example, page 2 at position 0 gives 0 + 1 + 20 = "21", and
        // page 1 at position 4 gives "5".
        xqxMountBorderAddSection.set("" + (position + 1 + (page - 1) * 20));
        if (StringUtils.isEmpty(model.getSkdNodeColor())) {
            // The text_director label and a full-width colon are always prefixed; only the value
            // falls back to text_unknow.
            gkhDetailInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            gkhDetailInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + model.getSkdNodeColor());
        }
        if (StringUtils.isEmpty(model.getMessageCell())) {
            jskRealmConcurrentField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            jskRealmConcurrentField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + model.getMessageCell());
        }

        if (StringUtils.isEmpty(model.getCpnHeightInitial())) {
            // Unlike the director and actor lines, these two fields get no label prefix.
            wjyLevelCurrent.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            wjyLevelCurrent.set(model.getCpnHeightInitial());
        }
        if (StringUtils.isEmpty(model.getDoublyShare())) {
            uvuBlockMask.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            uvuBlockMask.set(model.getDoublyShare());
        }
        // Value 1 shows styled text from RTPropertyTask.getStyleText. Values 2 and 4 show
        // collection text. Any other value shows getAlignmentRangeTask as a plain number string.
        if (model.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(model.getCleanPreviousCustomView())) {
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(model.getCleanPreviousCustomView()));
            }
        } else {
            if (model.getDhaTestCommonComment() == 2 || model.getDhaTestCommonComment() == 4) {
                // When getJxzGetWord is 1, text_colections is appended to getIndexDefine.
                // Otherwise getWakIdentifierTokenPartSubset is formatted into text_up_colections.
                if (model.getJxzGetWord() == 1) {
                    iikReferenceRulesField.set(model.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                } else {
                    iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, model.getWakIdentifierTokenPartSubset()));
                }
            } else {
                //其他
                iikReferenceRulesField.set("" + model.getAlignmentRangeTask());
            }
        }
        // When the tag is empty, respondMountTimeContext is left null, because only the flag is
        // set.
        if (!TextUtils.isEmpty(model.getAudio_language_tag())) {
            uveAlignmentDeadlockStack.set(true);
            respondMountTimeContext.set(model.getAudio_language_tag());
        } else {
            uveAlignmentDeadlockStack.set(false);
        }
    }

}
