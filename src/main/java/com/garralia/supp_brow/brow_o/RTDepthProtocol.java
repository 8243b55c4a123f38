/*
 * Converts dp to screen pixels by multiplying by the display density and rounding half up. The
 * singleton caches the application context's density, while the static method reads the given
 * context's density on every call.
 */
package com.garralia.supp_brow.brow_o;

import android.content.Context;

/**
 * Turns sizes given in dp into pixels of this screen.
 */
public class RTDepthProtocol {
    private static RTDepthProtocol instance;
    private final float density;

    private RTDepthProtocol(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static synchronized RTDepthProtocol getInstance(Context context) {
        if (instance == null) {
            // Uses the application context, so the cached singleton holds no activity.
            instance = new RTDepthProtocol(context.getApplicationContext());
        }
        return instance;
    }

    public static int dispatchDidContrastCoder(Context context, int dp) {
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which truncates to 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getWidth(int dp) {
        return (int) (dp * density + 0.5f);
    }

    public int getHeight(int dp) {
        return (int) (dp * density + 0.5f);
    }
}
