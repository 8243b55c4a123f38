// Stand-in for the wangxiong ad SDK's interstitial loader (ad service, plain stand-in): every
// load fails with "no fill", reported on the main looper; nothing is ever shown.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.wangxiong.sdk.callBack.InterstitialAdCallBack;

public class InterstitialAdLoader {

    /** The error code of a load that found no ad. */
    public static final int NO_FILL = 204;

    private final String adId;
    private final InterstitialAdCallBack callBack;
    private boolean videoHasVoice = true;

    public InterstitialAdLoader(Activity activity, String adId, InterstitialAdCallBack callBack) {
        this.adId = adId;
        this.callBack = callBack;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> callBack.onAdFail(NO_FILL, "no ad for " + adId));
    }

    public void showAd() {
        // Nothing was loaded, so there is nothing to show.
    }

    public void setVideoHasVoice(boolean videoHasVoice) {
        this.videoHasVoice = videoHasVoice;
    }
}
