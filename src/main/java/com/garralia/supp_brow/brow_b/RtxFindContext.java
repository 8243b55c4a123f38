/*
 * Saves the browser's switches and text choices in the private preferences file "browser_settings"
 * and reads them back, one key for each setting. A read falls back to a fixed default when its key
 * was never written. So a fresh install behaves as if JavaScript, cookies and request data were on
 * and image blocking were off.
 */
package com.garralia.supp_brow.brow_b;

import android.content.Context;
import android.content.SharedPreferences;

import com.garralia.supp_brow.brow_k.RtxCircularModel;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The browser's settings, kept in their own preferences file, and the ad configuration the splash
 * loads for the whole app.
 */
public class RtxFindContext {
    /**
     * Filled from getAdInfo at start; until then every ad position is empty.
     */
    public static RtxCircularModel sliceSession = new RtxCircularModel();

    /**
     * Looks the file up on every call; Android hands back the same SharedPreferences object for a
     * given name within a process, so repeat calls are cheap. It needs VCUtils' application
     * context, so no setting can be read before the Application exists.
     */
    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences("browser_settings", Context.MODE_PRIVATE);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background. A get
     * right after a put already sees the new value, but a crash just afterwards can lose it.
     */
    private static void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    private static void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static void putRequestData(boolean value) { put("request_data", value); }
    public static void putEnableJava(boolean value) { put("enable_java", value); }
    public static void putBlockImage(boolean value) { put("block_image", value); }
    public static void putCookies(boolean value) { put("cookies", value); }
    public static void putUserAgent(String value) { put("user_agent", value); }
    public static void putHomePage(String value) { put("home_page", value); }
    public static void putSearchEngine(String value) { put("search_engine", value); }
    public static void putTextSize(String value) { put("text_size", value); }
    public static void putTextEncoding(String value) { put("text_encoding", value); }
    public static void putRendering(String value) { put("rendering", value); }
    public static void putUrlBox(String value) { put("url_box", value); }
    public static void putSearcHistory(String value) { put("search_history", value); }
    public static void putHideStatus(boolean value) { put("hide_status", value); }
    public static void putFullScreen(boolean value) { put("full_screen", value); }
    public static void putBlackStatus(boolean value) { put("black_status", value); }

    /**
     * The second argument of each getter is what a never-written key yields. Changing one affects
     * only users who never saved that setting.
     */
    public static boolean getRequestData() { return sp().getBoolean("request_data", true); }
    public static boolean getEnableJava() { return sp().getBoolean("enable_java", true); }
    public static boolean getBlockImage() { return sp().getBoolean("block_image", false); }
    public static boolean getCookies() { return sp().getBoolean("cookies", true); }
    public static boolean getHideStatus() { return sp().getBoolean("hide_status", false); }
    public static boolean getFullScreen() { return sp().getBoolean("full_screen", false); }
    public static boolean getBlackStatus() { return sp().getBoolean("black_status", false); }
    public static boolean getCacheExit() { return sp().getBoolean("cache_exit", false); }
    public static boolean getCookieExit() { return sp().getBoolean("cookie_exit", false); }
    public static boolean getHistoryExit() { return sp().getBoolean("history_exit", false); }
    public static String getUserAgent() { return sp().getString("user_agent", "Default"); }
    public static String getHomePage() { return sp().getString("home_page", "Default"); }
    public static String getSearchEngine() { return sp().getString("search_engine", "Google"); }
    /**
     * Text size is kept and returned as a string, "14" by default, and turning it into a number is
     * left to the caller.
     */
    public static String getTextSize() { return sp().getString("text_size", "14"); }
    public static String getTextEncoding() { return sp().getString("text_encoding", "UTF-8"); }
    public static String getUrlBox() { return sp().getString("url_box", "Domain (default)"); }
}
