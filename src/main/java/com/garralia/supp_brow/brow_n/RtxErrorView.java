/*
 * Presenter that loads pages of RTGroupProtocolSum items for one topic and pushes the growing list
 * to an RTPosterContext.V. loadData builds the request from the current page and topic id. The
 * response handler either reports failure or emptiness, or appends the page, inserts at most one
 * null ad slot, advances page and calls showData. The items list is kept between calls and cleared
 * only on a first load, so later pages extend it.
 */
package com.garralia.supp_brow.brow_n;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_o.RTContainerView;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTShowDurationView;
import com.garralia.supp_brow.brow_o.RetryHandler;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

public class RtxErrorView implements RTPosterContext.P {

    /**
     * Counts items added since the last first load. It is not reset per page, so the count == 2
     * check below fires once per list, not once per page.
     */
    private int count = 0;
    private int page = 1;
    /**
     * Owned here and handed to view.showData by reference on every successful load.
     */
    private List<RTGroupProtocolSum> items = new ArrayList<>();
    private RTPosterContext.V view;

    public RtxErrorView(RTPosterContext.V homeView) {
        this.view = homeView;
    }

    @Override
    public void loadData(boolean isFirst, int tid) {
        // A first load restarts at page 1; otherwise the page left by the last success is
        // requested, so a failed or empty response makes the next call retry the same page.
        if (isFirst) {
            this.page = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pn", page);
        map.put("topic_id", tid);

        RtxReplaceVectorContext.showLayer()
                .requestHomeModuleMoreVideoList(map)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTShowDurationView>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<RTShowDurationView> response) {
                        // On a failed response or missing result, page is not advanced and loading
                        // state is cleared. resetNoMoreData is called only when
                        // manageTailPrevious(items) is false.
                        if (!response.isOk() || response.getResult() == null) {
                            if (null != view) {
                                view.isLoading(false);
                            }
                            if (!RTContainerView.manageTailPrevious(items)) {
                                view.resetNoMoreData();
                            }

                            return;
                        } else {
                            // An empty page stops here without advancing page: on a first load it
                            // is the empty state, after it the end of the list.
                            if (RTContainerView.manageTailPrevious(response.getResult().getAbcBaselineLabel())) {
                                if (null != view) {
                                    view.isLoading(false);
                                    view.loadEmpty(isFirst);
                                }
                                return;
                            }
                        }
                        if (null != view) {
                            view.isLoading(false);
                        }
                        // Clearing here, after the response is checked, keeps the old list visible
                        // when a refresh fails or comes back empty.
                        if (isFirst) {
                            items.clear();
                            count = 0;
                        }
                        for (RTGroupProtocolSum video : response.getResult().getAbcBaselineLabel()) {
                            count++;
                            items.add(video);
                            if (count == 2) {
                                // an ad slot (null entry) is inserted after the second item when ads are available
                                if (null == RtxFindContext.sliceSession.getPortraitOffset() ||
                                        RtxFindContext.sliceSession.getPortraitOffset().size() <= 0) {
                                    continue;
                                }
                                if (null == RtxFindContext.sliceSession.getPortraitOffset() ||
                                        RtxFindContext.sliceSession.getPortraitOffset().size() <= 0) {
                                    continue;
                                }
                                // With items A, B, C on the first page the list becomes A, B,
                                // null, C. If the first page holds one item, count reaches 2 only
                                // with the next page's first item, and the slot follows that item.
                                items.add(null);
                            }
                        }
                        // page moves on only here, after a non-empty page was appended.
                        page++;
                        if (null != view) {
                            view.showData(items);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (null != view) {
                            view.isLoading(false);
                            // Errors end loading and call loadNoNet(true) whatever the page,
                            // unlike the empty case, which passes isFirst.
                            view.loadNoNet(true);
                        }
                    }
                });
    }

    @Override
    public void onClick(RTGroupProtocolSum videoBean) {
        // Clicks are forwarded to the view only while it is set.
        if (null != view) {
            view.onClick(videoBean);
        }
    }
}
