/*
 * Wraps the private preferences file "user_state" in static getters and setters, one key per
 * value, all opened through the VCUtils application context. A read returns a fixed default when
 * its key was never written: 0 for numbers, false for flags and "" for most strings, with "0" for
 * the browser mode and "none" for the pay list URL. Writes use apply, so the next read sees a
 * value at once while the disk write finishes in the background. Each setter fixes the stored type
 * of its key, and the paired getter must read that same type.
 */
package com.garralia.supp_brow.brow_o;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The app's settings and the signed-in user's state, kept in one preferences file: the session
 * and profile of the user, the server configuration the log-in brings, and the start flags.
 */
public class RtxQueueFrame {

    /**
     * Fetched on each call, but Android hands back the same cached instance for a given name
     * within a process, so the file is not reread every time.
     */
    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences("user_state", Context.MODE_PRIVATE);
    }

    private static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    /**
     * apply returns without waiting for the disk write and reports no failure of that write.
     */
    private static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    private static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    /**
     * Int keys must be read back with getInt; the long and boolean keys below use their own
     * accessors.
     */
    private static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    // The user's session and profile.

    public static int getUserId() { return getInt("user_id", 0); }
    /**
     * 0 also means no stored user, matching getUserId's default.
     */
    public static void setUserId(int userId) { putInt("user_id", userId); }
    public static void setUserName(String userName) { putString("user_name", userName); }
    public static String getUserNickName() { return getString("user_nick_name", ""); }
    public static void setUserNickName(String nickName) { putString("user_nick_name", nickName); }
    public static String getUserHeadUrl() { return getString("user_head_url", ""); }
    public static void setUserHeadUrl(String headUrl) { putString("user_head_url", headUrl); }
    /**
     * Empty until a log-in stores a token; RtxJsonRequestTask adds the token header only when this
     * value is non-empty.
     */
    public static String getToken() { return getString("token", ""); }
    public static void setToken(String token) { putString("token", token); }

    /**
     * 0 for a guest (a device session), above 0 once the user has logged in or registered.
     */
    public static int getLoginType() { return getInt("login_type", 0); }
    /**
     * Writing 0 puts every getLoginType check back in the guest state.
     */
    public static void setLoginType(int loginType) { putInt("login_type", loginType); }
    public static String getCreateTime() { return getString("create_time", ""); }
    public static void setCreateTime(String createTime) { putString("create_time", createTime); }
    public static long getUserVipTime() { return sp().getLong("user_vip_time", 0); }
    /**
     * Kept as a long, unlike the int keys around it; reading this key with getInt would throw
     * ClassCastException.
     */
    public static void setUserVipTime(long vipTime) { sp().edit().putLong("user_vip_time", vipTime).apply(); }
    public static int getUserIsSvip() { return getInt("user_is_svip", 0); }
    public static void setUserIsSVip(int isSVip) { putInt("user_is_svip", isSVip); }
    /**
     * A boolean key, so it has to be read back with getBoolean.
     */
    public static void setFreeAd(boolean freeAd) { sp().edit().putBoolean("free_ad", freeAd).apply(); }
    public static void setShareState(int shareState) { putInt("share_state", shareState); }
    public static void setAdReward(int adReward) { putInt("ad_reward", adReward); }
    public static void setUpdateUser(int updateUser) { putInt("update_user", updateUser); }
    public static void setSex(String sex) { putString("sex", sex); }
    public static void setAge(String age) { putString("age", age); }

    // The server configuration.

    public static String getBaseUrl() { return getString("base_url", ""); }
    /**
     * Until this is set, getBaseUrl returns an empty string rather than an address.
     */
    public static void setBaseUrl(String baseUrl) { putString("base_url", baseUrl); }
    public static void setIsProjection(int isProjection) { putInt("is_projection", isProjection); }
    public static String getWebSite() { return getString("web_site", ""); }
    public static void setWebSite(String webSite) { putString("web_site", webSite); }
    public static void setMaxViewNum(int maxViewNum) { putInt("max_view_num", maxViewNum); }
    public static void setAdViewTime(int adViewTime) { putInt("ad_view_time", adViewTime); }
    public static void setAdCenterViewTime(int adCenterViewTime) { putInt("ad_center_view_time", adCenterViewTime); }
    public static void setTodayViewAd(int todayViewAd) { putInt("today_view_ad", todayViewAd); }
    public static void setAdDownloadNum(int adDownloadNum) { putInt("ad_download_num", adDownloadNum); }
    public static void setAdTop(int adTop) { putInt("ad_top", adTop); }
    public static String getFeedbackTags() { return getString("feedback_tags", ""); }
    public static void setFeedbackTags(String tags) { putString("feedback_tags", tags); }
    public static String getVodFeedbackTags() { return getString("vod_feedback_tags", ""); }
    public static void setVodFeedbackTags(String tags) { putString("vod_feedback_tags", tags); }
    public static void setbackgroundAdTime(int seconds) { putInt("background_ad_time", seconds); }
    public static String getprivacyUrl() { return getString("privacy_url", ""); }
    public static void setprivacyUrl(String url) { putString("privacy_url", url); }
    public static void setPublicStringConf(String conf) { putString("public_string_conf", conf); }

    /**
     * "0" opens only the browser, "1" the browser with the site tile, "2" the video home; a fresh
     * install has no configuration yet and starts as the plain browser.
     */
    public static String getBrowserMode() { return getString("browser_mode", "0"); }
    /**
     * Any string is stored as given; the "0" default applies only while nothing has been written.
     */
    public static void setBrowserMode(String mode) { putString("browser_mode", mode); }
    public static String getBrowserSiteName() { return getString("browser_site_name", ""); }
    public static void setBrowserSiteName(String name) { putString("browser_site_name", name); }
    public static String getCallServiceUrl() { return getString("call_service_url", ""); }
    public static void setCallServiceUrl(String url) { putString("call_service_url", url); }

    /**
     * "none" while no pay page is configured; the mine page hides its VIP entry then.
     */
    public static String getPayListUrl() { return getString("pay_list_url", "none"); }
    /**
     * Storing "none" again restores the unconfigured state that hides the VIP entry.
     */
    public static void setPayListUrl(String url) { putString("pay_list_url", url); }
    public static String getMyGameUrl() { return getString("my_game_url", ""); }
    public static void setMyGameUrl(String url) { putString("my_game_url", url); }
    public static String getSpielUrl() { return getString("spiel_url", ""); }
    public static void setSpielUrl(String url) { putString("spiel_url", url); }

    // The app's own state.

    /**
     * Set once the user has gone from the browser into the video home; later starts go there
     * directly.
     */
    public static boolean isEnter() { return sp().getBoolean("enter", false); }
    /**
     * Writing false sends later starts back to the browser.
     */
    public static void setEnter(boolean enter) { sp().edit().putBoolean("enter", enter).apply(); }

    /**
     * The 18+ switch of the mine page: 0 off, 1 on.
     */
    public static int getShow18() { return getInt("show18", 0); }
    /**
     * Values other than 0 and 1 are stored as given.
     */
    public static void setShow18(int show18) { putInt("show18", show18); }
    public static String getAppLanguage() { return getString("app_language", ""); }
    /**
     * Stored as given; before any call the getter returns an empty string.
     */
    public static void setAppLanguage(String language) { putString("app_language", language); }
    public static void setCopyCode(int copyCode) { putInt("copy_code", copyCode); }
}
