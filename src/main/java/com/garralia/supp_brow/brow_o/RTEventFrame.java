/*
 * Persists browser settings and small pieces of user state in SharedPreferences. Bookmark sync
 * time and version, user agent, the history-clearing flag, the download folder, search history and
 * a page to restore all share one preferences file, while video playback positions live in a
 * separate file keyed by video URL. Most setters use commit, which writes synchronously and
 * returns whether the write succeeded; saveNeedRestoreWeb and savePlayPosition use apply, which
 * returns at once and writes in the background. AgentType maps between the stored user-agent
 * string and its enum.
 */
package com.garralia.supp_brow.brow_o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

public class RTEventFrame {

    public static boolean saveLastSyncTime(Long value) {
        return getSharedPreferences().edit().putLong("bookmark_sync_time", value).commit();
    }

    public static boolean saveBookmarkVer(int value) {
        return getSharedPreferences().edit().putInt("bookmark_sync_ver", value).commit();
    }

    public static boolean saveUserAgent(AgentType agentType) {
        // The user agent is stored as the agent's description string, not its numeric value; it is
        // read back through getUserAgent and turned into an enum with AgentType.enumOfDesc.
        return getSharedPreferences().edit().putString("browser_userAgent", agentType.getDescription()).commit();
    }

    public static boolean saveClearHistory(boolean clear) {
        return getSharedPreferences().edit().putBoolean("browser_clear_history", clear).commit();
    }

    public static boolean saveSearchBookHistory(List<String> lastUseFolder) {
        Gson gson = new Gson();
        // The list is saved as one JSON array string, which getSearchBookHistory parses back.
        String folderStr = gson.toJson(lastUseFolder);
        return getSharedPreferences().edit().putString("searchbook_history_list", folderStr).commit();
    }

    public static boolean saveDownloadDir(String downloadDir) {
        return getSharedPreferences().edit().putString("browser_download", downloadDir).commit();
    }


    //=================读取数据=========================

    public static int getBookmarkVer() {
        return getSharedPreferences().getInt("bookmark_sync_ver", 0);
    }

    public static boolean getClearHistory() {
        return getSharedPreferences().getBoolean("browser_clear_history",false);
    }

    public static String getDownloadDir() {
        // When no folder was saved, the default is a Download folder directly beneath the external
        // storage root.
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        return getSharedPreferences()
                .getString("browser_download", filePath+ File.separator+"Download");
    }

    public static long getLashSyncTime() {
        return getSharedPreferences().getLong("bookmark_sync_time", 0);
    }

    /**
     * Synchronized on the class, so saves and reads of play positions don't interleave; a null
     * context makes the save do nothing.
     */
    public synchronized static void savePlayPosition(Context context, String videoUrl, long position){
        if (context == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("VIDEO_PLAYER_PLAY_POSITION", Context.MODE_PRIVATE);
        sp.edit().putLong(videoUrl, position).apply();
    }

    /**
     * Returns 0 both for a null context and for a URL with no saved position, so callers cannot
     * tell the two apart.
     */
    public synchronized static long getSavedPlayPosition(Context context, String videoUrl){
        if (context == null) {
            return 0;
        }
        SharedPreferences sp = context.getSharedPreferences("VIDEO_PLAYER_PLAY_POSITION", Context.MODE_PRIVATE);
        return sp.getLong(videoUrl, 0);
    }

    public static List<String> getSearchBookHistory() {
        Gson gson = new Gson();
        String temp = getSharedPreferences().getString("searchbook_history_list", "");
        List<String> lastUseFolder = new ArrayList<>();

        // A missing or empty entry, or JSON that fails to parse, leaves the empty list in place
        // rather than throwing.
        if(!TextUtils.isEmpty(temp)){
            try {
                lastUseFolder = gson.fromJson(temp, new TypeToken<List<String>>() {}.getType());
            }catch (Exception e){}
        }
        return lastUseFolder;
    }

    private static SharedPreferences getSharedPreferences(){
        // Every shared setting resolves through the application instance, so no Context argument
        // is needed, but the application must already have been created.
        return BaseApplication.getInstance().getSharedPreferences("user.sharePreferences", Context.MODE_PRIVATE);
    }

    public static void saveNeedRestoreWeb(String url) {
        getSharedPreferences().edit().putString("need_restore_web", url).apply();
    }
    public static String getNeedRestoreWeb() {
        return getSharedPreferences().getString("need_restore_web", "");
    }

    public static String getUserAgent() {
        return getSharedPreferences().getString("browser_userAgent", "");
    }

    public enum AgentType {
        Android(0, ""),
        Pc(1, "Mozilla/5.0 (Windows NT 10.0; WOW64; rv:56.0) Gecko/20100101 Firefox/56.0"),
        iPhone(2, "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3_1 like Mac OS X) AppleWebKit/603.1.30 (KHTML, like Gecko) Version/10.0 Mobile/14E304 Safari/602.1");

        private int value;
        private String desc;
        AgentType(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

        public String getDescription() {
            return desc;
        }

        /**
         * Unknown values fall back to Android; for example, enumOfValue(2) gives iPhone but
         * enumOfValue(5) gives Android.
         */
        public static AgentType enumOfValue(int value) {
            for (AgentType agentType : AgentType.values()) {
                if(agentType.getValue() == value) {
                    return agentType;
                }
            }
            return Android;
        }

        /**
         * Any text matching neither the Pc nor the iPhone string yields Android.
         */
        public static AgentType enumOfDesc(String desc) {
            if(Pc.desc.equals(desc)) {
                return Pc;
            } else if (iPhone.desc.equals(desc)) {
                return iPhone;
            }
            return Android;
        }
    }
}
