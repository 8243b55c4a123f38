/*
 * Builds one row of a goods list from an RTGroupProtocolSum. The constructor reads the item once
 * and fills either a styled description or a count label, plus an optional badge drawable, for the
 * row's binding to show. These fields are not recomputed if the item changes later. Tapping the
 * row passes the item's id to suzContentWeight.navigateToDetail.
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
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class GoodsItemViewModel extends ItemViewModel<GoodsListViewModel> {
    public RTGroupProtocolSum productItem;
    public Drawable imageDrawable;
    public ObservableField<SpannableString> descriptionText = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();

    public GoodsItemViewModel(@NonNull GoodsListViewModel viewModel,RTGroupProtocolSum item) {
        super(viewModel);
        this.productItem = item;
        // getDhaTestCommonComment picks the label. A value of 1 fills only descriptionText, and
        // only when the text is non-empty. A value of 2 or 4 fills countText from the collection
        // strings. Any other value shows getAlignmentRangeTask as plain text.
        if (item.getDhaTestCommonComment()==1){
            if (!StringUtils.isEmpty(item.getCleanPreviousCustomView())){
                descriptionText.set(RTPropertyTask.getStyleText(item.getCleanPreviousCustomView()));
            }
        }else if (item.getDhaTestCommonComment()==2||item.getDhaTestCommonComment()==4){
            // When getJxzGetWord is 1, the count is getIndexDefine followed by text_colections.
            // Otherwise getWakIdentifierTokenPartSubset is formatted into text_up_colections.
            if (item.getJxzGetWord()==1){
                countText.set(item.getIndexDefine()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,item.getWakIdentifierTokenPartSubset()));
            }
        }else {
            countText.set(""+item.getAlignmentRangeTask());
        }

        // Only values 1 and 2 set a drawable. For any other value imageDrawable stays null.
        if (item.getArxRecursionPerformance()==1){
            imageDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        }else if (item.getArxRecursionPerformance()==2){
            imageDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
    }

    /**
     * productItem is read when the row is tapped, so the click uses whatever item is assigned at
     * that moment.
     */
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            suzContentWeight.navigateToDetail(productItem.getId());
        }
    });
}
