/*
 * View model for one channel's home list. It shows a cached first page when one exists, then
 * fetches fresh pages and turns each entry into a row view model whose type string picks its
 * layout. loadCachedOrNetwork and loadNoNetRetry both go through requestVideoList, which shares
 * pageNumber, cachedList, items and the loading and empty flags with convertToItems and with its
 * own callbacks. Single live events tell the view when to end a refresh, end a load-more or show
 * the no-more state. compressLensLanguage separately swaps the videos of one module row, and those
 * rows report clicks through produceCallbackDestColor.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Application;
import android.os.Handler;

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

public class RTContrastFlag extends BaseViewModel<RtxCreateText> {
    /**
     * Sent as channel_id and appended to the cache key, so it should be set through setChannelId
     * before loadCachedOrNetwork or requestVideoList run.
     */
    public int channelId = 0;
    /**
     * The page to request next. A refresh resets it to 1, each successful response advances it,
     * and it is set to 2 when a cached first page is shown, so load-more continues after the
     * cache.
     */
    private int pageNumber = 1;

    //显示加载界面
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    //显示空数据或网络错误界面
    public ObservableField<Boolean> emptyState = new ObservableField<>(false);

    /**
     * Called when a page-one request ends: on success with isRefresh, or on an error while
     * pageNumber is still 1, so the view can stop its refresh indicator.
     */
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadMoreEmptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RTGroupProtocolSum> produceCallbackDestColor = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> setAdapterEvent = new SingleLiveEvent<>();



    public BindingCommand loadNoNetRetry;

    /**
     * The last list read from the per-channel cache. onError checks it to decide between keeping
     * the cached rows and showing the empty state.
     */
    private List<RTPublicPage> cachedList = new ArrayList<>();

    //观察列表变化
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    /**
     * Picks the layout for each row from the type string its item reports and always binds the
     * item to BR.suzContentWeight. A type with no match sets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(BR.suzContentWeight, R.layout.zrytp_timer);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(BR.suzContentWeight, R.layout.miihd_mean);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(BR.suzContentWeight, R.layout.oxxoj_parent);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(BR.suzContentWeight, R.layout.krtzi_scope);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(BR.suzContentWeight, R.layout.zhezi_water);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST")) {
                itemBinding.set(BR.suzContentWeight, R.layout.hrqqp_pixel);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY")) {
                itemBinding.set(BR.suzContentWeight, R.layout.ucmqm_scheme);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE")) {
                itemBinding.set(BR.suzContentWeight, R.layout.hfxiq_node);
            }else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")){
                itemBinding.set(BR.suzContentWeight, R.layout.gvsqi_appearance);
            }
        }
    });

    public RTContrastFlag(@NonNull Application application, RtxCreateText model) {
        super(application, model);
        // Retry action of the empty or no-network view. Without a network it only shows a toast.
        // Otherwise, unless isFastClick reports a rapid repeat, it resets the list to the loading
        // state and requests page one again with the cache flag off.
        loadNoNetRetry = new BindingCommand(() -> {
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }
            if (!RTPropertyTask.isFastClick()) {
                items.clear();
                emptyState.set(false);
                loading.set(true);
                requestVideoList(true, false);
            }
        });
    }

    //读取缓存或者网络数据
    public void loadCachedOrNetwork(Handler handler) {
        // The key includes channelId, so each channel keeps its own stored first page. readData
        // may give null, and the check below treats that like an empty list.
        cachedList = RtxRequest.readData("CACHE_HOME_MODEL_LIST_" + channelId, RTPublicPage.class);
        if (cachedList != null && cachedList.size() > 0) {
            // The cached rows stand in for page one, so the next load-more must ask for page two.
            pageNumber = 2;
            // After 500 ms the cached rows are shown and a refresh starts with isDeleteCache true.
            // A successful refresh clears them and shows the fresh page. A failed one keeps them
            // and leaves paging at 2.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loading.set(false);
                    //设置数据
                    convertToItems(cachedList, true);
                    //请求最新数据
                    requestVideoList(true, true);
                    // Removes every pending callback and message on the supplied handler, not only
                    // this runnable.
                    handler.removeCallbacksAndMessages(null);
                }

            }, 500);
        } else {
            // With no cache, loading stays visible until the response arrives.
            requestVideoList(true, false);
        }
    }

    //转换数据
    public void convertToItems(List<RTPublicPage> resultBeans, boolean isCache) {
        // Rows are collected first and appended with one addAll. Existing items are kept, because
        // clearing for a refresh is done in requestVideoList.
        List<MultiItemViewModel> tempList = new ArrayList<>();
        for (int i = 0; i < resultBeans.size(); i++) {
            // getAcoTeamData picks the row. 1 gives a slide row plus a category row, 10 a special
            // list, 6 hot and 9 history. 7 gives no-title when the border symbol is 0 and new when
            // it is 1. Types 1 and 10 also need a non-empty getQdnKeywordAppearance, and any other
            // entry adds nothing.
            if (resultBeans.get(i).getAcoTeamData() == 1 && resultBeans.get(i).getQdnKeywordAppearance() != null
                    && resultBeans.get(i).getQdnKeywordAppearance().size() > 0) {
                //轮播图数据
                List<RTProviderReward> bannerBeans = resultBeans.get(i).getQdnKeywordAppearance();
                tempList.add(new RtxDoublyModel(this, bannerBeans, resultBeans.get(i).getCllRelationCheckGuestFactor(), isCache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE"));
                // the channel's categories follow its slides
                tempList.add(new RTRaiseSelection(this, channelId, "NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST"));
            } else if (resultBeans.get(i).getAcoTeamData() == 10 && resultBeans.get(i).getQdnKeywordAppearance() != null
                    && resultBeans.get(i).getQdnKeywordAppearance().size() > 0) {
                tempList.add(new RTChainTheme(this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST", channelId));
            } else if (resultBeans.get(i).getAcoTeamData() == 7 && resultBeans.get(i).getTheAlignmentSampleBorderSymbol() == 0){
                tempList.add(new RtxScopeModel(this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE"));
            }else if (resultBeans.get(i).getAcoTeamData() == 6) {
                tempList.add(new RtxFrameworkTime(this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HOT"));
            }else if (resultBeans.get(i).getAcoTeamData() == 7 && resultBeans.get(i).getTheAlignmentSampleBorderSymbol() == 1){
                tempList.add(new RTAppearanceModel(this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NEW"));
            }else if (resultBeans.get(i).getAcoTeamData() == 9) {
                tempList.add(new RTBucketReward(this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY"));
            }
            // An ad row follows the third entry whenever sliceSession has service entries, even if
            // that entry made no row. For example, types 1, 6, 9 and 7 with symbol 1 give slide,
            // category, hot, history, ad, new.
            if (i == 2 && RtxFindContext.sliceSession.getServiceCircle() != null && RtxFindContext.sliceSession.getServiceCircle().size() > 0){
                tempList.add(new RtxFrameworkTime(this, resultBeans.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
            }
        }
        items.addAll(tempList);
    }

    //设置频道ID
    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    //请求列表
    public void requestVideoList(boolean isRefresh, boolean isDeleteCache) {
        // A refresh always restarts from page one, replacing the page 2 set on the cache path.
        if (isRefresh) {
            pageNumber = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("channel_id", channelId);
        map.put("pn", pageNumber);
        // The cgi parameter is added only when getRandomNum returns 8.
        if (RTPropertyTask.getRandomNum() == 8) {
            map.put("cgi", RTPropertyTask.cutTokenScale());
        }
        // Failed requests are retried as RetryHandler decides, and results pass through both
        // RtxMakeController transformers before reaching the observer below.
        model.requestHomRecommendeMultipleVideoList(map)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTPublicPage>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RTPublicPage>> listBaseResponse) {
                        // A response that is not ok changes nothing, and finishLoadEvent is not
                        // called either.
                        if (listBaseResponse.isOk()) {
                            if (isRefresh) {
                                items.clear();
                                refreshEvent.call();
                            }
                            loading.set(false);
                            emptyState.set(false);
                            // The increment comes before the checks below, so a pageNumber of 2
                            // here means the page just loaded was page one.
                            pageNumber++;
                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                //设置数据
                                convertToItems(listBaseResponse.getResult(), false);
                                //缓存第一页数据
                                if (pageNumber == 2) {
                                    // Only page one is stored, under the same key that
                                    // loadCachedOrNetwork reads.
                                    RtxRequest.saveData("CACHE_HOME_MODEL_LIST_" + channelId, listBaseResponse.getResult());
                                }

                            } else {
                                // An empty first page shows the empty state. Because pageNumber is
                                // at least 2 after the increment, loadMoreEmptyEvent fires on
                                // every empty result.
                                if (pageNumber == 2) {
                                    emptyState.set(true);
                                    loading.set(false);
                                }
                                if (pageNumber >= 2) {
                                    //显示更多页面的空布局
                                    loadMoreEmptyEvent.call();
                                }
                            }
                            //结束加载
                            finishLoadEvent.call();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passes the subscription to the base view model's addSubscribe.
                        addSubscribe(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A pageNumber still at 1 means page one failed, whether on the first load
                        // or on a refresh.
                        if (pageNumber == 1) {
                            refreshEvent.call();
                        }
                        // After a failed refresh over cached rows those rows stay shown, so paging
                        // resumes at page two.
                        if (pageNumber == 1 && cachedList != null && cachedList.size() > 0 && isDeleteCache) {
                            pageNumber = 2;
                        }
                        finishLoadEvent.call();
                        // The empty state appears only when nothing is shown at all: no cache and
                        // no items.
                        if (pageNumber == 1 && (cachedList == null || cachedList.size() == 0) && items.size() == 0) {
                            loading.set(false);
                            emptyState.set(true);
                        }
                    }
                });
    }

    //加载切换视频列表
    public void compressLensLanguage(RTAppearanceModel homeVideoEntity, int module_topic_id, ObservableList<RTDispatchModel> templateResult, String notIds, int pathInterval) {
        // Asks for six videos of the module's topic, excluding the ids in notIds. Only a non-empty
        // ok result replaces templateResult in place.
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", module_topic_id);
        map.put("psize", 6);
        map.put("not_vod_ids", notIds);
        model.requestHomeModuleChangeVideoList(map)
                .retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<RTGroupProtocolSum>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RTGroupProtocolSum>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                // An empty or not-ok result leaves both the current videos and
                                // lyiAuthorWeight as they were.
                                templateResult.clear();
                                // Rebuilt as the comma-joined ids of the new results, with no
                                // trailing comma: ids 11, 12 and 13 give "11,12,13".
                                homeVideoEntity.lyiAuthorWeight = "";
                                for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                    if (i == (listBaseResponse.getResult().size() - 1)) {
                                        homeVideoEntity.lyiAuthorWeight = homeVideoEntity.lyiAuthorWeight + listBaseResponse.getResult().get(i).getId();
                                    } else {
                                        homeVideoEntity.lyiAuthorWeight = homeVideoEntity.lyiAuthorWeight + listBaseResponse.getResult().get(i).getId() + ",";
                                    }
                                    // Each new row carries pathInterval, which its click writes
                                    // back into the video before posting it.
                                    templateResult.add(new RTDispatchModel(RTContrastFlag.this, listBaseResponse.getResult().get(i), pathInterval));
                                }
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
