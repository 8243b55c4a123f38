package com.garralia.supp_brow.brow_o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time and progress text for the watch history and comments.
 */
public class RtxPartialScore {

    /**
     * A play time in milliseconds as "mm:ss", or "h:mm:ss" from one hour on.
     */
    public static String generateTime(long time) {
        long totalSeconds = Math.max(time, 0) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * The current local time as "yyyy-MM-dd HH:mm:ss", the form the server gives create times in.
     */
    public static String getNowDatetime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * part of total as a whole percent, e.g. "25%"; a total of 0 or less gives "0%".
     */
    public static String getPercent(long part, long total) {
        if (total <= 0) {
            return "0%";
        }
        return Math.min(100, Math.max(0, part * 100 / total)) + "%";
    }
}
