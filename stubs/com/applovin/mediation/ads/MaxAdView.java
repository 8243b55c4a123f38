// Stand-in for AppLovin MAX's banner view (ad service, plain stand-in): an empty view whose
// every load fails with "no fill", reported on the main looper.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends FrameLayout {

    /** The error code of a load that found no ad. */
    public static final int NO_FILL = 204;

    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        // No ad is shown, so no revenue is ever paid.
    }

    public void setGravity(int gravity) {
        setForegroundGravity(gravity);
    }

    public void loadAd() {
        final MaxAdViewAdListener l = listener;
        if (l == null) {
            return;
        }
        final MaxError error = () -> NO_FILL;
        new Handler(Looper.getMainLooper()).post(() -> l.onAdLoadFailed(adUnitId, error));
    }
}
