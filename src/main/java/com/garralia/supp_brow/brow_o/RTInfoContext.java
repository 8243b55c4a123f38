/*
 * Static view and device helpers: layout inflation, screen size, the cache path, a null check and
 * the overlay-permission check.
 */
package com.garralia.supp_brow.brow_o;

import android.content.Context;
import android.graphics.Point;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class RTInfoContext {
    /**
     * Shared by both screen getters and filled on the first call to either, so the size measured
     * then is returned for the rest of the process, even after a rotation.
     */
    private static Point screenSize;

    public RTInfoContext() {
    }

    public static View inflate(Context context, int resource) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a null root, the layout's top-level layout parameters are not applied, and the
        // caller attaches the view itself.
        return inflater.inflate(resource, (ViewGroup)null);
    }

    public static int getScreenHeight(Context context) {
        if (screenSize == null) {
            screenSize = new Point();
            ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(screenSize);
        }

        return screenSize.y;
    }

    public static int getScreenWidth(Context context) {
        if (screenSize == null) {
            screenSize = new Point();
            ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(screenSize);
        }

        return screenSize.x;
    }

    /**
     * The app's cache directory, the default home of RTBoxControl's disk stores.
     */
    public static String getCacheDir(Context context) {
        return context.getCacheDir().getPath();
    }

    /**
     * Returns the argument unchanged so the check can wrap an expression inline.
     */
    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    @RequiresApi(api = 23)
    public static boolean hasPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
