/*
 * Binds one RTGroupProtocolSum record to a grid cell. The constructor picks an icon from one
 * status code and fills one of two text fields from another code. The click command hands the same
 * record back to the parent view model. All derived values are computed once, at construction, so
 * later changes to the record do not show.
 */
package com.garralia.supp_brow.brow_j;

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

public class RtxGridSuper extends ItemViewModel<RtxTurnSession> {
    /**
     * Set only when the text type is 1; it stays null for every other type.
     */
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    /**
     * Set for every text type except 1, which leaves it null.
     */
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();


    //按钮图标
    public Drawable cjzImageController;

    public RTGroupProtocolSum dnmObjectCell;

    //按钮点击命令
    public BindingCommand intervalSubset = new BindingCommand(() -> {
        suzContentWeight.backGuestControl(dnmObjectCell);
    });

    public RtxGridSuper(@NonNull RtxTurnSession viewModel, RTGroupProtocolSum data) {
        super(viewModel);
        dnmObjectCell = data;

        // Codes other than 1 and 2 leave the icon null.
        if (data.getArxRecursionPerformance() == 1){
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        }else if (data.getArxRecursionPerformance() == 2){
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }

        if (data.getDhaTestCommonComment() == 1){
            // An empty source string leaves the styled field unset instead of setting an empty
            // span.
            if (!StringUtils.isEmpty(data.getCleanPreviousCustomView())) {
                deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(data.getCleanPreviousCustomView()));
            }
        }else if (data.getDhaTestCommonComment() == 2 || data.getDhaTestCommonComment() == 4){
            // Types 2 and 4 share this branch: a word flag of 1 appends a fixed suffix to the
            // index, and any other flag formats a resource string with a separate value.
            if (data.getJxzGetWord() == 1){
                iikReferenceRulesField.set(data.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,data.getWakIdentifierTokenPartSubset()));
            }

        }else {
            // Any other type, including 3, shows the number as plain text; for example, 12 becomes
            // "12".
            iikReferenceRulesField.set(""+data.getAlignmentRangeTask());
        }
    }
}
