/*
 * Shows a single feedback record built from an RTReductionRoot. The content text, divider flag,
 * reply flag and reply text are each computed once in the constructor and stored in observable
 * fields. The reply becomes a SpannableStringBuilder in which every web address gets a click
 * handler that reports the address to the owning FeedbackHistoryViewModel.
 */
package com.garralia.supp_brow.brow_j;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.brow_k.RTReductionRoot;

import java.util.regex.Matcher;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One feedback record (layout ggxgz_comment): avatar, content and time, a divider above every row
 * but the first, and the reply when there is one. A link in the reply opens through the list's
 * visionDepth.
 */
public class RtxRowRespond extends MultiItemViewModel<FeedbackHistoryViewModel> {
    public RTReductionRoot dnmObjectCell;
    public ObservableField<String> rewardField = new ObservableField<>();
    public ObservableField<Boolean> xbmStatusConditionFamily = new ObservableField<>();
    public ObservableField<Boolean> lastSession = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> splitSession = new ObservableField<>();

    public RtxRowRespond(@NonNull FeedbackHistoryViewModel viewModel, RTReductionRoot record, String type, int index) {
        super(viewModel);
        // The row's layout is chosen by this type key, which the list passes in.
        multiType = type;
        dnmObjectCell = record;
        rewardField.set(record.getAmhRecordIdValueColor());
        xbmStatusConditionFamily.set(index > 0);
        // The reply block is shown only when the reply text is non-empty.
        lastSession.set(!TextUtils.isEmpty(record.getCwwAssignData()));
        // A null reply becomes "" so that the matcher and the span builder always get non-null
        // text.
        SpannableStringBuilder reply = new SpannableStringBuilder(TextUtils.isEmpty(record.getCwwAssignData()) ? "" : record.getCwwAssignData());
        Matcher link = Patterns.WEB_URL.matcher(reply);
        // Each web address match gets its own span, and url is captured per match, so each link
        // reports its own address.
        while (link.find()) {
            String url = link.group();
            reply.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Posting the address to visionDepth leaves the actual opening to whoever
                    // observes the list's view model.
                    viewModel.visionDepth.setValue(url);
                }
            }, link.start(), link.end(), 0);
        }
        splitSession.set(reply);
    }
}
