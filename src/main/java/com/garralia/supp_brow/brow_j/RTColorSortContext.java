/*
 * Builds the row view model for one RTGroupProtocolSum in DetailViewModel's list. A click hands
 * the item to the parent's openDetail. The icon is chosen from getArxRecursionPerformance.
 * Non-empty getCleanPreviousCustomView text is styled by RTPropertyTask.getStyleText into
 * descriptionText.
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

/**
 * RTColorSortContext (Item ViewModel)
 */
public class RTColorSortContext extends ItemViewModel<DetailViewModel> {
    public ObservableField<SpannableString> descriptionText = new ObservableField<>();
    public Drawable iconDrawable;

    public BindingCommand itemClick;
    public RTGroupProtocolSum item;

    public RTColorSortContext(@NonNull DetailViewModel viewModel, RTGroupProtocolSum item) {
        super(viewModel);
        //条目点击事件
        itemClick = new BindingCommand(() -> viewModel.openDetail(this.item));
        // item is assigned after itemClick is built, but the lambda reads this.item only when
        // clicked, so it sees this value.
        this.item = item;
        
        // Values other than 1 and 2 leave iconDrawable null.
        if(item.getArxRecursionPerformance() == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if(item.getArxRecursionPerformance() == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
        // Empty text leaves descriptionText with no value.
        if (!StringUtils.isEmpty(item.getCleanPreviousCustomView())) {
            descriptionText.set(RTPropertyTask.getStyleText(item.getCleanPreviousCustomView()));
        }
    }
}
