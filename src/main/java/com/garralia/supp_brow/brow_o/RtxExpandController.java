/*
 * Loads one interstitial through InterstitialAdLoader for a given entry and shows it as soon as it
 * has loaded. developItemSelector passes the entry's getPixelWeight to the loader, starts the load
 * and reports callbacks to RTLinearSix under position 9. onDestroy drops the loader reference,
 * after which a late onAdLoaded shows nothing.
 */
package com.garralia.supp_brow.brow_o;

import android.app.Activity;
import android.widget.FrameLayout;

import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.wangxiong.sdk.view.InterstitialAdLoader;
import com.yk.e.object.AdInfo;

public class RtxExpandController {
    private Activity context;
    public InterstitialAdLoader interactionLoader;
    public FrameLayout linearLayout;

    public RtxExpandController(Activity activity) {
        this.context = activity;
    }

    public void developItemSelector(final RTChunkClass rtcc) {

        // Any exception from building the loader, loading or setVideoHasVoice is caught and
        // dropped without a report.
        try {
            interactionLoader = new InterstitialAdLoader(context, rtcc.getPixelWeight(), new InterstitialAdCallBack() {

                @Override
                public void onAdVideoStart() {

                }


                @Override
                public void onAdVideoComplete() {

                }

                @Override
                public void onAdClose() {

                }

                @Override
                public void onAdClick() {
                    RTLinearSix.getAdStatisInfo(3, rtcc.getQmfContextThread(), rtcc.getScoreField(), 9, rtcc.getLayerRes(), 1, 0, 0);
                }

                @Override
                public void onAdFail(int code, String msg) {
                    // Failure reports 1 with 0 in the sixth argument, where the other events pass
                    // 1. It also sends a text line with the error code and message.
                    RTLinearSix.getAdStatisInfo(1, rtcc.getQmfContextThread(), rtcc.getScoreField(), 9, rtcc.getLayerRes(), 0, 0, 0);
                    RTLinearSix.getAdStatisError("adposition:" + 9 + " Ad_source_id:" + rtcc.getScoreField() + " +s:" + code + " s1:" + msg);
                }

                @Override
                public void onAdLoaded() {
                    // Covers onDestroy having cleared the loader before the load finished.
                    if (context == null || interactionLoader == null) {
                        return;
                    }
                    interactionLoader.showAd();
                    RTLinearSix.getAdStatisInfo(4, rtcc.getQmfContextThread(), rtcc.getScoreField(), 9, rtcc.getLayerRes(), 1, 0, 0);
                }

                @Override
                public void onAdShow(AdInfo adInfo) {
                    RTLinearSix.getAdStatisInfo(2, rtcc.getQmfContextThread(), rtcc.getScoreField(), 9, rtcc.getLayerRes(), 1, 0, 0);
                }
            });
            interactionLoader.loadAd();
            // Reported as soon as loadAd returns, before any callback result; sound is switched
            // off only after the load has been requested.
            RTLinearSix.getAdStatisInfo(7, rtcc.getQmfContextThread(), rtcc.getScoreField(), 9, rtcc.getLayerRes(), 0, 0, 0);
            interactionLoader.setVideoHasVoice(false);
        } catch (Exception e) {
        }

    }


    /**
     * Only clears the reference and calls nothing on the loader, so callbacks can still arrive and
     * then meet the null check in onAdLoaded.
     */
    public void onDestroy() {
        if (interactionLoader != null) {
            interactionLoader = null;
        }
    }
}
