package com.garralia.supp_brow.brow_o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.io.File;
import java.io.IOException;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Small helpers of the lists and forms: styled text, double-tap guard, input checks and the
 * occasional extra request value.
 */
public class RTPropertyTask {
    private static final int HIGHLIGHT = Color.parseColor("#42BD56");
    private static final long FAST_CLICK_MS = 500;
    private static final Random RANDOM = new Random();
    private static long lastClickTime;

    /**
     * The text with every occurrence of keyword (ignoring case) in the highlight colour.
     */
    public static SpannableString matcherSearchTitle(String text, String keyword) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        if (!TextUtils.isEmpty(keyword) && text != null) {
            Matcher m = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE).matcher(text);
            while (m.find()) {
                span.setSpan(new ForegroundColorSpan(HIGHLIGHT), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }

    /**
     * A score such as "8.5" with its whole part larger than the decimals.
     */
    public static SpannableString getStyleText(String score) {
        SpannableString span = new SpannableString(score == null ? "" : score);
        int dot = span.toString().indexOf('.');
        int end = dot < 0 ? span.length() : dot;
        if (end > 0) {
            span.setSpan(new RelativeSizeSpan(1.4f), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * True when this tap follows the last one within half a second, so a double tap acts once.
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    /**
     * Only ASCII letters and digits, at least one.
     */
    public static boolean isLetterDigit(String text) {
        return text != null && text.matches("[a-zA-Z0-9]+");
    }

    /**
     * 1 to 20; a request adds its extra value only on one of these numbers.
     */
    public static int getRandomNum() {
        return RANDOM.nextInt(20) + 1;
    }

    /**
     * A fresh random token for such an extra value.
     */
    public static String cutTokenScale() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    /**
     * Whether this install was already counted: the first call leaves a marker file in the app's
     * files and answers false, every later call answers true.
     */
    public static boolean isExistFile() {
        File marker = new File(VCUtils.getAPPContext().getFilesDir(), "install.mark");
        if (marker.exists()) {
            return true;
        }
        try {
            marker.createNewFile();
        } catch (IOException ignored) {
        }
        return false;
    }

    public static void copyClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) VCUtils.getAPPContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
