/*
 * Turns one RTGroupProtocolSum search result into the bound fields of a list row labelled
 * text_movie. The constructor fills every display field once from itemData, marking iskeyword in
 * the title, director and actor lines through RTPropertyTask.matcherSearchTitle. The click command
 * passes the same itemData to the parent's lowerColor. Nothing refreshes these fields later, so a
 * changed record needs a new row.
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

public class RTRequestContext extends MultiItemViewModel<RtxPublicContext> {
    public RtxPublicContext efuAccomplishFramework;
    //每条条目显示的描述
    public ObservableField<SpannableString> vxwDomainBridge = new ObservableField<>();
    /**
     * The type label is fixed from app resources when the row is created, not taken from itemData.
     */
    public ObservableField<String> jumCodeInterfaceInterval = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
    //导演
    public ObservableField<SpannableString> gkhDetailInterval = new ObservableField<>();
    public ObservableField<String> uvuBlockMask = new ObservableField<>("");
    public ObservableField<String> fwmLastField = new ObservableField<>("");
    //演员
    public ObservableField<SpannableString> jskRealmConcurrentField = new ObservableField<>();
    //图标
    public Drawable cjzImageController;
    //条目要显示的数据
    public RTGroupProtocolSum templateUpstream;
    public ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = new ObservableField<>();
    //语言标签
    public ObservableField<String> respondMountTimeContext = new ObservableField<>();
    //是否显示语言标签
    public ObservableField<Boolean> uveAlignmentDeadlockStack = new ObservableField<>(false);

    public RTRequestContext(@NonNull RtxPublicContext viewModel, RTGroupProtocolSum itemData, String multiType, String iskeyword) {
        super(viewModel);
        this.efuAccomplishFramework = viewModel;
        // Stored on the MultiItemViewModel base as this row's type key.
        this.multiType = multiType;
        this.templateUpstream = itemData;
        //标题
        vxwDomainBridge.set(RTPropertyTask.matcherSearchTitle(itemData.getOptimizationFrame(), iskeyword));
        //导演
        if (!StringUtils.isEmpty(itemData.getSkdNodeColor())) {
            // The label, a full-width colon and the names are joined before highlighting, so a
            // keyword that matches the label text is marked too; names "X" give the line
            // <text_director>：X.
            gkhDetailInterval.set(RTPropertyTask.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + itemData.getSkdNodeColor(), iskeyword));
        } else {
            // With no director, the line uses text_unknow as a plain SpannableString, so no
            // keyword is highlighted.
            gkhDetailInterval.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Only getDoublyShare is shown here; fwmLastField keeps its empty initial value.
        uvuBlockMask.set(itemData.getDoublyShare());
        //演员
        if (!StringUtils.isEmpty(itemData.getMessageCell())) {
            jskRealmConcurrentField.set(RTPropertyTask.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + itemData.getMessageCell(), iskeyword));
        } else {
            jskRealmConcurrentField.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        //按类型选择角标图标
        if (itemData.getArxRecursionPerformance() == 1) {
            // A badge drawable exists only for type 1 or 2; any other value leaves
            // cjzImageController null.
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (itemData.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
        if (!StringUtils.isEmpty(itemData.getCleanPreviousCustomView())) {
            // Left null when the value is empty, and styled by getStyleText rather than
            // keyword-highlighted.
            deyNextDescriptionConcurrentParameter.set(RTPropertyTask.getStyleText(itemData.getCleanPreviousCustomView()));
        }
        //语言标签
        if (!TextUtils.isEmpty(itemData.getAudio_language_tag())) {
            // The flag and the tag are set together, so the tag shows only when it has text; an
            // empty or null tag leaves the flag false.
            uveAlignmentDeadlockStack.set(true);
            respondMountTimeContext.set(itemData.getAudio_language_tag());
        }else {
            uveAlignmentDeadlockStack.set(false);
        }
    }

    //每条条目item的点击事件
    public BindingCommand assignRace = new BindingCommand(() -> suzContentWeight.lowerColor.setValue(templateUpstream));

}
