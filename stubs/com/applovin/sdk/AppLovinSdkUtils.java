// Stand-in for AppLovin's AppLovinSdkUtils (ad service, plain stand-in): unit conversion only.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
