/*
 * Drives a paged keyword search screen and the list of typed result rows it shows.
 * positionListScore builds the query map from keyword, optional type_pid and the current page,
 * calls model.getSearchList with retry and shared transformers, and maps each returned item to a
 * row view model chosen by getDhaTestCommonComment. On success it appends the rows to items and
 * sets the loading, empty, error and load-more flags, then signals the view through
 * SingleLiveEvents. pageNumber is the only paging state: a head request resets it to 1, and each
 * OK response advances it. itemBinding turns each row's type string into its layout, so the type
 * strings used when rows are created must match the ones checked there.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RTPropertyTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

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

public class RtxPublicContext extends BaseViewModel<RtxCreateText> {
    public ObservableBoolean emptyState = new ObservableBoolean(false);  //空状态
    public ObservableBoolean errorState = new ObservableBoolean(false);  //异常状态
    /**
     * Starts true so the screen shows loading until the first request reaches onSuccess or
     * onError.
     */
    public ObservableBoolean loading = new ObservableBoolean(true);
    public ObservableBoolean loadMoreEnabled = new ObservableBoolean(false);

    public SingleLiveEvent<Void> backEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> clearEvent = new SingleLiveEvent<>();  //列表清空
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();  //空状态
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>(); //请求完成事件
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    /**
     * Row click commands, for example in RtxOpenClass, post their RTGroupProtocolSum here.
     */
    public SingleLiveEvent<RTGroupProtocolSum> lowerColor = new SingleLiveEvent<>(); //点击
    public SingleLiveEvent<RtxKeywordLowerTask> taskEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RTGroupProtocolSum> viewHandlers = new SingleLiveEvent<>();
    public SingleLiveEvent<RTGroupProtocolSum> reqFirstDevelopInterval = new SingleLiveEvent<>();

    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The row's item type is compared as a string. A type outside the five checked below
            // matches no branch, so no layout is set for it.
            String multiType = String.valueOf(item.getItemType());
            if (multiType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE")) {  //电影
                itemBinding.set(BR.suzContentWeight, R.layout.ostmv_points);
            } else if (multiType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_TV")) {  //电视剧
                itemBinding.set(BR.suzContentWeight, R.layout.qodqg_center);
            } else if (multiType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY")) {  //综艺
                itemBinding.set(BR.suzContentWeight, R.layout.ubjju_pattern);
            } else if (multiType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC")) {  //动漫
                itemBinding.set(BR.suzContentWeight, R.layout.qhvne_response);
            } else if (multiType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {  //广告
                itemBinding.set(BR.suzContentWeight, R.layout.ravoj_six);
            }
        }
    });
    /**
     * Holds the page that the next request will ask for. After the first page loads successfully
     * it is 2, and later code relies on that value to recognise the first page.
     */
    private int pageNumber = 1;  //列表当前页码

    public RtxPublicContext(@NonNull Application application, RtxCreateText model) {
        super(application, model);
    }

    /**
     * Gives up with a toast when there is no network and ignores rapid repeat taps. Otherwise it
     * clears the error state, shows loading and fires refreshEvent; the reload itself is left to
     * whatever observes that event.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (RTPropertyTask.isFastClick()) {
            return;
        }
        errorState.set(false);
        loading.set(true);
        refreshEvent.call();
    });

    public BindingCommand emptyClick = new BindingCommand(() -> {
        backEvent.call();
    });

    /**
     * Only turns load-more off; it does not touch the list or the page number.
     */
    public BindingCommand emptyClickdel = new BindingCommand(() -> {
        loadMoreEnabled.set(false);
    });

    //按关键词分页搜索影片
    public void positionListScore(boolean isHead, int type_pid, String keyword) {
        // A value of 2 here means one page has already loaded. Any further call, whether a head
        // refresh or the next page, turns load-more on if it is off.
        if (pageNumber == 2 && !loadMoreEnabled.get()) {
            loadMoreEnabled.set(true);
        }
        // The page is reset before the map is built, so a head request always sends pn 1.
        if (isHead) {
            pageNumber = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("kw", keyword);
        // A type_pid of 0 means no category filter, so the key is left out of the query.
        if (type_pid != 0) {
            map.put("type_pid", type_pid);
        }
        map.put("pn", pageNumber);
        // The sr entry is sent only on calls where getRandomNum returns 15.
        if (RTPropertyTask.getRandomNum() == 15) {
            map.put("sr", RTPropertyTask.cutTokenScale());
        }
        // Retries happen before the transformers and the map. The map therefore runs once, on the
        // final response, before the observer's onSuccess.
        model.getSearchList(map).retryWhen(new RetryHandler()).compose(RtxMakeController::toSimpleSingle).compose(RtxMakeController::exceptionTransformers)
                .map(new Function<BaseResponse<List<RTGroupProtocolSum>>, BaseResponse<List<MultiItemViewModel>>>() {
                    @Override
                    public BaseResponse<List<MultiItemViewModel>> apply(BaseResponse<List<RTGroupProtocolSum>> response) {
                        BaseResponse<List<MultiItemViewModel>> viewModelBaseResponse = new BaseResponse<>();
                        // A response that is not OK yields a BaseResponse with no result and
                        // leaves pageNumber unchanged. onSuccess then takes the empty branch.
                        if (response.isOk()) {
                            // The old rows are cleared inside the map, and only for an OK
                            // response. A failed head refresh therefore never wipes the list here;
                            // onError handles that case.
                            if (isHead) {
                                items.clear();  //清除数据
                                clearEvent.call();
                            }
                            List<MultiItemViewModel> models = new ArrayList<>();
                            if (response.getResult() != null && response.getResult().size() > 0) {
                                for (int i = 0; i < response.getResult().size(); i++) {
                                    // At index 2, if sliceSession has alignment entries, an ad row
                                    // built from the first result is inserted before item 2's own
                                    // row. For results A,B,C,D the rows become A,B,ad(A),C,D.
                                    // Pages with fewer than three results get no ad row.
                                    if (i == 2 && RtxFindContext.sliceSession.getStrAlignment() != null && RtxFindContext.sliceSession.getStrAlignment().size() > 0) {
                                        RTGroupProtocolSum data = response.getResult().get(0);
                                        if (RtxFindContext.sliceSession.getStrAlignment() != null && RtxFindContext.sliceSession.getStrAlignment().size() > 0) {
                                            models.add(new RTRequestContext(RtxPublicContext.this, data, "NETCINEVAR_TYPE_HOME_VIDEO_ADS", keyword));
                                        }
                                    }
                                    // Values 1 to 4 choose the movie, TV, variety or comic row
                                    // class with its matching type string. A result with any other
                                    // value is dropped from the page.
                                    if (response.getResult().get(i).getDhaTestCommonComment() == 1) {
                                        RTGroupProtocolSum data = response.getResult().get(i);
                                        models.add(new RTRequestContext(RtxPublicContext.this, data, "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE", keyword));
                                    } else if (response.getResult().get(i).getDhaTestCommonComment() == 2) {
                                        RTGroupProtocolSum data = response.getResult().get(i);
                                        models.add(new RtxOpenClass(RtxPublicContext.this, data, "NETCINEVAR_TYPE_SEARCH_VIDEO_TV", keyword));
                                    } else if (response.getResult().get(i).getDhaTestCommonComment() == 3) {
                                        RTGroupProtocolSum data = response.getResult().get(i);
                                        models.add(new RTBridgeFrame(RtxPublicContext.this, data, "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY", keyword));
                                    } else if (response.getResult().get(i).getDhaTestCommonComment() == 4) {
                                        RTGroupProtocolSum data = response.getResult().get(i);
                                        models.add(new RTStartSession(RtxPublicContext.this, data, "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC", keyword));
                                    }
                                }
                            }
                            // The page advances after every OK response, even one with an empty
                            // result list.
                            pageNumber++;
                            viewModelBaseResponse.setResult(models);
                        }
                        return viewModelBaseResponse;
                    }
                }).subscribe(new SingleObserver<BaseResponse<List<MultiItemViewModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<MultiItemViewModel>> response) {
                errorState.set(false);
                loading.set(false);
                if (response.getResult() != null && response.getResult().size() > 0) {
                    emptyState.set(false);
                    items.addAll(response.getResult());
                    // Load-more is enabled when the whole list still has at most 4 rows and this
                    // page returned fewer than 20. For example, a first page of 3 results gives 3
                    // rows and sets the flag.
                    if (items.size() <= 4 && response.getResult().size() < 20) {
                        loadMoreEnabled.set(true);
                    }

                } else {
                    emptyEvent.call();
                    // pageNumber is 2 only when the first page just came back OK and empty, so
                    // only that case shows the empty state. An empty later page keeps the rows
                    // already shown. A non-OK head response leaves pageNumber at 1, so the empty
                    // state stays off.
                    if (pageNumber == 2) {
                        emptyState.set(true);
                    } else {
                        emptyState.set(false);
                    }
                }
                // Fired on every success, empty or not, but never from onError.
                finishEvent.call();
            }

            @Override
            public void onError(Throwable e) {
                // On error the current rows are dropped and the error state replaces both loading
                // and empty.
                items.clear();
                emptyState.set(false);
                errorState.set(true);
                loading.set(false);
            }
        });
    }

    public ObservableList<RTSelectionIndex> selectionItems = new ObservableArrayList<>();
    /**
     * Each RTSelectionIndex in selectionItems is bound to the gmaow_history layout; this class
     * never fills that list.
     */
    public ItemBinding<RTSelectionIndex> selectionBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.suzContentWeight, R.layout.gmaow_history);  //加载布局
    });
}
