package com.garralia.supp_brow.brow_y;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the next screen of the browser settings.
 */
public class RTThirdPartialClass {
    public static void nextactivity(Activity activity, Class<?> next) {
        activity.startActivity(new Intent(activity, next));
    }
}
