/*
 * View model for a screen that, on construction, reads the stored history and decides whether to
 * show a "last look" banner, then exposes binding commands and four network requests whose results
 * reach the view through SingleLiveEvent fields. Every request runs through the same two
 * RtxMakeController transformers, and its Disposable is handed to addSubscribe so it stays tied to
 * this view model. The constructor sets latestHistory, which lookClick later reads to choose the
 * id it passes on. Failed or empty detail responses set RtxQueueFrame's copy code to 1, while
 * failures in the other requests are ignored.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_e.RTAssignSyntaxSession;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxLoadBack;
import com.garralia.supp_brow.brow_k.RtxTopProtocol;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_o.RTAdminLocal;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RetryHandler;
import com.garralia.supp_brow.brow_o.RtxPartialScore;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxStrategyTransformClass extends BaseViewModel<RtxCreateText> {

    // UI 状态字段
    public ObservableField<Boolean> hasHistory = new ObservableField<>(false);
    public ObservableField<String> lastLookText = new ObservableField<>("");
    public ObservableField<Boolean> styleUrlFlag = new ObservableField<>(false);
    public SingleLiveEvent<RTGroupProtocolSum> detailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RtxLoadBack> lookEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RtxLoadBack> finishEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> configLoadedEvent = new SingleLiveEvent<>();

    /**
     * Filled once by the constructor from the RTAssignSyntaxSession singleton; index 0 is taken as
     * the latest entry.
     */
    public ArrayList<RtxMergeFrame> historyList;
    /**
     * Assigned only when historyList is non-empty, and read by lookClick when it builds the id for
     * RtxAddContext.
     */
    private RtxMergeFrame latestHistory;

    /**
     * Only hides the banner; historyList and latestHistory are left unchanged.
     */
    public BindingCommand dismissClick = new BindingCommand<>(() -> hasHistory.set(false));

    /**
     * Fires finishEvent without a payload, so observers act on the event itself rather than on a
     * value.
     */
    public BindingCommand finishClick = new BindingCommand<>(() -> finishEvent.call());

    /**
     * Opens RtxAddContext with the latest history entry's getFqwDynamicLevelName value under the
     * key "id".
     */
    public BindingCommand lookClick = new BindingCommand<>(() -> {
        Bundle params = new Bundle();
        params.putInt("id", latestHistory.getFqwDynamicLevelName());
        startActivity(RtxAddContext.class, params);
    });

    public RtxStrategyTransformClass(@NonNull Application application, RtxCreateText model) {
        super(application, model);
        // 初始化历史记录
        historyList = RTAssignSyntaxSession.getInstance().queryHistory();
        // Each branch settles hasHistory, so the banner shows only when there is an entry and the
        // gap check passes.
        if (historyList.size() > 0) {
            hasHistory.set(true);
            latestHistory = historyList.get(0);
            // Example: getCutSession 5000 and getYtsSectionModel 3000 give a gap of 2000, so the
            // text becomes the localized label, a space, getMatrixTransaction, two spaces and the
            // formatted getYtsSectionModel time; a gap of 1000 or less hides the banner.
            if (latestHistory.getCutSession() - latestHistory.getYtsSectionModel() > 1000) {
                // 两者差值超过1000时才展示
                lastLookText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_last_look) + " " + latestHistory.getMatrixTransaction() + "  " + RtxPartialScore.generateTime(latestHistory.getYtsSectionModel()));
            } else {
                hasHistory.set(false);
            }
        } else {
            hasHistory.set(false);
        }

    }

    /**
     * 获取视频详情数据
     *
     * @param videoId 视频 ID
     */
    public void fetchVideoDetail(String videoId, String curTime, String sign) {
        // The three arguments go to the server unchanged under the keys vod_id, cur_time and sign.
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", videoId);
        params.put("cur_time", curTime);
        params.put("sign", sign);

        model.getHomeVideoDetailListNew(params)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RTGroupProtocolSum>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RTGroupProtocolSum> responses) {
                        // RTAdminLocal is cleared before detailEvent fires, so observers run after
                        // the clear; a non-ok or null result is handled the same way as a
                        // transport error.
                        if (responses.isOk() && responses.getResult() != null) {
                            RTAdminLocal.clear();
                            detailEvent.setValue(responses.getResult());
                        } else {
                            RtxQueueFrame.setCopyCode(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        RtxQueueFrame.setCopyCode(1);
                    }
                });
    }

    /**
     * Every ok response triggers RTLinearSix.loadIsFreeAd, but the toast appears only when offload
     * is 12 and the result is non-null; errors are dropped.
     */
    public void sendCommand(int offload) {
        model.compressCommand()
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxTopProtocol>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxTopProtocol> result) {
                        if (result.isOk()) {
                            if (offload == 12 && result.getResult() != null) {
                                ToastUtils.showCenter(result.getResult().getWxjDownloadFlowField());
                            }
                            RTLinearSix.loadIsFreeAd();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    public void loadP2pConfig() {
        Map<String, Object> params = new HashMap<>();
        params.put("conf_key", "p2p_config");
        // This request goes through RtxReplaceVectorContext.showLayer() instead of the model, and
        // it is the only one with retryWhen. RetryHandler decides when to resubscribe after errors
        // that have already passed through the two transformers.
        RtxReplaceVectorContext.showLayer().getPublicSysConf(params)
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .retryWhen(new RetryHandler())
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    // This subscription is passed to addSubscribe, so it is disposed with the
                    // view model's other requests.
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> result) {
                        if (result.isOk() && result.getResult() != null) {
                            // The config is stored before configLoadedEvent fires, so observers
                            // can already read it when they react.
                            RtxQueueFrame.setPublicStringConf(result.getResult());
                            configLoadedEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    // 加载免费试看信息
    public void loadFreeLook() {
        // lookEvent fires only for an ok, non-null result; errors leave the view without any
        // event.
        model.getLookVideoFree().compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<RtxLoadBack>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RtxLoadBack> responses) {
                        if (responses.isOk() && responses.getResult() != null) {
                            lookEvent.setValue(responses.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
