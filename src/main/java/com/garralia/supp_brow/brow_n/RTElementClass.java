/*
 * Page view model that loads a slide list and a paged video list from the RtxCreateText model,
 * both keyed by videoType, which setGpaSwapController sets. Slide results are emitted through
 * nehModuleLoadData. Video results are wrapped as RtxDegreeModel items and appended to vmoGoRes,
 * which the list shows through mxvLocalFilter. A refresh resets paging and clears the list, and
 * afterwards the server's page number drives curPage. Three events tell the page that a refresh
 * finished, that there is no more data, and that loading stopped. Two observable flags switch
 * between the loading and error views. Clicking an item posts its entity through
 * produceCallbackDestColor.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxCommandTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RTElementClass extends BaseViewModel<RtxCreateText> {
    /**
     * Sent with both requests, so set it through setGpaSwapController before the first load.
     */
    private int videoType = 0;
    /**
     * One-based page number. It is reset to 1 on refresh, then replaced after each successful
     * response.
     */
    private int curPage = 1;
    private int pageSize = 20;

    //页面数据初始化
    public ObservableField<Boolean> kawRecordBoxFlightView = new ObservableField<>(true);
    /**
     * Starts false and becomes true only when the video request fails; a successful response
     * clears it. kawRecordBoxFlightView starts true and is cleared on both success and failure.
     */
    public ObservableField<Boolean> commonHeadlineScale = new ObservableField<>(false);

    public SingleLiveEvent<List<RTGroupProtocolSum>> nehModuleLoadData = new SingleLiveEvent<>();
    //上拉加载、下拉刷新
    public SingleLiveEvent<Void> lineSizeTask = new SingleLiveEvent<>();//刷新事件
    public SingleLiveEvent<Void> byoPageSuperCondition = new SingleLiveEvent<>();//加载结束事件
    public SingleLiveEvent<Void> ikmMessageRecord = new SingleLiveEvent<>();//页面停止加载事件
    public SingleLiveEvent<RTGroupProtocolSum> produceCallbackDestColor = new SingleLiveEvent<>();


    public ObservableList<RtxDegreeModel> vmoGoRes = new ObservableArrayList<>();
    /**
     * Every position uses the same layout, bhtak_thread, with the item bound to its
     * suzContentWeight variable.
     */
    public ItemBinding<RtxDegreeModel> mxvLocalFilter = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.suzContentWeight, R.layout.bhtak_thread));


    public BindingCommand<RtxDegreeModel> insertNext = new BindingCommand<>(item -> {
        // A null item is ignored, so nothing is posted.
        if (item == null) {
            return;
        }
        //跳转
        produceCallbackDestColor.postValue(item.templateUpstream);

    });


    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        // Retry reloads the slides and the first page of videos together.
        commentRegisterRelationUpstream();
        submitExportReduction(true);
    });


    public RTElementClass(final @NonNull Application application, final RtxCreateText model) {
        super(application, model);
    }


    public void commentRegisterRelationUpstream() {
        // The slide request carries only videoType, with no paging keys.
        final Map<String, Object> map = new HashMap<>();
        map.put("videoType", videoType);
        //添加到RxJava
        addSubscribe(model.getHomeVideoSlideList(map)
                .compose(RtxMakeController::toSimpleSingle) //线程调度
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(response -> {
                    // A null or empty result emits nothing. The error handler is empty, so a
                    // failed slide request changes no state.
                    if (response.getResult() != null && response.getResult().size() > 0) {
                        nehModuleLoadData.setValue(response.getResult());
                    }
                }, throwable -> {
                }));
    }

    public void setGpaSwapController(int videoType) {
        this.videoType = videoType;
    }

    // 加载视频数据
    public void submitExportReduction(final boolean refresh) {
        // Clearing before the request leaves the list empty while the first page loads.
        if (refresh) {
            curPage = 1;
            vmoGoRes.clear();
        }

        final Map<String, Object> map = new HashMap<>();
        map.put("videoType", videoType);
        map.put("curPage", curPage);
        map.put("pageSize", pageSize);

        // The Disposable is passed to addSubscribe in onSubscribe, so the view model keeps track
        // of this request too.
        model.getHomeVideoList(map)
                .compose(RtxMakeController::toSimpleSingle) //线程调度
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxCommandTask>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxCommandTask> response) {
                        // When isOk() is false, no flag or event changes.
                        if (response.isOk()) {
                            if (refresh) {
                                // The refresh-finished event fires only for refresh loads, not for
                                // load-more.
                                lineSizeTask.call();
                            }
                            //初始化
                            kawRecordBoxFlightView.set(false);
                            commonHeadlineScale.set(false);
                            // The next page comes from the server's reported page, not a local
                            // count. For example, if the server reports page 3, the next load asks
                            // for curPage 4.
                            curPage = response.getResult().getAmountPathHeadRes() + 1;
                            //没有更多数据
                            if (!response.getResult().getSelectionCell()) {
                                byoPageSuperCondition.call();
                            }
                            // A null or empty item list appends nothing, yet the stop-loading
                            // event below still fires.
                            if (response.getResult().getRkrElementBucketAssignContext() != null && response.getResult().getRkrElementBucketAssignContext().size() > 0) {
                                for (RTGroupProtocolSum value : response.getResult().getRkrElementBucketAssignContext()) {
                                    // Each entity is wrapped with this view model as its parent,
                                    // which its click command relies on.
                                    RtxDegreeModel degreeModel = new RtxDegreeModel(RTElementClass.this, value);
                                    vmoGoRes.add(degreeModel);
                                }
                            }
                            ikmMessageRecord.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // curPage is left unchanged here, so a later load-more asks for the same
                        // page again.
                        ikmMessageRecord.call();
                        kawRecordBoxFlightView.set(false);
                        //显示错误的界面
                        commonHeadlineScale.set(true);
                    }
                });
    }


}
