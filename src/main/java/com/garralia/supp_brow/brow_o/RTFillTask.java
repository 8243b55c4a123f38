package com.garralia.supp_brow.brow_o;

import android.content.Context;

/**
 * Opens what a banner that is not a video points at: its address, in the browser.
 */
public class RTFillTask {

    public static void goToMultipleType(Context context, int teamModel, String url, String title) {
        RtxDeployView.openRocketCore(context, url);
    }
}
