package com.garralia.supp_brow.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.entity.VideoEntry;
import com.garralia.supp_brow.util.CommonUtils;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One row of the video list. A null entry makes a placeholder row with no content.
 */
public class VideoItemViewModel extends ItemViewModel<VideoListViewModel> {
    public ObservableField<String> directorText = new ObservableField<>("");
    public ObservableField<String> actorText = new ObservableField<>("");
    public ObservableField<String> extraText = new ObservableField<>("");
    public ObservableField<String> detailText = new ObservableField<>("");
    public ObservableField<String> heightText = new ObservableField<>("");
    public ObservableField<SpannableString> spannedTitle = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();
    public ObservableField<Boolean> isPlaceholder = new ObservableField<>();
    public Drawable ivDrawable;
    public VideoEntry item;
    public BindingCommand itemClick;

    public VideoItemViewModel(@NonNull VideoListViewModel viewModel, VideoEntry item) {
        super(viewModel);
        // Built before the null check, so placeholder rows also get a click command; this.item is
        // read when clicked.
        itemClick = new BindingCommand<>(() -> suzContentWeight.openDetail(this.item));
        if (item == null){
            // The early return leaves all text fields at their defaults and leaves item,
            // ivDrawable, the title and the count unset.
            isPlaceholder.set(true);
            return;
        }else {
            isPlaceholder.set(false);
            this.item = item;
        }
        // Icon types other than 1 and 2 leave ivDrawable null.
        if (item.getIconType() == 1){
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_icon1);
        }else if (item.getIconType() == 2){
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_icon2);
        }
        // Type 1 shows only the styled title and leaves countText unset. Types 2 and 4 show
        // collection counts, and every other type shows the plain count.
        if (item.getVideoType() == 1){
            if (!StringUtils.isEmpty(item.getStyledTitle())){
                spannedTitle.set(CommonUtils.getStyleText(item.getStyledTitle()));
            }
        }else if (item.getVideoType() == 2 || item.getVideoType() == 4){
            if (item.getCollectionState() == 1){
                // Collection state 1 shows the total count with a suffix; otherwise the updated
                // count is formatted into the string resource.
                countText.set(item.getCollectionCount() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getUpdatedCollections()));
            }
        }else {
            countText.set(item.getCount() + "");
        }
        // An empty director or actor falls back to the "unknown" text after the same label and
        // full-width colon.
        if (StringUtils.isEmpty(item.getDirector())){
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + item.getDirector());
        }

        if (StringUtils.isEmpty(item.getActor())){
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + item.getActor());
        }

        if (StringUtils.isEmpty(item.getDetailText())){
            detailText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            detailText.set(item.getDetailText());
        }
        if (StringUtils.isEmpty(item.getHeightText())){
            heightText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            heightText.set(item.getHeightText());
        }
    }
}
