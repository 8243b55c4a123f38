/*
 * Turns one RTGroupProtocolSum result into a list row labelled text_dongman. It is built like the
 * movie row, but adds a combined meta line and a collection label. The constructor fills all
 * display fields once from itemData, marking iskeyword in the title, director and actor lines
 * through RTPropertyTask.matcherSearchTitle. vmoGoRes and mxvLocalFilter describe a nested list of
 * RTHomeTask rows, which this class only declares. The click command hands itemData to the
 * parent's lowerColor.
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

public class RTStartSession extends MultiItemViewModel<RtxPublicContext> {
    public RtxPublicContext efuAccomplishFramework;
    //每条条目显示的描述
    public ObservableField<SpannableString> vxwDomainBridge = new ObservableField<>();
    public ObservableField<String> jumCodeInterfaceInterval = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
    //导演
    public ObservableField<SpannableString> gkhDetailInterval = new ObservableField<>();
    public ObservableField<String> uvuBlockMask = new ObservableField<>("");
    public ObservableField<String> fwmLastField = new ObservableField<>("");
    //演员
    public ObservableField<SpannableString> jskRealmConcurrentField = new ObservableField<>();
    //条目要显示的数据
    public RTGroupProtocolSum templateUpstream;
    //合集
    public ObservableField<String> iikReferenceRulesField = new ObservableField<>();
    //合集列表
    public ObservableList<RTHomeTask> vmoGoRes = new ObservableArrayList<>();
    /**
     * Every nested row uses layout yrsgq_title, with the row bound to variable suzContentWeight
     * whatever its position.
     */
    public ItemBinding<RTHomeTask> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.yrsgq_title));
    //图标
    public Drawable cjzImageController;
    //语言标签
    public ObservableField<String> respondMountTimeContext = new ObservableField<>();
    //是否显示语言标签
    public ObservableField<Boolean> uveAlignmentDeadlockStack = new ObservableField<>(false);

    /**
     * itemData must be non-null because every field is read from it; iskeyword only drives
     * highlighting.
     */
    public RTStartSession(@NonNull RtxPublicContext viewModel, RTGroupProtocolSum itemData, String multiType, String iskeyword) {
        super(viewModel);
        this.efuAccomplishFramework = viewModel;
        // Stored on the MultiItemViewModel base as this row's type key.
        this.multiType = multiType;
        this.templateUpstream = itemData;
        //标题
        vxwDomainBridge.set(RTPropertyTask.matcherSearchTitle(itemData.getOptimizationFrame(), iskeyword));
        //导演
        if (!StringUtils.isEmpty(itemData.getSkdNodeColor())) {
            // The label, the full-width colon and the names are highlighted as one string, so a
            // keyword inside the label is marked too.
            gkhDetailInterval.set(RTPropertyTask.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + itemData.getSkdNodeColor(), iskeyword));
        } else {
            // A missing director falls back to text_unknow with no highlighting.
            gkhDetailInterval.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // Joins two values with " · ", so "A" and "B" give "A · B"; a null value appears as the
        // text "null".
        uvuBlockMask.set(itemData.getAttributeSuffix() + " · " + itemData.getDoublyShare());
        //演员
        if (!StringUtils.isEmpty(itemData.getMessageCell())) {
            jskRealmConcurrentField.set(RTPropertyTask.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + itemData.getMessageCell(), iskeyword));
        } else {
            jskRealmConcurrentField.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + "：" + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        //按类型选择角标图标
        if (itemData.getArxRecursionPerformance() == 1) {
            // Only types 1 and 2 get a badge; other values leave cjzImageController null.
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wmiwc_idle);
        } else if (itemData.getArxRecursionPerformance() == 2) {
            cjzImageController = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.gkobq_result);
        }
        //合集
        if (itemData.getJxzGetWord() == 1) {
            // When getJxzGetWord is 1, the label is getIndexDefine followed by text_colections;
            // otherwise getWakIdentifierTokenPartSubset fills the format argument of
            // text_up_colections.
            iikReferenceRulesField.set(itemData.getIndexDefine() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            iikReferenceRulesField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, itemData.getWakIdentifierTokenPartSubset()));
        }
        //语言标签
        if (!TextUtils.isEmpty(itemData.getAudio_language_tag())) {
            // The tag text and its visibility flag change together; an empty or null tag keeps the
            // flag false.
            uveAlignmentDeadlockStack.set(true);
            respondMountTimeContext.set(itemData.getAudio_language_tag());
        }else {
            uveAlignmentDeadlockStack.set(false);
        }
    }

    //合集的点击事件
    public BindingCommand intervalSubset = new BindingCommand(() -> suzContentWeight.lowerColor.setValue(templateUpstream));

}
