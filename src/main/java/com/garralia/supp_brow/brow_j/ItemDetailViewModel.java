/*
 * Builds the bindable texts for one RTGroupProtocolSum row and forwards a click to
 * backGuestControl on the inherited suzContentWeight field. The value of getDhaTestCommonComment
 * chooses which text is filled: 1 fills only the styled title, 2 and 4 fill a collection count,
 * and any other value shows getAlignmentRangeTask as text. The language tag and its visibility
 * flag are set from getAudio_language_tag whatever the type.
 */
package com.garralia.supp_brow.brow_j;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Row for one RTGroupProtocolSum inside DetailModel. Every field is filled once, in the constructor.
 */
public class ItemDetailViewModel extends ItemViewModel<DetailModel> {
    /**
     * Set only for type 1 with a non-empty source string; otherwise it stays null.
     */
    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public ObservableField<String> languageTag = new ObservableField<>();
    public ObservableField<Boolean> hasLanguage = new ObservableField<>(false);
    public RTGroupProtocolSum item;

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes this row's item to backGuestControl on the inherited suzContentWeight field.
            suzContentWeight.backGuestControl(item);
        }
    });

    public ItemDetailViewModel(@NonNull DetailModel viewModel, RTGroupProtocolSum itemData) {
        super(viewModel);
        this.item = itemData;
        if (itemData.getDhaTestCommonComment() == 1) {
            if (!StringUtils.isEmpty(item.getCleanPreviousCustomView())) {
                titleText.set(RTPropertyTask.getStyleText(item.getCleanPreviousCustomView()));
            }
        } else if (itemData.getDhaTestCommonComment() == 2 || itemData.getDhaTestCommonComment() == 4) {
            // A getJxzGetWord of 1 appends the text_colections string to getIndexDefine, so index
            // 12 gives 12 followed by that string; any other value formats text_up_colections with
            // getWakIdentifierTokenPartSubset.
            if (itemData.getJxzGetWord() == 1) {
                countText.set(itemData.getIndexDefine()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else{
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,itemData.getWakIdentifierTokenPartSubset()));
            }
        } else {
            // Other types show the number as plain text through string concatenation; a value of
            // 35 becomes "35".
            countText.set(itemData.getAlignmentRangeTask()+ "");
        }
        // TextUtils.isEmpty treats null and "" alike, so both hide the language tag.
        if (!TextUtils.isEmpty(itemData.getAudio_language_tag())) {
            hasLanguage.set(true);
            languageTag.set(itemData.getAudio_language_tag());
        }else{
            hasLanguage.set(false);
        }
    }
}
