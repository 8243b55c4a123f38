package com.garralia.supp_brow.brow_o;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_e.RTTableClock;
import com.garralia.supp_brow.brow_e.RtxTextExtendSession;
import com.garralia.supp_brow.brow_f.RTControllerDeadlock;
import com.garralia.supp_brow.brow_f.RTShowSymbol;
import com.garralia.supp_brow.brow_k.RtxIssueFrame;
import com.garralia.supp_brow.brow_k.RtxSetDecimal;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Single;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * The app's calls that run without a screen: the automatic log-in that brings the session and
 * the server configuration, the ad-free refresh, and the statistics of ads and site taps.
 */
public class RTLinearSix {

    /**
     * Logs this device in (a guest, or the user whose token is stored) and keeps the session and
     * the configuration in RtxQueueFrame. invitedBy is the invite code to send; "logout" sends none.
     */
    public static void getContrast(String invitedBy) {
        getContrast(invitedBy, () -> {
        });
    }

    /** The same; then runs on the main thread once the answer is stored or the call has failed (the splash goes on). */
    public static void getContrast(String invitedBy, Runnable then) {
        Map<String, Object> params = new HashMap<>();
        if (!"logout".equals(invitedBy)) {
            params.put("invited_by", invitedBy);
        }
        params.put("is_install", RTPropertyTask.isExistFile() ? "1" : "0");
        RtxReplaceVectorContext.showLayer().getContrast(params).retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .doFinally(then::run)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        store(response.getResult());
                    }
                }, e -> {
                });
    }

    private static void store(RtxSetDecimal result) {
        RtxIssueFrame user = result.getSessionUser();
        if (user != null) {
            RtxQueueFrame.setUserId(user.getTitleIndexText());
            RtxQueueFrame.setToken(user.getToken());
            RtxQueueFrame.setLoginType(user.getLoginType());
            RtxQueueFrame.setUserVipTime(user.getVipEndTime());
            RtxQueueFrame.setUserIsSVip(user.getVipFlag());
            RtxQueueFrame.setUserName(user.getLabelStyleIdWeight());
            RtxQueueFrame.setUserNickName(user.getNickName());
            RtxQueueFrame.setUserHeadUrl(user.getAvatarUrl());
            if (!StringUtils.isEmpty(user.getCreateTime())) {
                RtxQueueFrame.setCreateTime(user.getCreateTime());
            }
        }
        RtxSetDecimal.SysConf conf = result.getRemoteConfig();
        if (conf == null) {
            return;
        }
        // The start route must never read null, so an absent mode keeps the stored one.
        if (!StringUtils.isEmpty(conf.getBrowserMode())) {
            RtxQueueFrame.setBrowserMode(conf.getBrowserMode());
        }
        RtxQueueFrame.setBrowserSiteName(conf.getBrowserSiteName());
        RtxQueueFrame.setSpielUrl(conf.getBrowserSite());
        RtxQueueFrame.setMyGameUrl(conf.getExternalH5Url());
        if (!StringUtils.isEmpty(conf.getUserH5Url())) {
            RtxQueueFrame.setPayListUrl(conf.getUserH5Url());
        }
        RtxQueueFrame.setCallServiceUrl(conf.getCustomerServiceUrl());
        RtxQueueFrame.setprivacyUrl(conf.getPrivacyUrl());
        RtxQueueFrame.setWebSite(conf.getWebSite());
        RtxQueueFrame.setIsProjection(conf.isProjection());
        RtxQueueFrame.setMaxViewNum(conf.getMaxViewNum());
        RtxQueueFrame.setAdViewTime(conf.getAdViewTime() * 1000);
        RtxQueueFrame.setAdCenterViewTime(conf.getAdCenterViewTime() * 1000);
        RtxQueueFrame.setTodayViewAd(conf.getTodayViewAd());
        RtxQueueFrame.setAdDownloadNum(conf.getAdDownloadNum());
        RtxQueueFrame.setFeedbackTags(conf.getFeedbackTags());
        if (!StringUtils.isEmpty(conf.getVodFeedbackTags())) {
            RtxQueueFrame.setVodFeedbackTags(conf.getVodFeedbackTags());
        }
        if (conf.getBackgroundAdTime() > 0) {
            RtxQueueFrame.setbackgroundAdTime(conf.getBackgroundAdTime());
        }
    }

    /**
     * Loads the ad configuration into RtxFindContext.sliceSession; after a log-out (reload true)
     * it is loaded the same way.
     */
    public static void getAdInfo(boolean reload) {
        send(RtxReplaceVectorContext.showLayer().getAdInfo(), response -> {
            if (response.isOk() && response.getResult() != null) {
                RtxFindContext.sliceSession = response.getResult();
            }
        });
    }

    /**
     * After a log-in: copies the user's collected videos (type 1) into the local collection store.
     */
    public static void getCollectionVideo(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        send(RtxReplaceVectorContext.showLayer().getCollection(params), response -> {
            if (response.isOk() && response.getResult() != null) {
                for (RTShowSymbol video : response.getResult()) {
                    RtxTextExtendSession.getInstance().insert(video);
                }
            }
        });
    }

    /**
     * After a log-in: copies the user's collected topics (type 2) into the local topic store.
     */
    public static void getCollectionSpecial(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        send(RtxReplaceVectorContext.showLayer().getCollectionSpecial(params), response -> {
            if (response.isOk() && response.getResult() != null) {
                for (RTControllerDeadlock topic : response.getResult()) {
                    RTTableClock.getInstance().insert(topic);
                }
            }
        });
    }

    /**
     * Asks the server whether the user is a VIP, whose videos play without ads.
     */
    public static void loadIsFreeAd() {
        send(RtxReplaceVectorContext.showLayer().getMineUserInfo(new HashMap<>()), response -> {
            if (response.isOk() && response.getResult() != null) {
                RtxQueueFrame.setFreeAd(response.getResult().getVipFlag() == 1);
            }
        });
    }

    /**
     * Counts a tap on a site tile of the browser's home page.
     */
    public static void makeUntilHash(String siteName) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", siteName);
        send(RtxReplaceVectorContext.showLayer().getStatisInfo(params), response -> {
        });
    }

    /**
     * Reports an ad event: 1 failed, 2 shown, 3 clicked, 4 loaded, 7 requested; adId is the error
     * code when the event is a failure.
     */
    public static void getAdStatisInfo(int event, int adType, int sourceId, int position, int adId, int success, int reward, int duration) {
        Map<String, Object> params = new HashMap<>();
        params.put("event", event);
        params.put("ad_type", adType);
        params.put("ad_source_id", sourceId);
        params.put("ad_position", position);
        params.put("ad_id", adId);
        params.put("success", success);
        params.put("reward", reward);
        params.put("duration", duration);
        send(RtxReplaceVectorContext.showLayer().getAdStatisInfo(params), response -> {
        });
    }

    /**
     * Reports the text of an ad SDK's failure.
     */
    public static void getAdStatisError(String error) {
        Map<String, Object> params = new HashMap<>();
        params.put("error", error);
        send(RtxReplaceVectorContext.showLayer().getAdStatisInfo(params), response -> {
        });
    }

    private static <T> void send(Single<BaseResponse<T>> request, io.reactivex.functions.Consumer<BaseResponse<T>> onResult) {
        request.compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(onResult, e -> {
                });
    }
}
