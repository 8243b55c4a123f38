/*
 * Starts an ACTION_VIEW intent for a URL, so the system picks an app to show it.
 */
package com.garralia.supp_brow.brow_o;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens a web address in the device's browser.
 */
public class RtxDeployView {

    public static void openRocketCore(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Outside an Activity, startActivity requires FLAG_ACTIVITY_NEW_TASK and throws without
        // it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
