/*
 * Builds the display state for one search-result row that the search list creates for results
 * typed as TV. The constructor takes an RTGroupProtocolSum and the search key and fills every
 * observable field once: the title, director and actor lines go through
 * RTPropertyTask.matcherSearchTitle with the key, and the badge, subtitle, collection and
 * language-tag fields are set directly. Tapping the row hands the held data back to the parent
 * RtxPublicContext through its lowerColor event, so the parent screen decides what a tap does.
 */
package com.garralia.supp_brow.brow_j;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RtxOpenClass extends MultiItemViewModel<RtxPublicContext> {
    public RTGroupProtocolSum data;
    public RtxPublicContext context;
    public Drawable image;
    public BindingCommand clickCommand;
    public ObservableField<SpannableString> titleField = new ObservableField<>();  //标题
    /**
     * Starts as the text_tv string, and the constructor never changes it.
     */
    public ObservableField<String> typeField = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));  //电影 / 电视剧
    public ObservableField<SpannableString> directorField = new ObservableField<>();  //导演
    public ObservableField<String> subtitleField = new ObservableField<>("");
    public ObservableField<String> emptyField = new ObservableField<>("");
    public ObservableField<SpannableString> actorField = new ObservableField<>();  //演员
    public ObservableField<String> collectionField = new ObservableField<>();
    public ObservableList<RTHomeTask> items = new ObservableArrayList<>();
    /**
     * Every RTHomeTask placed in items is bound to the yrsgq_title layout under the
     * suzContentWeight variable; nothing in this class adds to items.
     */
    public ItemBinding<RTHomeTask> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.suzContentWeight, R.layout.yrsgq_title);
    });
    public ObservableField<SpannableString> spareField = new ObservableField<>();
    public ObservableField<String> languageTagField = new ObservableField<>();  //语言标签
    public ObservableField<Boolean> hasLanguageTag = new ObservableField<>(false);  //有无语言标签


    public RtxOpenClass(@NonNull RtxPublicContext viewModel, RTGroupProtocolSum data, String multiType, String searchKey) {
        super(viewModel);
        // The lambda reads this.data when the row is tapped, not when the command is built, so it
        // posts the data assigned a few lines below.
        clickCommand = new BindingCommand(() -> {
            this.suzContentWeight.lowerColor.setValue(this.data);
        });
        this.context = viewModel;
        // Stores the row type string passed in by the parent, which is
        // NETCINEVAR_TYPE_SEARCH_VIDEO_TV for this class in RtxPublicContext.
        this.multiType = multiType;
        this.data = data;
        titleField.set(RTPropertyTask.matcherSearchTitle(data.getOptimizationFrame(), searchKey));
        // With a director name, the prefixed line is run through the search-key highlighter; with
        // none, a plain "director：unknown" label is built with no highlighting.
        if (!StringUtils.isEmpty(data.getSkdNodeColor())) {
            directorField.set(RTPropertyTask.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+"："+data.getSkdNodeColor(), searchKey));
        } else {
            directorField.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+"："+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Plain string concatenation is used here, so a null value on either side appears as the
        // text "null" around the " · " separator.
        subtitleField.set(data.getAttributeSuffix() + " · " + data.getDoublyShare());
        if (!StringUtils.isEmpty(data.getMessageCell())) {
            actorField.set(RTPropertyTask.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+"："+data.getMessageCell(), searchKey));
        } else {
            actorField.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+"："+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Only values 1 and 2 pick a badge drawable; any other value leaves image null.
        if (data.getArxRecursionPerformance() == 1) {
            image = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (data.getArxRecursionPerformance() == 2) {
            image = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
        // When the flag is 1, the value from getIndexDefine is prefixed to the text_colections
        // string; otherwise the value from getWakIdentifierTokenPartSubset fills the format
        // argument of text_up_colections.
        if (data.getJxzGetWord() == 1) {
            collectionField.set(data.getIndexDefine()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        }else {
            collectionField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, data.getWakIdentifierTokenPartSubset()));
        }
        // TextUtils.isEmpty treats both null and "" as empty; in that case the flag is false and
        // languageTagField keeps its null initial value.
        if (!TextUtils.isEmpty(data.getAudio_language_tag())) {  //有语言标签
            hasLanguageTag.set(true);
            languageTagField.set(data.getAudio_language_tag());
        } else {
            hasLanguageTag.set(false);
        }
    }
}
