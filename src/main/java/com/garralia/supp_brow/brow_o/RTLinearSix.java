package com.garralia.supp_brow.brow_o;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RtxIssueFrame;

import java.util.HashMap;
import java.util.Map;

/**
 * Server calls that screens without their own view model make: the automatic log-in and the ad
 * configuration.
 */
public class RTLinearSix {

    /**
     * The automatic log-in, as MineViewModel.getContrast makes it: "logout" sends no invite code.
     * The session the server hands back (user id, token, log-in type, VIP state) is stored.
     */
    public static void getContrast(String invitedBy) {
        Map<String, Object> params = new HashMap<>();
        if (!invitedBy.equals("logout")) {
            params.put("invited_by", invitedBy);
        }
        params.put("is_install", RTPropertyTask.isExistFile() ? "1" : "0");
        RtxReplaceVectorContext.showLayer().getContrast(params).retryWhen(new RetryHandler())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null && response.getResult().getSessionUser() != null) {
                        RtxIssueFrame user = response.getResult().getSessionUser();
                        RtxQueueFrame.setUserVipTime(user.getVipEndTime());
                        RtxQueueFrame.setUserIsSVip(user.getVipFlag());
                        RtxQueueFrame.setUserId(user.getTitleIndexText());
                        RtxQueueFrame.setToken(user.getToken());
                        RtxQueueFrame.setLoginType(user.getLoginType());
                    }
                }, error -> {
                });
    }

    /**
     * Loads the ad configuration into RtxFindContext.sliceSession; after a log-out (reload true)
     * it is loaded the same way.
     */
    public static void getAdInfo(boolean reload) {
        RtxReplaceVectorContext.showLayer().getAdInfo()
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        RtxFindContext.sliceSession = response.getResult();
                    }
                }, error -> {
                });
    }
}
