/*
 * View model for a channel's home recommendation feed, exposing observableList and itemBinding to
 * a bound list plus loading and empty flags and one-shot events for the view. loadCachedRecommend
 * shows cached modules first, then loadRecommendVideos fetches fresh ones, clears the list when
 * asked and hands them to buildItems. buildItems turns each module into a typed row model by its
 * getAcoTeamData code, adds an ads row and a title row, and on fresh data starts
 * loadMoreGuessLike, which appends recommendation rows page by page. compressLensLanguage swaps
 * the contents of one row's nested list for a new batch.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTProviderReward;
import com.garralia.supp_brow.brow_k.RTPublicPage;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RTPropertyTask;
import com.garralia.supp_brow.brow_o.RtxRequest;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RTMonitorModel extends BaseViewModel<RtxCreateText> {
    /**
     * Sent as channel_id by loadRecommendVideos, so it must be set before that request.
     */
    public int channelId = 0;
    /**
     * List size right after buildItems appends its modules and title row, taken before any
     * guess-like rows arrive.
     */
    public int initialCount = 0;

    private int pageSize = 10;
    /**
     * Next page requested by loadMoreGuessLike; a refresh resets it to 1 and every ok response
     * advances it.
     */
    private int pageNumber = 1;
    /**
     * Starts true so the loading state shows until the first response or cached data arrives.
     */
    public ObservableField<Boolean> showLoading = new ObservableField(true);
    public ObservableField<Boolean> showEmpty = new ObservableField(false);
    private List<RTGroupProtocolSum> recommendList = new ArrayList<>();
    public SingleLiveEvent<Void> finishRefreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadMoreEndEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadMoreFinishEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RTGroupProtocolSum> bguPublishData = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> retryEvent = new SingleLiveEvent<>();

    /**
     * Only fires retryEvent; whatever retry happens is left to its observers.
     */
    public void cliqueKey() {
        retryEvent.call();
    }

    /**
     * Requests 6 videos for the topic, excluding notVodIds, and on an ok, non-empty result
     * replaces multiItemViewModelList with RTBarModel rows that carry adapterPosition. Errors,
     * failed responses and empty results leave the list and fneNameWeight unchanged.
     */
    public void compressLensLanguage(RTTextureParameter multiItemViewModel, int topID, ObservableList<RTBarModel> multiItemViewModelList, String notVodIds, int adapterPosition) {
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", topID);
        map.put("psize", 6);
        map.put("not_vod_ids", notVodIds);
        model.requestHomeModuleChangeVideoList(map).compose(RtxMakeController::toSimpleSingle).compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTGroupProtocolSum>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<RTGroupProtocolSum>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                // Clearing happens only once new results exist, so a bad response
                                // never leaves the row blank.
                                multiItemViewModelList.clear();
                                // Reset before concatenation so the string holds only this batch's
                                // ids.
                                multiItemViewModel.fneNameWeight = "";
                                for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                    // The new ids replace fneNameWeight, joined by commas with
                                    // none after the last: ids 3, 5, 7 give "3,5,7".
                                    if (i == listBaseResponse.getResult().size() - 1) {
                                        multiItemViewModel.fneNameWeight = multiItemViewModel.fneNameWeight + listBaseResponse.getResult().get(i).getId();
                                    } else {
                                        multiItemViewModel.fneNameWeight = multiItemViewModel.fneNameWeight + listBaseResponse.getResult().get(i).getId() + ",";
                                    }
                                    multiItemViewModelList.add(new RTBarModel(RTMonitorModel.this, listBaseResponse.getResult().get(i), adapterPosition));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Cached modules are built with isCache true, so no guess-like request starts from them. The
     * network request then always runs with needPull true, so a good response clears these cached
     * rows and rebuilds the list.
     */
    public void loadCachedRecommend() {
        // Kept in a field because the error handler of loadRecommendVideos checks it to decide
        // whether to show the empty state.
        cachedPages = RtxRequest.readData("CACHE_RECOMMEND_LIST", RTPublicPage.class);
        if (cachedPages != null && cachedPages.size() > 0) {
            showLoading.set(false);
            buildItems(cachedPages, true);
        }
        loadRecommendVideos(true, true);
    }

    /**
     * Appends one page of guess-like rows to the end of observableList; passing refresh restarts
     * from page 1 but removes no rows already shown.
     */
    public void loadMoreGuessLike(boolean refresh) {
        if (refresh) {
            this.pageNumber = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pn", this.pageNumber);
        model.requestHomRecommendeMultipleGussLikeList(map).retryWhen(new RetryHandler()).compose(RtxMakeController::toSimpleSingle).compose(RtxMakeController::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<RTGroupProtocolSum>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<RTGroupProtocolSum>> listBaseResponse) {
                if (listBaseResponse.isOk()) {
                    // The page advances on every ok response, even an empty one.
                    pageNumber++;
                    if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                        for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                            RtxPublishModel multipleGussLikeModel = new RtxPublishModel(RTMonitorModel.this, listBaseResponse.getResult().get(i), "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE");
                            observableList.add(multipleGussLikeModel);
                        }
                    } else {
                        // The end event needs an empty page after at least one earlier request:
                        // refresh asks for page 1, then pageNumber becomes 2 and 2 > 2 is false;
                        // asking for page 2 and getting nothing makes it 3, which fires the event.
                        if (pageNumber > 2) {
                            loadMoreEndEvent.call();
                        }
                    }
                    // The finish event fires on every outcome, so the view's load-more indicator
                    // always stops.
                    loadMoreFinishEvent.call();
                } else {
                    loadMoreFinishEvent.call();
                }
            }

            @Override
            public void onError(Throwable e) {
                loadMoreFinishEvent.call();
            }
        });

    }
    private List<RTPublicPage> cachedPages = new ArrayList<>();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Maps each row's item type, compared as a string, to a layout bound through the
     * suzContentWeight variable; a type matching none of these branches sets nothing here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = String.valueOf(item.getItemType());
            if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(BR.suzContentWeight, R.layout.tejym_third);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(BR.suzContentWeight, R.layout.ghtay_height);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(BR.suzContentWeight, R.layout.oiwvl_cluster);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(BR.suzContentWeight, R.layout.krtzi_scope);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(BR.suzContentWeight, R.layout.bfaog_finish);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE")) {
                itemBinding.set(BR.suzContentWeight, R.layout.kjngv_database);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE")) {
                itemBinding.set(BR.suzContentWeight, R.layout.xwvts_edge);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE")) {
                itemBinding.set(BR.suzContentWeight, R.layout.kkgci_str);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION")) {
                itemBinding.set(BR.suzContentWeight, R.layout.jxehu_bright);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                itemBinding.set(BR.suzContentWeight, R.layout.tyodg_share);
            }
        }
    });

    /**
     * Walks the modules in order, creating at most one row per module plus an optional ads row,
     * then appends a title row; rows are appended to observableList without clearing it first, so
     * callers that replace content clear it beforehand.
     */
    public void buildItems(List<RTPublicPage> resultBeans, boolean isCache) {
        List<MultiItemViewModel> newDataList = new ArrayList<>();
        for (int i = 0; i < resultBeans.size(); i++) {

            // Codes 1 and 10 also need a non-empty getQdnKeywordAppearance list; codes 6, 7, 8, 9
            // and 11 need nothing more, and any other code adds no row.
            if ((resultBeans.get(i).getAcoTeamData() == 1) && resultBeans.get(i).getQdnKeywordAppearance() != null && resultBeans.get(i).getQdnKeywordAppearance().size() > 0) {
                List<RTProviderReward> slideList = resultBeans.get(i).getQdnKeywordAppearance();
                RTDivideModel slidesModel = new RTDivideModel(RTMonitorModel.this, slideList, resultBeans.get(i).getCllRelationCheckGuestFactor(),isCache,"NETCINEVAR_TYPE_HOME_VIDEO_SLIDE");
                newDataList.add(slidesModel);

            } else if (resultBeans.get(i).getAcoTeamData() == 6) {
                RTBetaTable hotItemModel = new RTBetaTable(RTMonitorModel.this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HOT");
                newDataList.add(hotItemModel);

            } else if (resultBeans.get(i).getAcoTeamData() == 7) {
                RTTextureParameter newListItemModel = new RTTextureParameter(RTMonitorModel.this, resultBeans.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_NEW");
                newDataList.add(newListItemModel);

            } else if (resultBeans.get(i).getAcoTeamData() == 8) {
                RtxShowSign multipleModel = new RtxShowSign(RTMonitorModel.this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE");
                newDataList.add(multipleModel);

            } else if (resultBeans.get(i).getAcoTeamData() == 9) {
                RTServerModel historyItemModel = new RTServerModel(RTMonitorModel.this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY");
                newDataList.add(historyItemModel);

            } else if (resultBeans.get(i).getAcoTeamData() == 11) {
                RTFindModel guessLikeHorizationModel = new RTFindModel(RTMonitorModel.this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION");
                newDataList.add(guessLikeHorizationModel);

            } else if (resultBeans.get(i).getAcoTeamData() == 10 && resultBeans.get(i).getQdnKeywordAppearance() != null && resultBeans.get(i).getQdnKeywordAppearance().size() > 0) {
                RtxTabModel specialItemModel = new RtxTabModel(RTMonitorModel.this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST");
                newDataList.add(specialItemModel);
            }

            // The ads row goes right after the third module (i == 2), whether or not that module
            // produced a row, and only when RtxFindContext.sliceSession has a non-empty
            // getServiceCircle list; with fewer than three modules no ads row appears.
            if (i == 2 && RtxFindContext.sliceSession.getServiceCircle() != null && RtxFindContext.sliceSession.getServiceCircle().size() > 0) {
                RTTextureParameter listItemModel = new RTTextureParameter(RTMonitorModel.this, resultBeans.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                newDataList.add(listItemModel);
            }
        }
        // Added even when resultBeans is empty, so a build always contributes at least this row.
        RtxPackModel titleItemModel = new RtxPackModel(RTMonitorModel.this,"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE");
        newDataList.add(titleItemModel);

        observableList.addAll(newDataList);
        this.initialCount = observableList.size();
        // Fresh data restarts guess-like paging at page 1; cached data does not start any paging.
        if (!isCache){
            loadMoreGuessLike(true);
        }

    }

    public RTMonitorModel(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * needPull decides whether a good response clears the list first; needShowLoading lets a
     * failed request switch to the empty state.
     */
    public void loadRecommendVideos(boolean needPull, boolean needShowLoading) {
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", this.channelId);
        // One request for up to 100 modules, always page 1.
        map.put("psize", 100);
        map.put("pn", 1);
        // The cgi parameter is added only when RTPropertyTask.getRandomNum returns 8.
        if (RTPropertyTask.getRandomNum() == 8) {
            map.put("cgi", RTPropertyTask.cutTokenScale());
        }
        // RetryHandler resubscribes before the scheduling and error transformers apply.
        model.requestHomRecommendeMultipleVideoList(map).retryWhen(new RetryHandler()).compose(RtxMakeController::toSimpleSingle).compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTPublicPage>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<RTPublicPage>> listBaseResponse) {
                        if (listBaseResponse.isOk() && listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            // Without needPull, the new modules would be appended after the rows
                            // already shown, such as cached ones.
                            if (needPull) {
                                observableList.clear();
                                finishRefreshEvent.call();
                            }
                            showLoading.set(false);
                            showEmpty.set(false);
                            buildItems(listBaseResponse.getResult(),false);
                            // The raw module list is stored under the key loadCachedRecommend
                            // reads back.
                            RtxRequest.saveData("CACHE_RECOMMEND_LIST", listBaseResponse.getResult());
                        } else {
                            // A failed or empty response ends the refresh and shows the empty
                            // state even if cached rows are visible.
                            finishRefreshEvent.call();
                            showLoading.set(false);
                            showEmpty.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The toast appears only when the device has no network; other errors just
                        // end the refresh.
                        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                        }
                        finishRefreshEvent.call();
                        // The empty state shows only when needShowLoading is set and nothing is on
                        // screen: no cached pages, or an empty list.
                        if ((cachedPages == null || cachedPages.size() == 0 || observableList.isEmpty()) && needShowLoading) {
                            showLoading.set(false);
                            showEmpty.set(true);
                        }
                    }
                });

    }
    /**
     * Without network it only shows a toast; otherwise, unless isFastClick reports a rapid repeat,
     * it restores the loading state, empties the list and reloads from the first page.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand<>(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!RTPropertyTask.isFastClick()) {
            showEmpty.set(false);
            showLoading.set(true);
            observableList.clear();
            loadRecommendVideos(true, true);
        }
    });
}
