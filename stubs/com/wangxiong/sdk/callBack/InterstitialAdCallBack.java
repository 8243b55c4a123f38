// Stand-in for the wangxiong ad SDK's interstitial callback (ad service, plain stand-in).
package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

public interface InterstitialAdCallBack {

    void onAdLoaded();

    void onAdFail(int code, String msg);

    void onAdShow(AdInfo adInfo);

    void onAdClick();

    void onAdClose();

    void onAdVideoStart();

    void onAdVideoComplete();
}
