/*
 * Multi-type list item for one search result: the constructor turns an RTGroupProtocolSum into
 * bindable text, with the search keyword highlighted in the title, director and actor lines, and
 * chooses an icon and an audio flag from the group. Its three click commands post the same group
 * to different LiveData fields on the parent RtxPublicContext, which decides what each click does.
 */
package com.garralia.supp_brow.brow_j;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RTBridgeFrame extends MultiItemViewModel<RtxPublicContext> {
    public ObservableField<SpannableString> titleSpan = new ObservableField<>();

    public ObservableField<String> labelField = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));

    public ObservableField<SpannableString> directorSpan = new ObservableField<>();

    public ObservableField<String> summaryField = new ObservableField<>("");

    public ObservableField<String> lastField = new ObservableField<>("");

    public ObservableField<SpannableString> actorSpan = new ObservableField<>();

    public ObservableField<String> textureTask = new ObservableField<>("");

    public ObservableField<String> altField = new ObservableField<>("");

    public ObservableField<Boolean> defaultFlag = new ObservableField<>(false);

    public ObservableField<String> rangeField = new ObservableField<>();

    public ObservableField<SpannableString> styleSpan = new ObservableField<>();

    public ObservableField<String> respondMountTimeContext = new ObservableField<>();

    public ObservableField<Boolean> hasAudio = new ObservableField<>(false);

    public RtxPublicContext context;

    public RTGroupProtocolSum templateUpstream;

    public Drawable iconDrawable;

    public RTBridgeFrame(@NonNull RtxPublicContext viewModel, RTGroupProtocolSum group,String multiType,String keyword) {
        super(viewModel);

        this.context = viewModel;
        this.multiType = multiType;
        this.templateUpstream = group;

        // matcherSearchTitle builds a SpannableString from the text and the keyword, and only
        // these spans go through it.
        titleSpan.set(RTPropertyTask.matcherSearchTitle(group.getOptimizationFrame(),keyword));
        if(!StringUtils.isEmpty(group.getSkdNodeColor())){
            // When the director is missing, a plain span with the unknown label is used and no
            // keyword matching runs; the actor line below follows the same rule.
            directorSpan.set(RTPropertyTask.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+"："+group.getSkdNodeColor(),keyword));
        }else {
            directorSpan.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+"："+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        rangeField.set(group.getAlignmentRangeTask());
        // Joins two fields with a middle dot, so values "2020" and "US" give "2020 · US".
        summaryField.set(group.getAttributeSuffix()+" · "+group.getDoublyShare());
        if(!StringUtils.isEmpty(group.getMessageCell())){
            actorSpan.set(RTPropertyTask.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+"："+group.getMessageCell(),keyword));
        }else {
            actorSpan.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+"："+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // Value 1 or 2 picks an icon; any other value leaves iconDrawable null.
        if(group.getArxRecursionPerformance()==1){
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.wmiwc_idle);

        }else if(group.getArxRecursionPerformance() == 2){
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.gkobq_result);

        }

        if(!StringUtils.isEmpty(group.getCleanPreviousCustomView())){//风格
            // The style span is set only when a style string exists; otherwise it keeps its null
            // initial value.
            styleSpan.set(RTPropertyTask.getStyleText(group.getCleanPreviousCustomView()));
        }

        // hasAudio is set on both branches so the flag always mirrors whether an audio tag is
        // present; the tag text is copied only when it is non-empty.
        if(!TextUtils.isEmpty(group.getAudio_language_tag())){
            hasAudio.set(true);
            respondMountTimeContext.set(group.getAudio_language_tag());
        }else {
            hasAudio.set(false);
        }

    }

    /**
     * These commands are field initialisers that run before the constructor body, but they read
     * context and templateUpstream only when clicked, after the constructor has set both.
     */
    public BindingCommand intervalSubset = new BindingCommand(()->{
        context.lowerColor.setValue(templateUpstream);
    });

    public BindingCommand itemPlayLastClick = new BindingCommand(()->{
        context.viewHandlers.setValue(templateUpstream);
    });

    public BindingCommand itemPlayLastSecondClick = new BindingCommand(()->{
        context.reqFirstDevelopInterval.setValue(templateUpstream);
    });
}
