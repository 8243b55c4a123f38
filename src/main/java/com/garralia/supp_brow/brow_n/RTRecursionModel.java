/*
 * Loads one rank list page by page for the rankId and videoType its fragment sets. Each video
 * becomes an RTTopModel row matched against the watch history, with ad rows added from the shared
 * ad configuration. loadRankList drives three flags (loading, empty, no network) and three
 * one-shot events that tell the fragment to end its refresh, end its load-more or stop loading
 * more.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_e.RTAssignSyntaxSession;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One rank list (epexs_debug): the videos of a rank type by page of 20, each row with its place and
 * how much of it was watched, and the two rank ad rows.
 */
public class RTRecursionModel extends BaseViewModel<RtxCreateText> {
    public int rankId;
    public int videoType;
    /**
     * The next page to ask for; it is reset to 1 on refresh and raised only after a page that held
     * videos.
     */
    private int pageNumber = 1;

    public ObservableField<Boolean> kawRecordBoxFlightView = new ObservableField<>(true);
    public ObservableField<Boolean> getInterval = new ObservableField<>(false);
    public ObservableField<Boolean> commonHeadlineScale = new ObservableField<>(false);

    public SingleLiveEvent<RTGroupProtocolSum> produceCallbackDestColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> noMoreEvent = new SingleLiveEvent<>();

    public ObservableList<MultiItemViewModel> vmoGoRes = new ObservableArrayList<>();
    /**
     * Rank videos get tykri_top; every other row gets krtzi_scope.
     */
    public ItemBinding<MultiItemViewModel> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(2, "NETCINEVAR_TYPE_RANK_VIDEO_NEXT".equals(item.getItemType()) ? R.layout.tykri_top : R.layout.krtzi_scope));

    /**
     * Retrying hides the no-network view, shows loading and reloads from page 1.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        commonHeadlineScale.set(false);
        kawRecordBoxFlightView.set(true);
        loadRankList(true);
    });

    public RTRecursionModel(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }

    public void loadRankList(boolean refresh) {
        if (refresh) {
            pageNumber = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", rankId);
        map.put("videoType", videoType);
        map.put("pn", pageNumber);
        map.put("psize", 20);
        addSubscribe(model.getRankList(map)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(response -> {
                    kawRecordBoxFlightView.set(false);
                    if (!response.isOk()) {
                        // The no-network view appears only when a refresh failed with nothing on
                        // screen; a failed load-more keeps the rows.
                        commonHeadlineScale.set(refresh && vmoGoRes.isEmpty());
                        finishRefreshEvent.call();
                        finishLoadMoreEvent.call();
                        return;
                    }
                    if (refresh) {
                        // Rows are cleared only after a successful reply, so a failed refresh
                        // leaves the old list in place.
                        vmoGoRes.clear();
                        finishRefreshEvent.call();
                    }
                    List<RTGroupProtocolSum> list = response.getResult() == null ? null : response.getResult().getList();
                    if (list == null || list.isEmpty()) {
                        // The empty view shows only when no rows exist at all; an empty later page
                        // just ends loading more.
                        getInterval.set(vmoGoRes.isEmpty());
                        noMoreEvent.call();
                    } else {
                        List<RtxMergeFrame> history = RTAssignSyntaxSession.getInstance().queryHistory();
                        for (int i = 0; i < list.size(); i++) {
                            // Each row gets the page number, its index within the page, and its
                            // absolute position, which is the row count before it is added. It
                            // also gets its history entry, or null if it was never watched.
                            vmoGoRes.add(new RTTopModel(this, list.get(i), "NETCINEVAR_TYPE_RANK_VIDEO_NEXT", pageNumber, i, vmoGoRes.size(), watched(history, list.get(i).getId())));
                            // After the third video of a page, an ad row follows when
                            // getRheRewardInterval has entries. For example, a page of 20 with
                            // both ad lists set adds 22 rows: three videos, the ad, 17 videos,
                            // then the closing ad. Pages with fewer than three videos get no
                            // middle ad.
                            if (i == 2 && RtxFindContext.sliceSession.getRheRewardInterval() != null && RtxFindContext.sliceSession.getRheRewardInterval().size() > 0) {
                                vmoGoRes.add(new RtxRaiseDynamic(this, list, "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
                            }
                        }
                        if (RtxFindContext.sliceSession.getAzcElementStyle() != null && RtxFindContext.sliceSession.getAzcElementStyle().size() > 0) {
                            vmoGoRes.add(new RtxRaiseDynamic(this, list, "NETCINEVAR_TYPE_RANK_AD2"));
                        }
                        getInterval.set(false);
                        pageNumber++;
                    }
                    commonHeadlineScale.set(false);
                    finishLoadMoreEvent.call();
                }, throwable -> {
                    kawRecordBoxFlightView.set(false);
                    // On a thrown error, the no-network view shows only if the list is empty.
                    commonHeadlineScale.set(vmoGoRes.isEmpty());
                    finishRefreshEvent.call();
                    finishLoadMoreEvent.call();
                }));
    }

    /**
     * Scans the history in order and returns the first entry whose getFqwDynamicLevelName equals
     * the video id; a null history or no match gives null.
     */
    private static RtxMergeFrame watched(List<RtxMergeFrame> history, int videoId) {
        if (history != null) {
            for (RtxMergeFrame frame : history) {
                if (frame.getFqwDynamicLevelName() == videoId) {
                    return frame;
                }
            }
        }
        return null;
    }
}
