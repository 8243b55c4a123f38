/*
 * Prepares the cells of one video row from an RTGroupProtocolSum, or marks the row as a
 * placeholder when it is given null. Every field is filled once in the constructor. One type code
 * picks the icon, a second code picks either a styled title or a count line, and the director,
 * actor, detail and height texts fall back to a localized unknown string. A click hands the item
 * to openContext on suzContentWeight.
 */
package com.garralia.supp_brow.viewmodel;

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

public class VideoItemViewModel extends ItemViewModel<VideoFilterViewModel> {
    public ObservableField<String> directorText = new ObservableField<>("");
    public ObservableField<String> actorText = new ObservableField<>("");
    public ObservableField<String> extraText = new ObservableField<>("");
    public ObservableField<String> detailText = new ObservableField<>("");
    public ObservableField<String> heightText = new ObservableField<>("");
    public ObservableField<SpannableString> spannedTitle = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();
    public ObservableField<Boolean> isPlaceholder = new ObservableField<>();
    public Drawable ivDrawable;
    public RTGroupProtocolSum item;
    public BindingCommand itemClick;

    public VideoItemViewModel(@NonNull VideoFilterViewModel viewModel, RTGroupProtocolSum item) {
        super(viewModel);
        itemClick = new BindingCommand<>(() -> this.suzContentWeight.openContext(this.item));
        // A null item ends construction here with isPlaceholder true, which leaves ivDrawable null
        // and every text field at its initial value; the list's item binding chooses the
        // placeholder layout from this flag.
        if (item == null){
            isPlaceholder.set(true);
            return;
        }else {
            isPlaceholder.set(false);
            this.item = item;
        }
        // Types 1 and 2 each pick an icon; any other value leaves ivDrawable null.
        if (item.getArxRecursionPerformance() == 1){
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_icon1);
        }else if (item.getArxRecursionPerformance() == 2){
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_icon2);
        }
        // Code 1 sets a styled title from getCleanPreviousCustomView, and only when that text is
        // non-empty. Codes 2 and 4 set a collection count. Any other code shows
        // getAlignmentRangeTask as plain digits, so 37 gives "37". A row therefore sets
        // spannedTitle or countText, never both.
        if (item.getDhaTestCommonComment() == 1){
            if (!StringUtils.isEmpty(item.getCleanPreviousCustomView())){
                spannedTitle.set(RTPropertyTask.getStyleText(item.getCleanPreviousCustomView()));
            }
        }else if (item.getDhaTestCommonComment() == 2 || item.getDhaTestCommonComment() == 4){
            // When getJxzGetWord is 1, the count is placed before the text_colections string.
            // Otherwise getWakIdentifierTokenPartSubset is passed as a format argument to
            // text_up_colections.
            if (item.getJxzGetWord() == 1){
                countText.set(item.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getWakIdentifierTokenPartSubset()));
            }
        }else {
            countText.set(item.getAlignmentRangeTask() + "");
        }
        // The label and the value are joined with a full-width colon; an empty director gives the
        // label, that colon and the unknown text.
        if (StringUtils.isEmpty(item.getSkdNodeColor())){
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + item.getSkdNodeColor());
        }

        if (StringUtils.isEmpty(item.getMessageCell())){
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + item.getMessageCell());
        }

        // Detail and height have no label, so each shows either the raw value or the unknown text
        // on its own.
        if (StringUtils.isEmpty(item.getDoublyShare())){
            detailText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            detailText.set(item.getDoublyShare());
        }
        if (StringUtils.isEmpty(item.getCpnHeightInitial())){
            heightText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            heightText.set(item.getCpnHeightInitial());
        }
    }
}
